// Stand-in for Compose's FontFamily companion: the monospace family as an Android Typeface.
package unnamed;

import android.graphics.Typeface;

public final class FontFamilies {
    public static final Typeface mono = Typeface.MONOSPACE;
}
