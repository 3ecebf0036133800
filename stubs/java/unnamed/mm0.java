// Stand-in for Compose's LazyListState (obfuscated mm0); the ScrollView behind a lazy list keeps the scroll offset itself.
package unnamed;

public final class mm0 {
    public static final ge0 x = new ge0();
}
