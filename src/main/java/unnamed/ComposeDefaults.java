package unnamed;

public abstract class ComposeDefaults {
    public static final em0 DefaultParams;

    static {
        nm0 emptyLayout = new nm0();
        dq coroutineScope = cg0.h(zz.e);
        tu density = ls.a();
        // Mask 15 leaves all four constraint arguments at their defaults.
        long constraints = ep.b(0, 0, 15);
        DefaultParams = new em0(null, 0, false, 0.0F, emptyLayout, 0.0F, false, coroutineScope, density, constraints, b00.e, 0, 0, 0, r01.Vertical, 0, 0);
    }

    public static final mm0 defaultStyle(Composer composer) {
        Object[] inputs = new Object[0];
        ge0 saver = mm0.x;
        // Both inputs are constant 0, so changed stays false and the value is created only on the
        // first composition.
        boolean changed = ((ComposerImpl) composer).changed(0) | ((ComposerImpl) composer).changed(0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == RememberMarkers.Empty) {
            rememberedValue = new i2(18);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        // Restored through saver mm0.x; with no inputs the saved value is never reset by keys.
        return (mm0) ComposeNodeUpdate.rememberArray(inputs, saver, (b50) rememberedValue, composerImpl, 0);
    }
}
