/*
 * Collection base whose size is supplied by the subclass's computeSize.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class SizedCollection extends AbstractCollection implements Collection, CollectionMarker {
    @Override // java.util.Collection
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();
}
