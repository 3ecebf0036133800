// Stand-in for OkHttp's OkHttpClient: hands on to okhttp3, with the server redirect added.
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class AnalyticsTracker {
    public final OkHttpClient client;

    public AnalyticsTracker(ClientConfigBuilder config) {
        this.client = new OkHttpClient.Builder().pingInterval(config.pingInterval, TimeUnit.MILLISECONDS).addInterceptor(new ServerRedirect()).build();
    }

    public final WebSocketSession startWebSocket(Request request, SocketListener listener) {
        WebSocketSession session = new WebSocketSession();
        // The listener knows its session before the handshake starts, so early callbacks can name it.
        listener.session = session;
        session.socket = this.client.newWebSocket(request, listener);
        return session;
    }
}
