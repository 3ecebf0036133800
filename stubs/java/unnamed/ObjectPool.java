// Stand-in for a Pools.SimplePool: reusable objects kept in a java.util.ArrayDeque sized for the pool.
package unnamed;

import java.util.ArrayDeque;

public final class ObjectPool extends ArrayDeque<Object> {
    public ObjectPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
