// Stand-in for Compose's FontFamily companion: the default and monospace families as Android Typefaces.
package unnamed;

import android.graphics.Typeface;

public final class FontFamilies {
    public static final Typeface DEFAULT = Typeface.SANS_SERIF;
    public static final Typeface mono = Typeface.MONOSPACE;
}
