// Stand-in for Compose's a ProvidableCompositionLocal made by compositionLocalOf with a default.
package unnamed;

public final class ProvidedLocal extends ProvidableCompositionLocal {
    public ProvidedLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
