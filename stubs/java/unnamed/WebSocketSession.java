// Stand-in for OkHttp's WebSocket: hands on to okhttp3.WebSocket.
package unnamed;

import okhttp3.WebSocket;

public final class WebSocketSession {
    public WebSocket socket;
    public volatile boolean closedLocally;

    public final boolean close(int code, String reason) {
        this.closedLocally = true;
        return this.socket.close(code, reason);
    }
}
