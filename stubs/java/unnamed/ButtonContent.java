// Stand-in for material3 Button's inner content: provides the content colour and label style, then lays the label out in a centred row.
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class ButtonContent {
    public static void button(long color, TextStyle style, ComposeFunction content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        LinearLayout row = new LinearLayout(composerImpl.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER);
        composerImpl.openNode(row, Modifiers.INSTANCE);
        ContentLayouts.provide(color, style, content, composer);
        composerImpl.closeNode();
    }
}
