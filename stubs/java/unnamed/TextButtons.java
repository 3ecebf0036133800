// Stand-in for material3's TextButton: a clickable centred row around its content.
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class TextButtons {
    // Bit 1 of defaults leaves the modifier out and bit 2 enabled (then true).
    public static void textButton(Callback onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object border, ThreeArgFunction content, Composer composer, int changed, int defaults) {
        // Shape, colours and border are ignored here, unlike material3's TextButton.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        LinearLayout row = new LinearLayout(composerImpl.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER);
        float density = row.getResources().getDisplayMetrics().density;
        row.setPadding(Math.round(12.0F * density), Math.round(8.0F * density), Math.round(12.0F * density), Math.round(8.0F * density));
        Modifier chain = (defaults & 2) != 0 || modifier == null ? Modifiers.INSTANCE : modifier;
        if ((defaults & 4) != 0 || enabled) {
            chain = Modifiers.clickable(chain, onClick);
        }
        composerImpl.openNode(row, chain);
        content.invoke(RowScope.INSTANCE, composer, 0);
        composerImpl.closeNode();
    }
}
