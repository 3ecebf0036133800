// Stand-in for Kotlin's AbstractMutableCollection: a java.util collection whose size comes from elementCount().
package unnamed;

import java.util.AbstractCollection;

public abstract class CountedCollection extends AbstractCollection {
    @Override
    public final int size() {
        return elementCount();
    }

    public abstract int elementCount();
}
