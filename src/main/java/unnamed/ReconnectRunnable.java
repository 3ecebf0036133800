package unnamed;

/**
 * Kind 0 follows a close and kind 1 a failure; both open the socket again.
 */
public final class ReconnectRunnable implements Runnable {
    public final WebSocketManager manager;
    public final int kind;

    public ReconnectRunnable(WebSocketManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Both kinds reconnect the same way; connect() first closes any socket it still holds.
        this.manager.connect();
    }
}
