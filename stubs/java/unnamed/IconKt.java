// Stand-in for material3's Icon: an ImageView showing a plain solid placeholder shape in the tint colour.
package unnamed;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.widget.ImageView;

public final class IconKt {
    // Bit 2 of defaults leaves the modifier out and bit 3 the tint, which then is the content colour.
    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        show(icon.defaultWidth, icon.defaultHeight, contentDescription, modifier, tint, composer, defaults);
    }

    public static void Icon(IconImage icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        show(24.0F, 24.0F, contentDescription, modifier, tint, composer, defaults);
    }

    private static void show(float width, float height, String contentDescription, Modifier modifier, long tint, Composer composer, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ImageView view = new ImageView(composerImpl.getContext());
        float density = view.getResources().getDisplayMetrics().density;
        ShapeDrawable placeholder = new ShapeDrawable(new OvalShape());
        placeholder.setIntrinsicWidth(Math.round(width * density));
        placeholder.setIntrinsicHeight(Math.round(height * density));
        placeholder.getPaint().setColor(ColorKt.toArgb((defaults & 8) != 0 ? ContentLayouts.contentColor(composer) : tint));
        view.setImageDrawable(placeholder);
        view.setContentDescription(contentDescription);
        composerImpl.emit(view, (defaults & 4) != 0 || modifier == null ? Modifiers.INSTANCE : modifier);
    }
}
