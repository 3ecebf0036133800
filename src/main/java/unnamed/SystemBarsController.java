package unnamed;

import android.view.View;
import android.view.Window;

public class SystemBarsController extends ResultsKt {
    public final Window window;

    public SystemBarsController(Window window) {
        this.window = window;
    }

    /**
     * Turning light on clears translucent status, enables drawing bar backgrounds, and sets the
     * light-status flag (8192).
     */
    @Override
    public final void setLightStatusBar(boolean z) {
        Window window = this.window;
        if (z) {
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            return;
        }
        View decorView2 = window.getDecorView();
        // Turning light off only clears flag 8192; the window flags set on enabling stay as they
        // were.
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-8193));
    }
}
