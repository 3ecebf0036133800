// Stand-in for OkHttp's OkHttpClient.Builder: the settings a client is built from.
package unnamed;

public final class ClientConfigBuilder {
    public int pingInterval;
}
