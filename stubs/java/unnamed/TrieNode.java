// Stand-in for kotlinx.collections.immutable's TrieNode: 32 slots per level chosen by five hash bits, each empty, an entry or a child node; past the last level colliding entries sit side by side.
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

public final class TrieNode {
    public final int shift;
    public Object[] buffer;

    public TrieNode(int shift) {
        this.shift = shift;
        this.buffer = new Object[shift > 30 ? 0 : 32];
    }

    /**
     * Returns true when the key was new.
     */
    public final boolean put(int hash, Object key, Object value) {
        if (this.shift > 30) {
            for (Object slot : this.buffer) {
                Map.Entry entry = (Map.Entry) slot;
                if (Objects.equals(entry.getKey(), key)) {
                    // Changes the entry in place, where the library's persistent nodes are copied
                    // instead.
                    entry.setValue(value);
                    return false;
                }
            }
            this.buffer = Arrays.copyOf(this.buffer, this.buffer.length + 1);
            this.buffer[this.buffer.length - 1] = new AbstractMap.SimpleEntry(key, value);
            return true;
        }
        int index = (hash >>> this.shift) & 31;
        Object slot = this.buffer[index];
        if (slot == null) {
            this.buffer[index] = new AbstractMap.SimpleEntry(key, value);
            return true;
        }
        if (slot instanceof TrieNode) {
            return ((TrieNode) slot).put(hash, key, value);
        }
        Map.Entry entry = (Map.Entry) slot;
        if (Objects.equals(entry.getKey(), key)) {
            entry.setValue(value);
            return false;
        }
        TrieNode child = new TrieNode(this.shift + 5);
        child.put(Objects.hashCode(entry.getKey()), entry.getKey(), entry.getValue());
        child.put(hash, key, value);
        this.buffer[index] = child;
        return true;
    }
}
