// Stand-in for androidx.collection's IntObjectMap: open addressing over slots with one metadata byte per slot (0x80 empty, 0xFF end sentinel, 0..127 a full slot's low hash bits), eight to a long.
package unnamed;

import java.util.Arrays;

public final class HashSlotMap {
    public final int capacity;
    public final int[] keys;
    public final Object[] values;
    public final long[] metadata;

    /**
     * Fixed capacity 2^n-1 above the given count, so every put finds a free slot.
     */
    public HashSlotMap(int count) {
        int slots = 7;
        while (slots <= count) {
            slots = slots * 2 + 1;
        }
        this.capacity = slots;
        this.keys = new int[slots];
        this.values = new Object[slots];
        // A slot per entry, the sentinel and seven more bytes so the last group can be read whole.
        this.metadata = new long[(slots + 15) / 8];
        Arrays.fill(this.metadata, 0x8080808080808080L);
        writeByte(slots, 0xFF);
    }

    public final void put(int key, Object value) {
        int hash = Integer.hashCode(key) * 0xCC9E2D51;
        int index = (hash >>> 7) % this.capacity;
        while (true) {
            int current = (int) (this.metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
            if (current >= 128 || this.keys[index] == key) {
                this.keys[index] = key;
                this.values[index] = value;
                writeByte(index, hash & 0x7F);
                return;
            }
            index = (index + 1) % this.capacity;
        }
    }

    private void writeByte(int index, int value) {
        int shift = (index & 7) << 3;
        this.metadata[index >> 3] = (this.metadata[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }
}
