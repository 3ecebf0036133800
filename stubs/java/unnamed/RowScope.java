// Stand-in for Compose's RowScope, given to button and row contents.
package unnamed;

public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();
}
