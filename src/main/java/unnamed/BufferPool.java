/*
 * Holds a queue of entries, its owner and a count starting at zero, plus one shared ObjectPool.
 */
package unnamed;

public final class BufferPool {
    public static final ObjectPool DEFAULT_POOL = new ObjectPool(18);
    public final EntryQueue entries = new EntryQueue();
    public final PoolOwner owner;
    public int count = 0;

    public BufferPool(PoolOwner owner) {
        this.owner = owner;
    }
}
