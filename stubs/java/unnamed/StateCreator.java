// Stand-in for Compose's parcelable state CREATORs; kind 4 rebuilds a float state from its parcelled value.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.Creator {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 4:
                return new ParcelableFloatState(parcel.readFloat());
            default:
                throw new IllegalStateException("No parcelable state of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 4:
                return new ParcelableFloatState[size];
            default:
                throw new IllegalStateException("No parcelable state of kind " + this.kind);
        }
    }
}
