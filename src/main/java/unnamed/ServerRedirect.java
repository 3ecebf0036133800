package unnamed;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Points every request, websocket handshakes included, at the server named by the system property
 * gameprize.server (e.g. http://127.0.0.1:8080); unset, requests go to their own hosts.
 */
public final class ServerRedirect implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // The property is read on every request, so setting it takes effect from the next call.
        String server = System.getProperty("gameprize.server");
        if (server == null || server.isEmpty()) {
            return chain.proceed(request);
        }
        // A malformed value makes HttpUrl.get throw IllegalArgumentException, so the request
        // fails.
        HttpUrl target = HttpUrl.get(server);
        HttpUrl url = request.url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
