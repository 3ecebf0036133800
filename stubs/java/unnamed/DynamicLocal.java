// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf).
package unnamed;

public final class DynamicLocal extends ProvidableCompositionLocal {
    public DynamicLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
