// Stand-in for Kotlin's AbstractList: a read-only java.util list whose size comes from itemCount().
package unnamed;

import java.util.AbstractList;

public abstract class AbstractListBase extends AbstractList {
    public AbstractListBase(int modCount) {
        this.modCount = modCount;
    }

    @Override
    public final int size() {
        return itemCount();
    }

    public abstract int itemCount();
}
