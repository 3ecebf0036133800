/*
 * The client sends each request through ServerRedirect. The API is built on first use by
 * DefaultProviders(19) and then reused.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;

public final class LeaderboardApiHolder {
    public static final OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new ServerRedirect()).build();
    public static final Lazy<LeaderboardApi> api = LazyKt.lazy((Function0) new DefaultProviders(19));
}
