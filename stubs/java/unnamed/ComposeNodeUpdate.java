// Stand-in for Compose's Updater.set/init helpers and rememberSaveable (remember with keys).
package unnamed;

public final class ComposeNodeUpdate {
    public static void set(Composer composer, ComposeNodeSetters setter, Object value) {
        ((ComposerImpl) composer).applySetter(setter, value);
    }

    public static void setInt(Composer composer, int value, ComposeNodeSetters setter) {
        ((ComposerImpl) composer).applySetter(setter, value);
    }

    public static void setBlock(Composer composer, ComposeNodeSetters setter) {
        ((ComposerImpl) composer).applySetter(setter, null);
    }

    /** The value is made by init once and again whenever one of the keys changes. */
    public static Object rememberArray(Object[] keys, StringProvider init, Composer composer) {
        return rememberArray(keys, null, init, composer, 0);
    }

    // Nothing outlives the process here, so the saver that would restore the value is not used.
    public static Object rememberArray(Object[] keys, Object saver, kotlin.jvm.functions.Function0<?> init, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean keysChanged = false;
        for (Object key : keys) {
            keysChanged |= composerImpl.changed(key);
        }
        Object value = composerImpl.rememberedValue();
        if (keysChanged || value == RememberMarkers.Empty) {
            value = init.invoke();
            composerImpl.updateRememberedValue(value);
        }
        return value;
    }
}
