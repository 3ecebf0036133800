// Stand-in for Compose's FontStyle value.
package unnamed;

public final class FontStyleValue {
    public final int style;

    public FontStyleValue(int style) {
        this.style = style;
    }
}
