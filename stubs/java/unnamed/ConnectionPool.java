// Stand-in for OkHttp's RealConnectionPool: the pooled connections, their keep-alive and the hook run when the pool empties.
package unnamed;

import java.lang.ref.Reference;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class ConnectionPool {
    public final ConcurrentLinkedQueue<RealConnection> connections = new ConcurrentLinkedQueue<>();
    public final long keepAliveDurationNs;
    public final Callback cleanupCallback;

    public ConnectionPool(long keepAliveDurationNs, Callback cleanupCallback) {
        this.keepAliveDurationNs = keepAliveDurationNs;
        this.cleanupCallback = cleanupCallback;
    }

    // Drops calls that were collected without releasing the connection; a connection left only by such leaks
    // counts as idle for the whole keep-alive, so the next cleanup evicts it.
    public int pruneAndGetAllocationCount(RealConnection connection, long now) {
        List<Reference<Object>> references = connection.allocations;
        // Unlike OkHttp, a leak here is neither logged nor stops new calls.
        boolean leaked = references.removeIf(reference -> reference.get() == null);
        if (leaked && references.isEmpty()) {
            connection.idleAtNs = now - keepAliveDurationNs;
        }
        return references.size();
    }
}
