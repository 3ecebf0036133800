/*
 * Tests a cleanup task whose behaviour depends on the kind string it is built with: "cleanup"
 * sweeps a connection pool, "goaway" sends an HTTP/2 GOAWAY frame, and "callback" runs a callback.
 * runOnce returns the nanoseconds until the next run: 0 asks for an immediate rerun, -1 means no
 * further run, and any other value is the time left before the oldest idle connection expires.
 */
package unnamed;

import static org.junit.Assert.*;

import java.lang.ref.WeakReference;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import org.junit.Test;

public final class ConnectionPiecesTest {
    /**
     * One minute in nanoseconds (60 × 10^9), the same unit as idleAtNs and the pool's keep-alive.
     */
    private static final long MINUTE = 60_000_000_000L;

    @Test
    public void cleanupEvictsIdleConnectionsAndSaysWhenToLookAgain() {
        int[] emptied = {0};
        ConnectionPool pool = new ConnectionPool(5 * MINUTE, () -> emptied[0]++);
        RealConnection stale = new RealConnection(new Socket()), fresh = new RealConnection(new Socket()), busy = new RealConnection(new Socket());
        // Backdating idleAtNs makes stale six minutes idle, past the five-minute keep-alive, and
        // fresh only two minutes idle.
        stale.idleAtNs -= 6 * MINUTE;
        fresh.idleAtNs -= 2 * MINUTE;
        Object call = new Object();
        // An allocation that still points to a live call keeps busy from counting as idle.
        busy.allocations.add(new WeakReference<>(call));
        pool.connections.add(stale);
        pool.connections.add(fresh);
        pool.connections.add(busy);
        ConnectionCleanupTask task = new ConnectionCleanupTask(pool, "cleanup");

        // One eviction per run: stale goes and 0 asks for an immediate rerun.
        assertEquals(0L, task.runOnce());
        assertTrue(stale.noNewExchanges && stale.socket.isClosed());
        assertFalse(pool.connections.contains(stale));
        long wait = task.runOnce();
        // fresh has 5 − 2 = 3 minutes left, slightly less because time passed since setup.
        assertTrue(wait > 2.9 * MINUTE && wait <= 3 * MINUTE);
        pool.connections.remove(fresh);
        // Only the in-use connection remains, so the full keep-alive is the next wait.
        assertEquals(5 * MINUTE, task.runOnce());
        // A call collected without releasing its connection leaves it idle, so it goes and the pool empties.
        busy.allocations.set(0, new WeakReference<>(null));
        assertEquals(0L, task.runOnce());
        assertEquals(1, emptied[0]);
        // With the pool empty, the task asks for no further run.
        assertEquals(-1L, task.runOnce());

        ConnectionPool crowded = new ConnectionPool(5 * MINUTE, () -> 0);
        for (int i = 0; i < 6; i++) crowded.connections.add(new RealConnection(new Socket()));
        // Six idle connections are one more than this pool keeps, so one is evicted even though
        // none has expired.
        assertEquals(0L, new ConnectionCleanupTask(crowded, "cleanup").runOnce());
        assertEquals(5, crowded.connections.size());
    }

    @Test
    public void otherKindsSayGoAwayOrRunTheirCallback() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
             Socket client = new Socket(server.getInetAddress(), server.getLocalPort());
             Socket peer = server.accept()) {
            assertEquals(-1L, new ConnectionCleanupTask("goaway", new Http2Connection(client), 0).runOnce());
            // 17 bytes are the 9-byte frame header plus the 8-byte GOAWAY payload.
            byte[] frame = peer.getInputStream().readNBytes(17);
            // GOAWAY (type 7) with last stream 2 and NO_ERROR.
            assertArrayEquals(new byte[] {0, 0, 8, 7, 0, 0, 0, 0, 0, 0, 0, 0, 2, 0, 0, 0, 0}, frame);
        }
        int[] ran = {0};
        // The callback kind runs its callback once and then returns -1.
        assertEquals(-1L, new ConnectionCleanupTask("callback", (Callback) () -> ran[0]++, 2).runOnce());
        assertEquals(1, ran[0]);
    }
}
