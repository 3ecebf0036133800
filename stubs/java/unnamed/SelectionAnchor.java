// Stand-in for Compose's Selection.AnchorInfo: one end of a text selection.
package unnamed;

public final class SelectionAnchor {
    public final Direction direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(Direction direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
