// Stand-in for AndroidX activity's EdgeToEdgeApi30: content may extend into every cutout.
package unnamed;

import android.view.Window;

public class ScreenSizeHelper12 extends ScreenSizeHelper11 {
    @Override
    public void applyToWindow(Window window) {
        ViewApiHelper.allowAlwaysCutout(window.getAttributes());
    }
}
