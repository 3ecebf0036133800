// Stand-in for Compose's LazyRow: the items go into a horizontal LinearLayout inside a HorizontalScrollView.
package unnamed;

import android.widget.LinearLayout;

public final class LazyRowKt {
    public static void LazyRow(int changed, int defaults, OverscrollEffect overscrollEffect, FlingBehavior flingBehavior, LazyListContent content, Composer composer, LazyListAlignment verticalAlignment, PaddingValues contentPadding, LazyListState state, Modifier modifier, LazyListArrangement horizontalArrangement, boolean userScrollEnabled) {
        LazyDslKt.list(composer, modifier, content, LinearLayout.HORIZONTAL);
    }
}
