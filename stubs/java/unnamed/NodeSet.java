// Stand-in for androidx.collection's MutableScatterSet: a set of nodes kept in insertion order.
package unnamed;

import java.util.Arrays;

/**
 * Membership uses == here, while MutableScatterSet compares elements by equals and hashCode.
 */
public final class NodeSet {
    public Object[] elements;
    public int size;

    public NodeSet(int initialCapacity) {
        elements = new Object[Math.max(initialCapacity, 4)];
    }

    public boolean add(Object element) {
        for (int i = 0; i < size; i++) {
            if (elements[i] == element) {
                return false;
            }
        }
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = element;
        return true;
    }

    public void clear() {
        Arrays.fill(elements, 0, size, null);
        size = 0;
    }
}
