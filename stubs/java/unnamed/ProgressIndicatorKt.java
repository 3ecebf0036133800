// Stand-in for material3's CircularProgressIndicator: an indeterminate ProgressBar.
package unnamed;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public final class ProgressIndicatorKt {
    // Bit 0 of defaults leaves the modifier out and bit 1 the colour.
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        // Ignores stroke, track, cap and gap, which material3 draws.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ProgressBar bar = new ProgressBar(composerImpl.getContext());
        bar.setIndeterminate(true);
        if ((defaults & 2) == 0) {
            bar.setIndeterminateTintList(ColorStateList.valueOf(ColorKt.toArgb(color)));
        }
        composerImpl.emit(bar, (defaults & 1) != 0 || modifier == null ? Modifiers.INSTANCE : modifier);
    }
}
