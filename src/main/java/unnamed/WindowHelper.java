package unnamed;

import android.view.Window;

public final class WindowHelper {
    // Other apps' overlay windows are hidden while the game is shown, so they cannot cover it to steer taps.
    public static void configure(Window window) {
        // This call exists only from Android 12 (API 31) on.
        window.setHideOverlayWindows(true);
    }
}
