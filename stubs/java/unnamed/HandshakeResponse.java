// Stand-in for OkHttp's Response to a websocket handshake.
package unnamed;

import okhttp3.Response;

public final class HandshakeResponse {
    public final Response response;

    public HandshakeResponse(Response response) {
        this.response = response;
    }
}
