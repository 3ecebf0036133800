// Stand-in for AndroidX activity's EdgeToEdgeApi29: the system keeps the navigation bar readable.
package unnamed;

import android.view.View;
import android.view.Window;

public class ScreenSizeHelper11 extends ScreenSizeHelper9 {
    @Override
    public void setUp(ScopedHolder statusBarStyle, ScopedHolder navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
