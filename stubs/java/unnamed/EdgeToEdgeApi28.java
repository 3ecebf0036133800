// Stand-in for AndroidX activity's EdgeToEdgeApi28: content may extend into short-edge cutouts.
package unnamed;

import android.view.Window;

public class EdgeToEdgeApi28 extends EdgeToEdgeApi26 {
    @Override
    public void applyToWindow(Window window) {
        ViewApiHelper.allowShortEdgesCutout(window.getAttributes());
    }
}
