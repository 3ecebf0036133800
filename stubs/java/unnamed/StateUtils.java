// Stand-in for Compose's mutableStateOf and rememberUpdatedState (SnapshotStateKt).
package unnamed;

public final class StateUtils {
    public static MutableValue newState(Object value) {
        return new MutableValue<>(value);
    }

    // One remembered state that each pass sets to the latest value.
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object state = composerImpl.rememberedValue();
        if (state == RememberMarkers.Empty) {
            state = new MutableValue<>(value);
            composerImpl.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }
}
