// Stand-in for the owner a BufferPool is created for.
package unnamed;

public interface PoolOwner {
}
