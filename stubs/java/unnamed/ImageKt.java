// Stand-in for Compose's Image(painter, ...): an ImageView showing the painter's drawable.
package unnamed;

import android.widget.ImageView;

public final class ImageKt {
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignments alignment, float alpha, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ImageView view = new ImageView(composerImpl.getContext());
        view.setImageResource(painter.resourceId);
        view.setAdjustViewBounds(true);
        view.setContentDescription(contentDescription);
        composerImpl.emit(view, modifier == null ? Modifiers.INSTANCE : modifier);
    }
}
