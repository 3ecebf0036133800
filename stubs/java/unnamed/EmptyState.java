// Stand-in for Compose's empty overscroll/ripple state: a default with no settings of its own.
package unnamed;

public final class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();
}
