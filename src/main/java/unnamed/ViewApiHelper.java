package unnamed;

import android.view.WindowManager;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextSelection;

public abstract class ViewApiHelper {
    /**
     * Mode 1 lets the window extend into short-edge cutouts.
     */
    public static final void allowShortEdgesCutout(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 1;
    }

    /**
     * Mode 3 lets the window extend into cutouts on every edge.
     */
    public static final void allowAlwaysCutout(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 3;
    }

    /**
     * The two ints are passed to the builder unchanged as the text range.
     */
    public static final TextClassification.Request.Builder newClassificationRequestBuilder(CharSequence charSequence, int i, int i2) {
        return new TextClassification.Request.Builder(charSequence, i, i2);
    }

    public static final TextSelection.Request.Builder newSelectionRequestBuilder(CharSequence charSequence, int i, int i2) {
        return new TextSelection.Request.Builder(charSequence, i, i2);
    }

    public static void noOp() {
    }

    public static void noOpAlternate() {
    }
}
