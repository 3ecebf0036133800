// Stand-in for Compose's PasswordVisualTransformation: shows every character as the mask character.
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class MaskingTransformation implements VisualTransformation, TransformationMethod {
    public final char mask;

    public MaskingTransformation(char mask) {
        this.mask = mask;
    }

    @Override
    public TransformationMethod transformationMethod() {
        return this;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        char[] masked = new char[source.length()];
        java.util.Arrays.fill(masked, mask);
        return new String(masked);
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        // The mask does not depend on focus.
    }
}
