// Stand-in for Compose's ScrollState: the ScrollView that verticalScroll makes keeps the offset itself.
package unnamed;

public final class ScrollPosition {
}
