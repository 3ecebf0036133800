// Stand-in for AndroidX WindowInsetsCompat: wraps the platform WindowInsets.
package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsData {
    public final WindowInsets insets;

    public WindowInsetsData(WindowInsets insets) {
        this.insets = insets;
    }
}
