// Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator: walks the trie depth first with one node iterator per level.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ValuesIterator implements Iterator {
    public final NodeIterator[] path;
    public int depth;

    public ValuesIterator(TrieNode root, NodeIterator[] path) {
        this.path = path;
        path[0].reset(root.buffer);
        moveToEntry();
    }

    /**
     * Leaves the deepest iterator on an entry, or depth at -1 when the trie is done.
     */
    private void moveToEntry() {
        while (this.depth >= 0) {
            NodeIterator level = this.path[this.depth];
            if (level.index >= level.buffer.length) {
                this.depth--;
                continue;
            }
            Object slot = level.buffer[level.index];
            if (slot == null) {
                level.index++;
            } else if (slot instanceof TrieNode) {
                level.index++;
                this.depth++;
                this.path[this.depth].reset(((TrieNode) slot).buffer);
            } else {
                return;
            }
        }
    }

    @Override
    public final boolean hasNext() {
        return this.depth >= 0;
    }

    @Override
    public final Object next() {
        if (this.depth < 0) {
            throw new NoSuchElementException();
        }
        Object result = this.path[this.depth].next();
        moveToEntry();
        return result;
    }
}
