// Stand-in for Compose's LazyListState; the ScrollView behind a lazy list keeps the scroll offset itself.
package unnamed;

public final class LazyListState {
    public static final Saver Saver = new Saver();
}
