// Stand-in for Compose's Snapshot: identified by its id.
package unnamed;

public class SnapshotScope {
    public final long id;

    public SnapshotScope(long id) {
        this.id = id;
    }

    public final long getId() {
        return this.id;
    }
}
