// Stand-in for Compose's TextLayoutResult: the laid-out text that selections point into.
package unnamed;

public final class TextLayout {
    public final String text;

    public TextLayout(String text) {
        this.text = text;
    }
}
