// Stand-in for Compose's mutableStateOf and rememberUpdatedState as the permission flow names them.
package unnamed;

public final class ViewTreeViewModelOwner {
    public static MutableValue stateOf(Object value) {
        return new MutableValue<>(value);
    }

    /** rememberUpdatedState: one remembered state that each pass sets to the latest value. */
    public static MutableState rememberLauncher(Object value, Composer composer) {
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
