// Stand-in for AndroidCompositionLocals' LocalContext; the host provides its own context.
package unnamed;

public final class LocalsKt {
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
