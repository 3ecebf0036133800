// Stand-in for OkHttp's WebSocketListener: okhttp3's callbacks handed on with the session wrapper.
package unnamed;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public abstract class SocketListener extends WebSocketListener {
    public WebSocketSession session;

    public void onOpen(WebSocketSession webSocket, HandshakeResponse response) {
    }

    public void onMessage(WebSocketSession webSocket, String text) {
    }

    public void onClosing(WebSocketSession webSocket, String reason) {
    }

    public void onFailure(WebSocketSession webSocket, Exception t) {
    }

    @Override
    public final void onOpen(WebSocket webSocket, Response response) {
        onOpen(this.session, new HandshakeResponse(response));
    }

    @Override
    public final void onMessage(WebSocket webSocket, String text) {
        onMessage(this.session, text);
    }

    @Override
    public final void onClosing(WebSocket webSocket, int code, String reason) {
        webSocket.close(1000, null);
        // A close the app asked for itself is not reported, so it starts no reconnect.
        if (!this.session.closedLocally) {
            onClosing(this.session, reason);
        }
    }

    @Override
    public final void onFailure(WebSocket webSocket, Throwable t, Response response) {
        if (!this.session.closedLocally) {
            onFailure(this.session, t instanceof Exception ? (Exception) t : new Exception(t));
        }
    }
}
