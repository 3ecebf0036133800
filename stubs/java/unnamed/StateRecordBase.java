// Stand-in for Compose's StateRecord: one record of a state object, tagged with the snapshot that wrote it.
package unnamed;

public abstract class StateRecordBase {
    public long snapshotId;
    public StateRecordBase next;

    public StateRecordBase(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
