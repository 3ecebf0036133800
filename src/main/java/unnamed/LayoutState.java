package unnamed;

public final class LayoutState {
    public final im0 parent;
    public ui0 current;
    public int count;
    public final lb buffer = new lb(9);
    /**
     * -1 for both indexes marks that no range has been recorded yet.
     */
    public int startIndex = -1;
    public int endIndex = -1;

    public LayoutState(im0 parent) {
        this.parent = parent;
    }
}
