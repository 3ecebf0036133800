/*
 * Static wrappers over EdgeEffect and DisplayCutout calls. Three of the four fall back to an older
 * call or a fixed result when the newer call throws. Each fallback catches Throwable, so any error
 * from the newer call, not only an absent method, takes the fallback path.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.view.DisplayCutout;
import android.widget.EdgeEffect;

public abstract class EdgeEffectHelper {
    public static EdgeEffect createEdgeEffect(Context context) {
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable e) {
            return new EdgeEffect(context);
        }
    }

    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable e) {
            return 0.0f;
        }
    }

    public static float onPullEdge(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable e) {
            // The older path applies the pull through onPull, which returns nothing, so 0 is
            // reported as the distance consumed.
            edgeEffect.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }

    public static Path getCutoutPath(DisplayCutout displayCutout) {
        return displayCutout.getCutoutPath();
    }
}
