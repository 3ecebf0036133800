/*
 * A callback for a view that receives window insets and returns a WindowInsetsData result.
 */
package unnamed;

import android.view.View;

public interface InsetsListener {
    WindowInsetsData onApplyWindowInsets(View view, WindowInsetsData insets);
}
