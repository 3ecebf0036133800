// Stand-in for AndroidX activity's EdgeToEdge globals: default navigation bar scrims and the chosen impl.
package unnamed;

import android.graphics.Color;

public final class EdgeToEdge {
    public static final int lightScrim = Color.argb(230, 255, 255, 255);
    public static final int darkScrim = Color.argb(128, 27, 27, 27);
    public static EdgeToEdgeImpl cachedImpl;
}
