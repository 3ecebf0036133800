// Stand-in for AndroidX activity's EdgeToEdgeApi30: content may extend into every cutout.
package unnamed;

import android.view.Window;

public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    @Override
    public void applyToWindow(Window window) {
        ViewApiHelper.allowAlwaysCutout(window.getAttributes());
    }
}
