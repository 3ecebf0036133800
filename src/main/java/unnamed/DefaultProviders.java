package unnamed;

import java.util.UUID;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Each kind yields one default value or service; the last branch is reached by kind 29 and any
 * higher kind.
 */
public final class DefaultProviders implements NoArgFunction {
    public final int kind;

    public DefaultProviders(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                RandomProvider randomProvider = RandomSource.DEFAULT;
                // Adding 65536 keeps results in [65536, 2147483647], so this never yields a small
                // id.
                return Integer.valueOf(RandomSource.DEFAULT.random().nextInt(2147418112) + 65536);
            }
            case 1:
                return UUID.randomUUID().toString();
            case 2: {
                ProvidedLocal local = DefaultValueLocals.LOCAL;
                return DefaultProvider.INSTANCE;
            }
            case 3:
                return new HighlightColors(ColorUtils.fromArgb(1308617531));
            case 4: {
                StaticLocal local = NullableLocals.LOCAL;
                return null;
            }
            case 5: {
                JsonBuilder jsonBuilder = new JsonBuilder();
                // Lenient parsing applies to each Retrofit client built below; each invocation
                // builds a new client.
                jsonBuilder.lenient = true;
                JsonMapper jsonMapper = jsonBuilder.build();
                return (ChatApi) new Retrofit.Builder().baseUrl("https://chat.service.example/").client(ChatApiHolder.client).addConverterFactory(GsonConverterFactory.create(jsonMapper.gson)).build().create(ChatApi.class);
            }
            case 6:
                return ColorSchemeDefaults.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 7: {
                StaticLocal local = ColorSchemeDefaults.LOCAL;
                return Boolean.TRUE;
            }
            case 8: {
                StaticLocal local = OptionalLocals.LOCAL;
                return null;
            }
            case 9:
                // Reports before throwing, so the error is recorded even if the exception is
                // caught.
                RuntimeErrors.report("Unexpected call to default provider");
                throw new UnreachableException();
            case 10: {
                float value = DimensionDefaults.VALUE;
                return Boolean.TRUE;
            }
            case 11:
                return unitValue;
            case 12:
                // Clears the entries and resets the count together, so the two stay in step.
                PendingRegistry.entries.clear();
                PendingRegistry.count.setValue(0);
                return unitValue;
            case 13:
                // Kinds 13, 21 and 23 throw, because these locals have no usable default.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 14: {
                DynamicLocal local = DynamicLocals.LOCAL;
                return DefaultServices.INSTANCE;
            }
            case 15: {
                StaticLocal local = EmptyLocals.LOCAL;
                return null;
            }
            case 16: {
                ComputedLocal local = FlagLocals.LOCAL;
                return Boolean.TRUE;
            }
            case 17:
                return new SizeValue(48.0f);
            case 18:
                return new IntCoordinates(0, 0);
            case 19: {
                JsonBuilder jsonBuilder2 = new JsonBuilder();
                jsonBuilder2.lenient = true;
                JsonMapper jsonMapper2 = jsonBuilder2.build();
                return (LeaderboardApi) new Retrofit.Builder().baseUrl("https://leaderboard.service.example/").client(LeaderboardApiHolder.client).addConverterFactory(GsonConverterFactory.create(jsonMapper2.gson)).build().create(LeaderboardApi.class);
            }
            case 20: {
                DynamicLocal local = DynamicNullableLocals.LOCAL;
                return null;
            }
            case 21:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 22: {
                StaticLocal local = ConfigLocals.LOCAL;
                return Configurations.DEFAULT;
            }
            case 23:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 24: {
                StaticLocal local = DisabledLocals.LOCAL;
                return Boolean.FALSE;
            }
            case 25:
                return EmptyState.INSTANCE;
            case 26: {
                float value = MeasureDefaults.VALUE;
                return DefaultStyle.INSTANCE;
            }
            case 27: {
                JsonBuilder jsonBuilder3 = new JsonBuilder();
                jsonBuilder3.lenient = true;
                JsonMapper jsonMapper3 = jsonBuilder3.build();
                return (DataApi) new Retrofit.Builder().baseUrl("https://data.service.example/").client(DataApiHolder.client).addConverterFactory(GsonConverterFactory.create(jsonMapper3.gson)).build().create(DataApi.class);
            }
            case 28:
                return new StateRegistry();
            default: {
                JsonBuilder jsonBuilder4 = new JsonBuilder();
                jsonBuilder4.lenient = true;
                JsonMapper jsonMapper4 = jsonBuilder4.build();
                return (VerificationApi) new Retrofit.Builder().baseUrl("https://verification.service.example/").client(VerificationApiHolder.client).addConverterFactory(GsonConverterFactory.create(jsonMapper4.gson)).build().create(VerificationApi.class);
            }
        }
    }
}
