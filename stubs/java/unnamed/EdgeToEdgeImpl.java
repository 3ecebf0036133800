// Stand-in for AndroidX activity's EdgeToEdgeImpl: lays the window out behind the system bars.
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class EdgeToEdgeImpl {
    public abstract void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    public void applyToWindow(Window window) {
    }
}
