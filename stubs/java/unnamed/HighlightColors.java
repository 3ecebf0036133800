// Stand-in for Compose's TextSelectionColors: the colour a text selection is drawn with.
package unnamed;

public final class HighlightColors {
    public final long color;

    public HighlightColors(long color) {
        this.color = color;
    }
}
