// Stand-in for AndroidX activity's EdgeToEdgeApi26: the navigation bar follows its style too.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi26 extends EdgeToEdgeApi23 {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        // 16 is SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.
        int flags = view.getSystemUiVisibility();
        view.setSystemUiVisibility(navigationBarIsDark ? flags & -17 : flags | 16);
    }
}
