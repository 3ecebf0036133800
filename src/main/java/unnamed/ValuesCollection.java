/*
 * Live values view of a TrieMap: membership, iteration and size all read the map at call time.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public final class ValuesCollection extends SizedCollection {
    public final TrieMap map;

    public ValuesCollection(TrieMap map) {
        this.map = map;
    }

    @Override
    public final boolean contains(Object value) {
        return this.map.containsValue(value);
    }

    @Override
    public final Iterator iterator() {
        TrieNode root = this.map.root;
        // Each call builds eight fresh node iterators and starts from the map's current root, so
        // separate iterators share no state.
        NodeIterator[] nodeIterators = new NodeIterator[8];
        for (int i = 0; i < 8; i++) {
            nodeIterators[i] = new ValueNodeIterator(2);
        }
        return new ValuesIterator(root, nodeIterators);
    }

    @Override
    public final int computeSize() {
        TrieMap trieMap = this.map;
        // Rejects a null map, then reports its stored size field.
        Objects.requireNonNull(trieMap);
        return trieMap.size;
    }
}
