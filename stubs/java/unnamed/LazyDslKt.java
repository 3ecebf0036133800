// Stand-in for Compose's LazyColumn (LazyDslKt.LazyColumn) and its LazyListScope: the items go into a vertical LinearLayout inside a ScrollView.
package unnamed;

import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;

public final class LazyDslKt {
    private final ArrayList<ThreeArgFunction> contents = new ArrayList<>();
    private final ArrayList<Integer> indexes = new ArrayList<>();

    /** LazyListScope.items: itemContent is invoked with (index, composer, changed). */
    public void items(int count, ThreeArgFunction itemContent) {
        for (int i = 0; i < count; i++) {
            contents.add(itemContent);
            indexes.add(i);
        }
    }

    public static void LazyColumn(int changed, int defaults, OverscrollEffect overscrollEffect, FlingBehavior flingBehavior, LazyListContent content, Composer composer, LazyListAlignment horizontalAlignment, PaddingValues contentPadding, LazyListState state, Modifier modifier, LazyListArrangement verticalArrangement, boolean userScrollEnabled) {
        // Only modifier and content take effect; state, padding, arrangement, alignment, fling,
        // overscroll and userScrollEnabled are ignored.
        list(composer, modifier, content, LinearLayout.VERTICAL);
    }

    static void list(Composer composer, Modifier modifier, LazyListContent content, int orientation) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        LazyDslKt scope = new LazyDslKt();
        content.invoke(scope);
        boolean vertical = orientation == LinearLayout.VERTICAL;
        ViewGroup scroller = vertical ? new ScrollView(composerImpl.getContext()) : new HorizontalScrollView(composerImpl.getContext());
        composerImpl.openNode(scroller, modifier);
        LinearLayout items = new LinearLayout(composerImpl.getContext());
        items.setOrientation(orientation);
        composerImpl.openNode(items, vertical ? Modifiers.fillWidth : Modifiers.fillHeight);
        // Each item is its own group, so its remembered values stay with its index.
        for (int i = 0; i < scope.contents.size(); i++) {
            // Every item is composed at once, unlike LazyColumn, which composes only the items in
            // view.
            composerImpl.startGroup(i);
            scope.contents.get(i).invoke(scope.indexes.get(i), composer, 0);
            composerImpl.endGroup(false);
        }
        composerImpl.closeNode();
        composerImpl.closeNode();
    }
}
