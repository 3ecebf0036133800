// Stand-in for Compose's CompositionLocal: a key whose value is the provided one or its default.
package unnamed;

public class CompositionLocal {
    // A Function0 made lazily per read (compositionLocalOf { ... }); anything else is the value itself.
    private final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke() : defaultFactory;
    }
}
