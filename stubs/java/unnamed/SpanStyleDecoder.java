// Stand-in for Compose's DecodeHelper: reads a Base64 span-style annotation back from a Parcel.
package unnamed;

import android.os.Parcel;
import android.util.Base64;

public final class SpanStyleDecoder {
    public final Parcel parcel;

    public SpanStyleDecoder(String encoded) {
        byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
        parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
    }

    public long decodeColor() {
        return parcel.readLong();
    }

    public long decodeTextUnit() {
        byte type = parcel.readByte();
        long unitType = type == 1 ? TextUnits.TYPE_SP : type == 2 ? TextUnits.TYPE_EM : 0L;
        if (unitType == 0L) {
            return TextUnits.UNSPECIFIED;
        }
        return TextUnits.pack(unitType, parcel.readFloat());
    }
}
