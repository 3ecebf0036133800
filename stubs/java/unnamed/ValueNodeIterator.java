// Stand-in for kotlinx.collections.immutable's TrieNode key, entry and value iterators; kind 0 yields keys, 1 entries, 2 values.
package unnamed;

import java.util.Map;

public final class ValueNodeIterator extends NodeIterator {
    public final int kind;

    public ValueNodeIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object next() {
        Map.Entry entry = (Map.Entry) this.buffer[this.index++];
        switch (this.kind) {
            case 0:
                return entry.getKey();
            case 1:
                return entry;
            default:
                return entry.getValue();
        }
    }
}
