/*
 * Holds an owner, a current entry, a count, a buffer built with 9, and start and end indices that
 * are -1 until set.
 */
package unnamed;

public final class LayoutState {
    public final LayoutStateOwner parent;
    public LayoutStateEntry current;
    public int count;
    public final LayoutStateBuffer buffer = new LayoutStateBuffer(9);
    public int startIndex = -1;
    public int endIndex = -1;

    public LayoutState(LayoutStateOwner parent) {
        this.parent = parent;
    }
}
