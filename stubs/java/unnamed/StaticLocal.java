// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf).
package unnamed;

public final class StaticLocal extends ProvidableCompositionLocal {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
