// Stand-in for Compose's ComputedProvidableCompositionLocal (compositionLocalWithComputedDefaultOf).
package unnamed;

public final class ComputedLocal extends ProvidableCompositionLocal {
    public ComputedLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
