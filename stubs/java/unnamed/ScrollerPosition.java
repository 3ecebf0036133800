// Stand-in for Compose's TextFieldScrollerPosition: the scroll offset kept within what the content leaves to scroll.
package unnamed;

public final class ScrollerPosition {
    public float offset;
    public float maximum;

    public final void update(int viewportSize, int contentSize) {
        this.maximum = Math.max(0, contentSize - viewportSize);
        this.offset = Math.max(0f, Math.min(this.offset, this.maximum));
    }
}
