// Stand-in for okio's ByteString: an immutable run of bytes compared by content.
package unnamed;

import java.util.Arrays;

public final class ByteSequence {
    public final byte[] data;

    public ByteSequence(byte[] data) {
        this.data = data.clone();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ByteSequence && Arrays.equals(this.data, ((ByteSequence) obj).data);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.data);
    }
}
