// Stand-in for Compose's rememberComposableLambda, rememberScrollState and Modifier.verticalScroll.
package unnamed;

public final class ComposerUtils {
    @SuppressWarnings("unchecked")
    public static <T> T rememberLambda(int key, Object function, Composer composer) {
        return (T) function;
    }

    public static ScrollPosition rememberScrollPosition(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object position = composerImpl.rememberedValue();
        if (position == RememberMarkers.Empty) {
            position = new ScrollPosition();
            composerImpl.updateRememberedValue(position);
        }
        return (ScrollPosition) position;
    }

    public static Modifier scrollable(Modifier modifier, ScrollPosition position) {
        // The position is ignored in this stub, unlike Compose's verticalScroll, which scrolls by
        // that state.
        return Modifiers.verticalScroll(modifier);
    }
}
