/*
 * Runs one of three jobs chosen by kind each time the task fires and returns a long delay for the
 * next run. Kind 0 sends a goAway frame on an Http2Connection and closes that connection if the
 * write fails. Kind 1 scans a ConnectionPool and closes at most one idle connection per run. Any
 * other kind invokes a Callback once. Every path except the pool scan returns -1. The target is
 * cast to whatever the kind expects, so kind and target must be supplied as a matching pair.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.util.Iterator;
import java.util.Objects;

/**
 * Named task that writes a frame on a connection, prunes idle pooled connections or runs a callback
 */
public final class ConnectionCleanupTask extends NamedTask {
    public final int kind;

    public final Object target;

    public ConnectionCleanupTask(String name, Object target, int kind) {
        super(name, true);
        this.kind = kind;
        this.target = target;
    }

    /**
     * This pool form fixes kind at 1, so target is always cast to ConnectionPool when the task
     * runs.
     */
    public ConnectionCleanupTask(ConnectionPool pool, String name) {
        super(name, true);
        this.kind = 1;
        this.target = pool;
    }

    /**
     * Pool case results: 0 after acting on a candidate or backing off from one; a positive
     * nanosecond delay while connections are idle or in use; -1 when the pool holds no
     * connections.
     */
    @Override
    public final long nextRunDelay() {
        switch (this.kind) {
            case 0: {
                Http2Connection conn = (Http2Connection) this.target;
                try {
                    conn.writer.goAway(2, 0, false);
                } catch (IOException e) {
                    // A failed write does not escape: the exception is handed to close and the
                    // task still returns -1.
                    conn.close(2, 2, e);
                }
                return -1L;
            }
            case 1: {
                // Evicts the longest idle connection, or returns the delay until the next check.
                ConnectionPool pool = (ConnectionPool) this.target;
                RealConnection longestIdleConn = null;
                // Long.MIN_VALUE makes the first idle connection always win the comparison below.
                // With no idle connections it stays there, so the keep-alive test cannot pass on
                // its own.
                long longestIdleNs = Long.MIN_VALUE;
                int idleCount = 0;
                int liveCount = 0;

                long now = System.nanoTime();
                Iterator iter = pool.connections.iterator();
                while (iter.hasNext()) {
                    RealConnection connection = (RealConnection) iter.next();

                    synchronized (connection) {
                        // The allocation count is taken under the connection's own lock. A count
                        // above zero counts the connection as in use; zero makes it a candidate
                        // for eviction.
                        if (pool.pruneAndGetAllocationCount(connection, now) > 0) {
                            ++liveCount;
                        } else {
                            ++idleCount;
                            long idleNs = now - connection.idleAtNs;
                            if (idleNs > longestIdleNs) {
                                longestIdleNs = idleNs;
                                longestIdleConn = connection;
                            }
                        }
                    }
                }

                // Example with keep-alive 300 s and a longest idle time of 120 s: six idle
                // connections trigger an eviction, while three return 180 s in nanoseconds. The
                // idle-count branch only runs when idleCount > 0, so longestIdleConn is set there.
                if (longestIdleNs >= pool.keepAliveDurationNs || idleCount > 5) {
                    synchronized (longestIdleConn) {
                        if (!longestIdleConn.allocations.isEmpty()) {
                            return 0L;
                        }
                        // The candidate was chosen before this lock was taken. If it gained an
                        // allocation, or its idleAtNs moved since the scan, this sum no longer
                        // equals now, and the run returns 0 without evicting.
                        if (longestIdleConn.idleAtNs + longestIdleNs != now) {
                            return 0L;
                        }
                        // The connection is flagged and removed from the pool while its lock is
                        // held. Its socket is closed only after the lock is released.
                        longestIdleConn.noNewExchanges = true;
                        pool.connections.remove(longestIdleConn);
                    }

                    Socket sock = longestIdleConn.socket;
                    Objects.requireNonNull(sock);
                    Util.closeQuietly(sock);

                    // cleanupCallback fires only when this eviction leaves the pool empty.
                    if (pool.connections.isEmpty()) {
                        pool.cleanupCallback.invoke();
                    }

                    return 0L;
                } else if (idleCount > 0) {
                    return pool.keepAliveDurationNs - longestIdleNs;
                } else if (liveCount > 0) {
                    return pool.keepAliveDurationNs;
                } else {
                    // Reached only when the scan found no connections at all.
                    return -1L;
                }
            }
            default: {
                Callback callback = (Callback) this.target;
                callback.invoke();
                return -1L;
            }
        }
    }
}
