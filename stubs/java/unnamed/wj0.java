// Stand-in for Compose's LazyRow (wj0.a): the items go into a horizontal LinearLayout inside a HorizontalScrollView.
package unnamed;

import android.widget.LinearLayout;

public final class wj0 {
    public static void a(int changed, int defaults, g3 overscrollEffect, l6 flingBehavior, ub content, Composer composer, bt verticalAlignment, m50 contentPadding, mm0 state, Modifier modifier, s11 horizontalArrangement, boolean userScrollEnabled) {
        pk0.list(composer, modifier, content, LinearLayout.HORIZONTAL);
    }
}
