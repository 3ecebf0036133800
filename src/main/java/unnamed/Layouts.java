package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * The app's root content and its numbered rows, plus the arrangements its columns and rows use,
 * given as the Android gravity that places the children.
 */
public final class Layouts {
    /**
     * These constants are Android gravity values, not Compose arrangements.
     */
    public static final int Top = Gravity.TOP;
    public static final int Center = Gravity.CENTER_VERTICAL;
    public static final int Start = Gravity.START;

    public static void content(Composer composer, int changed) {
        new ComposeLambda(18, (byte) 0).invoke(composer, changed);
    }

    // One of the payment warnings: its number in red beside the text.
    public static void numberedText(String number, String text, Composer composer, int changed) {
        numberedRow(number, AppColors.red, text, AppColors.textColor, composer);
    }

    // One step of how to join a tournament: its number in gold beside the text.
    public static void numberedStep(String number, String text, Composer composer, int changed) {
        numberedRow(number, AppColors.accent, text, AppColors.white, composer);
    }

    /**
     * Both public callers ignore changed. The row opened here must be closed below, before another
     * node opens.
     */
    private static void numberedRow(String number, long numberColor, String text, long textColor, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        LinearLayout row = new LinearLayout(composerImpl.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        // There are 4dp above and below each row and none at the sides.
        composerImpl.openNode(row, UiHelpers.padding(Modifiers.fillWidth, 0.0F, 4.0F, 0.0F, 4.0F, 0));
        TextKt.Text(number, UiHelpers.padding(Modifiers.INSTANCE, 0.0F, 0.0F, 8.0F, 0.0F, 0), numberColor, TextSizes.sp(14), FontWeights.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262056);
        // The text takes all the width left after the number, so long lines wrap beside the
        // number.
        TextKt.Text(text, new LayoutWeightElement(1.0F, true), textColor, TextSizes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
        composerImpl.closeNode();
    }
}
