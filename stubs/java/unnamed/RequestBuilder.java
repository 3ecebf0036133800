// Stand-in for OkHttp's Request.Builder: hands on to okhttp3.
package unnamed;

import okhttp3.Request;

public final class RequestBuilder {
    public final Request.Builder builder = new Request.Builder();

    public final RequestBuilder configureUrl(String url) {
        this.builder.url(url);
        return this;
    }

    public final Request build() {
        return this.builder.build();
    }
}
