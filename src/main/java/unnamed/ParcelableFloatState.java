/*
 * Snapshot-aware mutable float that can also be written to a Parcel. Reads resolve the record
 * visible in the current snapshot; writes skip equal values, obtain a writable record under the
 * snapshot lock and then notify the write. Parcelling writes only the current float value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class ParcelableFloatState extends StateObjectBase implements Parcelable, MutableFloatValue, StateHolder {
    public static final Parcelable.Creator<ParcelableFloatState> CREATOR = new StateCreator(4);
    /**
     * Head of the record chain; replaced only through setFirstStateRecord, which rejects null.
     */
    public FloatRecord state;

    @Override
    public final StateRecordBase getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final MutationPolicy getState() {
        return MutationPolicies.DEFAULT_POLICY;
    }

    @Override
    public final StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        FloatRecord currentRecord = (FloatRecord) current;
        FloatRecord appliedRecord = (FloatRecord) applied;
        // Equal values let the current record stand as the merge result; differing values return
        // null.
        if (currentRecord.value == appliedRecord.value) {
            return current;
        }
        return null;
    }

    @Override
    public final void setFirstStateRecord(StateRecordBase record) {
        Objects.requireNonNull(record);
        this.state = (FloatRecord) record;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final float getFloatValue() {
        return ((FloatRecord) SnapshotManager.readable(this.state, this)).value;
    }

    public final void setFloatValue(float value) {
        FloatRecord currentRecord = (FloatRecord) SnapshotManager.currentRecord(this.state);
        // Writing an equal value returns early, so no writable record is made and no write is
        // notified.
        if (currentRecord.value == value) {
            return;
        }
        FloatRecord firstRecord = this.state;
        SnapshotScope snapshot;
        // The snapshot and its writable record are taken together under LOCK so they match; the
        // notification runs after the lock is released.
        synchronized (SnapshotManager.LOCK) {
            snapshot = SnapshotManager.currentSnapshot();
            ((FloatRecord) SnapshotManager.writableRecord(firstRecord, this, snapshot, currentRecord)).value = value;
        }
        SnapshotManager.notifyWrite(snapshot, this);
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((FloatRecord) SnapshotManager.currentRecord(this.state)).value + ")@" + hashCode();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(getFloatValue());
    }

    public ParcelableFloatState(float value) {
        SnapshotScope snapshot = SnapshotManager.currentSnapshot();
        FloatRecord record = new FloatRecord(snapshot.getId(), value);
        // Outside the root snapshot a second record with id 1 carrying the same value is chained
        // after the first.
        if (!(snapshot instanceof RootSnapshotScope)) {
            record.next = new FloatRecord(1L, value);
        }
        this.state = record;
    }
}
