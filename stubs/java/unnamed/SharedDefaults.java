// Stand-in for Compose's Brush.horizontalGradient and VisualTransformation.None.
package unnamed;

import android.text.method.HideReturnsTransformationMethod;

import java.util.List;

public final class SharedDefaults {
    public static final VisualTransformation noVisualTransformation = HideReturnsTransformationMethod::getInstance;

    // The brush is its colour list; TextKt paints a list as a horizontal gradient.
    public static List gradient(List colors) {
        return colors;
    }
}
