package unnamed;

import java.util.RandomAccess;

/**
 * The list is read-only over the items array, and the size is always items.length.
 */
public final class ArrayBackedList extends AbstractListBase implements RandomAccess {
    public final ByteSequence[] items;
    /**
     * The index table is stored here but never read by these methods.
     */
    public final int[] indices;

    public ArrayBackedList(ByteSequence[] items, int[] indices) {
        super(0);
        this.items = items;
        this.indices = indices;
    }

    @Override
    public final int itemCount() {
        return this.items.length;
    }

    @Override
    public final boolean contains(Object obj) {
        boolean contains;
        // Objects that are not ByteSequence are rejected before the typed base lookup, so no cast
        // can fail.
        if (!(obj instanceof ByteSequence)) {
            contains = false;
        } else {
            contains = super.contains((ByteSequence) obj);
        }
        return contains;
    }

    @Override
    public final Object get(int i) {
        // Out-of-range indexes throw ArrayIndexOutOfBoundsException straight from the array.
        return this.items[i];
    }

    @Override
    public final int indexOf(Object obj) {
        int indexOf;
        // Objects of other types report -1, like a missing element.
        if (!(obj instanceof ByteSequence)) {
            indexOf = -1;
        } else {
            indexOf = super.indexOf((ByteSequence) obj);
        }
        return indexOf;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        int lastIndexOf;
        if (!(obj instanceof ByteSequence)) {
            lastIndexOf = -1;
        } else {
            lastIndexOf = super.lastIndexOf((ByteSequence) obj);
        }
        return lastIndexOf;
    }
}
