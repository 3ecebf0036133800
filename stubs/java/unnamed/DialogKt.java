// Stand-in for Compose's Dialog (material3's AlertDialog and DropdownMenu drawn the same way): the content in a rounded surface over a dimmed overlay on the host; a tap on the dim area asks to dismiss.
package unnamed;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class DialogKt {
    public static void Dialog(Callback onDismissRequest, long containerColor, ComposeFunction content, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        FrameLayout scrim = new FrameLayout(composerImpl.getContext());
        scrim.setBackgroundColor(0x99000000);
        // Clickable even without a dismiss, so taps never reach the screen below.
        scrim.setClickable(true);
        if (onDismissRequest != null) {
            scrim.setOnClickListener(view -> onDismissRequest.invoke());
        }
        composerImpl.openOverlay(scrim);
        LinearLayout surface = new LinearLayout(composerImpl.getContext());
        surface.setOrientation(LinearLayout.VERTICAL);
        // A tap inside the dialog is not a tap on the dim area.
        surface.setClickable(true);
        composerImpl.openNode(surface, UiHelpers.paddingAll(Modifiers.background(UiHelpers.paddingAll(Modifiers.fillWidth, 24.0F), containerColor, 16.0F), 20.0F));
        content.invoke(composer, 0);
        composerImpl.closeNode();
        composerImpl.closeNode();
    }
}
