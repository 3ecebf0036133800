/*
 * Presents a fixed array of ByteSequence items as a random-access list. The size is the array
 * length, and get reads the array directly. The Object-typed lookups drop any argument that is not
 * a ByteSequence before passing the typed search to the base class.
 */
package unnamed;

import java.util.RandomAccess;

public final class ArrayBackedList extends AbstractListBase implements RandomAccess {
    public final ByteSequence[] items;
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
    public final boolean contains(Object element) {
        boolean contains;
        // Any argument that is not a ByteSequence, null included, fails the instanceof test, so it
        // is reported absent without reaching the typed base search.
        if (!(element instanceof ByteSequence)) {
            contains = false;
        } else {
            contains = super.contains((ByteSequence) element);
        }
        return contains;
    }

    @Override
    public final Object get(int index) {
        // There is no bounds check here, so an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        return this.items[index];
    }

    @Override
    public final int indexOf(Object element) {
        int indexOf;
        if (!(element instanceof ByteSequence)) {
            indexOf = -1;
        } else {
            indexOf = super.indexOf((ByteSequence) element);
        }
        return indexOf;
    }

    @Override
    public final int lastIndexOf(Object element) {
        int lastIndexOf;
        if (!(element instanceof ByteSequence)) {
            lastIndexOf = -1;
        } else {
            lastIndexOf = super.lastIndexOf((ByteSequence) element);
        }
        return lastIndexOf;
    }
}
