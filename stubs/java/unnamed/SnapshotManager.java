// Stand-in for Compose's snapshot functions: plain state, so every read and write goes to the first record under the root snapshot, and a write recomposes the live hosts.
package unnamed;

public final class SnapshotManager {
    public static final Object LOCK = new Object();
    private static final RootSnapshotScope ROOT = new RootSnapshotScope(2L);

    public static SnapshotScope currentSnapshot() {
        return ROOT;
    }

    public static StateRecordBase readable(StateRecordBase record, StateObjectBase state) {
        return record;
    }

    public static StateRecordBase currentRecord(StateRecordBase record) {
        return record;
    }

    public static StateRecordBase writableRecord(StateRecordBase first, StateObjectBase state, SnapshotScope snapshot, StateRecordBase current) {
        // Returns current as is, where Compose may make a new record.
        return current;
    }

    public static void notifyWrite(SnapshotScope snapshot, StateObjectBase state) {
        ComposeViewHost.scheduleAll();
    }
}
