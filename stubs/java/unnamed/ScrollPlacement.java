// Stand-in for the placement block of Compose's VerticalScrollLayoutModifier: fits the scroller to the viewport and places the child shifted up by the offset.
package unnamed;

public final class ScrollPlacement implements Runnable {
    public final VerticalScrollModifier modifier;
    public final PlacedItem placed;
    public final int viewportHeight;

    public ScrollPlacement(VerticalScrollModifier modifier, PlacedItem placed, int viewportHeight) {
        this.modifier = modifier;
        this.placed = placed;
        this.viewportHeight = viewportHeight;
    }

    @Override
    public final void run() {
        ScrollerPosition scroll = this.modifier.scroll;
        scroll.update(this.viewportHeight, this.placed.height);
        this.placed.placeAt(0, -Math.round(scroll.offset));
    }
}
