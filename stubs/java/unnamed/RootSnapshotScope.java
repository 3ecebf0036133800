// Stand-in for Compose's GlobalSnapshot: the one snapshot of the plain state.
package unnamed;

public final class RootSnapshotScope extends SnapshotScope {
    public RootSnapshotScope(long id) {
        super(id);
    }
}
