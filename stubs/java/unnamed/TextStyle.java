// Stand-in for Compose's TextStyle: the parts a TextView can show (colour or gradient brush, size, weight, family, spacing, alignment).
package unnamed;

import android.graphics.Typeface;

public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeights fontWeight;
    public final Typeface fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final Object brush;

    // The mask marks arguments left at their defaults, which callers pass as 0 or null.
    public TextStyle(long color, long fontSize, FontWeights fontWeight, Typeface fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.brush = null;
    }

    public TextStyle(Object brush, long fontSize, FontWeights fontWeight, long letterSpacing) {
        this.color = 0L;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = null;
        this.letterSpacing = letterSpacing;
        this.textAlign = 0;
        this.lineHeight = 0L;
        this.brush = brush;
    }
}
