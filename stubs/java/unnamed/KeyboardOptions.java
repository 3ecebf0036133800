// Stand-in for Compose's KeyboardOptions, built from its default mask: a clear bit 4 means the keyboard type was given, which the app only does for Password.
package unnamed;

import android.text.InputType;

public final class KeyboardOptions {
    public final int inputType;

    public KeyboardOptions(int defaults) {
        this.inputType = (defaults & 4) == 0
                ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                : InputType.TYPE_CLASS_TEXT;
    }
}
