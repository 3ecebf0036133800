// Stand-in for material3's Card: a vertical container with the container colour and rounded shape; the content gets the content colour.
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public final class CardKt {
    // Bit 1 of defaults leaves the shape out (CardDefaults.shape, 12 dp) and bit 3 the content colour.
    public static void card(Modifier modifier, Shape shape, long containerColor, long contentColor, float elevation, ComposeFunction content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        LinearLayout container = new LinearLayout(composerImpl.getContext());
        container.setOrientation(LinearLayout.VERTICAL);
        // elevation is ignored, so no shadow is drawn, unlike material3's Card.
        GradientDrawable background = new GradientDrawable();
        background.setColor(ColorKt.toArgb(containerColor));
        float radius = (defaults & 2) != 0 || shape == null ? 12.0F : shape.cornerRadius();
        background.setCornerRadius(radius * container.getResources().getDisplayMetrics().density);
        container.setBackground(background);
        container.setClipToOutline(true);
        composerImpl.openNode(container, modifier == null ? Modifiers.INSTANCE : modifier);
        new TournamentContent((defaults & 8) != 0 ? 0L : contentColor, content, 3).invoke(composer, 0);
        composerImpl.closeNode();
    }
}
