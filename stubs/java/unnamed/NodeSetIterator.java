// Stand-in for the iterator over a MutableScatterSet.
package unnamed;

import java.util.NoSuchElementException;

public final class NodeSetIterator {
    public final NodeSet set;
    private int index;

    public NodeSetIterator(NodeSet set) {
        this.set = set;
    }

    public boolean hasNext() {
        return index < set.size;
    }

    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return set.elements[index++];
    }
}
