/*
 * Produces a default value chosen by kind each time invoke runs, so one class serves many
 * no-argument providers. Depending on kind it returns a random id, a constant or singleton, a
 * newly built Retrofit API client or null, or it throws to signal a missing required value.
 * Nothing is cached: each Retrofit branch builds a new Gson and service proxy on every call.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.UUID;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import kotlin.NoWhenBranchMatchedException;
import kotlin.random.Random;

public final class DefaultProviders implements NoArgFunction {
    /**
     * Fixed at construction and selects the switch branch in invoke; any value outside 0 to 28
     * falls to the default branch.
     */
    public final int kind;

    public DefaultProviders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 up to
                // 2147483647, never overflowing and never below 65536.
                return Integer.valueOf(Random.Default.nextInt(2147418112) + 65536);
            }
            case 1:
                return UUID.randomUUID().toString();
            case 2: {
                return DefaultProvider.INSTANCE;
            }
            case 3:
                return new HighlightColors(ColorUtils.fromArgb(1308617531));
            case 4: {
                return null;
            }
            case 5: {
                // Lenient Gson accepts loosely formed JSON; the service uses the shared client
                // from ChatApiHolder and a fixed base URL.
                GsonBuilder gsonBuilder = new GsonBuilder();
                gsonBuilder.setLenient();
                Gson gson = gsonBuilder.create();
                return new Retrofit.Builder().baseUrl("https://chat.service.example/").client(ChatApiHolder.client).addConverterFactory(GsonConverterFactory.create(gson)).build().create(ChatApi.class);
            }
            case 6:
                return ColorSchemeDefaults.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 7: {
                return Boolean.TRUE;
            }
            case 8: {
                return null;
            }
            case 9:
                // Reports the error first, then throws, so callers never receive a value from this
                // kind.
                RuntimeErrors.report("Unexpected call to default provider");
                throw new NoWhenBranchMatchedException();
            case 10: {
                return Boolean.TRUE;
            }
            case 11:
                return unitValue;
            case 12:
                // Clears the pending entries and resets the count to zero before returning the
                // unit value; this side effect repeats on every invoke with this kind.
                PendingRegistry.entries.clear();
                PendingRegistry.count.setValue(0);
                return unitValue;
            case 13:
                // Kinds 13, 21 and 23 throw IllegalStateException, so reading those defaults fails
                // unless a value is provided.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 14: {
                return DefaultServices.INSTANCE;
            }
            case 15: {
                return null;
            }
            case 16: {
                return Boolean.TRUE;
            }
            case 17:
                return new SizeValue(48.0f);
            case 18:
                return new IntCoordinates(0, 0);
            case 19: {
                // Same lenient-Gson construction as the chat branch, with the leaderboard client
                // holder and base URL.
                GsonBuilder gsonBuilder = new GsonBuilder();
                gsonBuilder.setLenient();
                Gson gson = gsonBuilder.create();
                return new Retrofit.Builder().baseUrl("https://leaderboard.service.example/").client(LeaderboardApiHolder.client).addConverterFactory(GsonConverterFactory.create(gson)).build().create(LeaderboardApi.class);
            }
            case 20: {
                return null;
            }
            case 21:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 22: {
                return Configurations.DEFAULT;
            }
            case 23:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 24: {
                return Boolean.FALSE;
            }
            case 25:
                return EmptyState.INSTANCE;
            case 26: {
                return DefaultStyle.INSTANCE;
            }
            case 27: {
                GsonBuilder gsonBuilder = new GsonBuilder();
                gsonBuilder.setLenient();
                Gson gson = gsonBuilder.create();
                return new Retrofit.Builder().baseUrl("https://data.service.example/").client(DataApiHolder.client).addConverterFactory(GsonConverterFactory.create(gson)).build().create(DataApi.class);
            }
            case 28:
                return new StateRegistry();
            // Reached for 29 and above and for negatives; builds a VerificationApi service the
            // same way.
            default: {
                GsonBuilder gsonBuilder = new GsonBuilder();
                gsonBuilder.setLenient();
                Gson gson = gsonBuilder.create();
                return new Retrofit.Builder().baseUrl("https://verification.service.example/").client(VerificationApiHolder.client).addConverterFactory(GsonConverterFactory.create(gson)).build().create(VerificationApi.class);
            }
        }
    }
}
