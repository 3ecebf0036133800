// Stand-in for AndroidX activity's EdgeToEdgeApi28: content may extend into short-edge cutouts.
package unnamed;

import android.view.Window;

public class ScreenSizeHelper9 extends ScreenSizeHelper8 {
    @Override
    public void applyToWindow(Window window) {
        ViewApiHelper.allowShortEdgesCutout(window.getAttributes());
    }
}
