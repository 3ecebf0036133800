// Stand-in for Compose's PasswordVisualTransformation: masks every character.
package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;

public final class PasswordVisualTransformation implements VisualTransformation {
    @Override
    public TransformationMethod transformationMethod() {
        return PasswordTransformationMethod.getInstance();
    }
}
