// Stand-in for Compose's MutableFloatState record: holds the float value.
package unnamed;

public final class FloatRecord extends StateRecordBase {
    public float value;

    public FloatRecord(long snapshotId, float value) {
        super(snapshotId);
        this.value = value;
    }
}
