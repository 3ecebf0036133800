package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class SystemBarsController extends WindowInsetsControllerImpl {
    public final Window window;

    public SystemBarsController(Window window) {
        this.window = window;
    }

    /**
     * Turning light on clears translucent status, enables drawing bar backgrounds, and sets the
     * light-status flag.
     */
    @Override
    public final void setLightStatusBar(boolean light) {
        Window window = this.window;
        if (light) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            return;
        }
        View decorView = window.getDecorView();
        // Turning light off only clears the light-status flag; the window flags set on enabling
        // stay as they were.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
