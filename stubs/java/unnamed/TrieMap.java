// Stand-in for kotlinx.collections.immutable's PersistentHashMap: a hash trie of entries with its size kept alongside.
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public final class TrieMap {
    public final TrieNode root = new TrieNode(0);
    public int size;

    /**
     * Mutates in place; the library's put returns a new map.
     */
    public final void put(Object key, Object value) {
        if (this.root.put(Objects.hashCode(key), key, value)) {
            this.size++;
        }
    }

    public final boolean containsValue(Object value) {
        Iterator values = new ValuesCollection(this).iterator();
        while (values.hasNext()) {
            if (Objects.equals(values.next(), value)) {
                return true;
            }
        }
        return false;
    }
}
