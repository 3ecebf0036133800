// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator: the position within one trie node's slots.
package unnamed;

public abstract class NodeIterator {
    public Object[] buffer;
    public int index;

    public final void reset(Object[] buffer) {
        this.buffer = buffer;
        this.index = 0;
    }

    /**
     * Reads the entry at the current slot and moves past it.
     */
    public abstract Object next();
}
