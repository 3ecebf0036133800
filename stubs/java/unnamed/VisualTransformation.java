// Stand-in for Compose's VisualTransformation: how a text field shows its text, as the EditText's TransformationMethod.
package unnamed;

import android.text.method.TransformationMethod;

public interface VisualTransformation {
    TransformationMethod transformationMethod();
}
