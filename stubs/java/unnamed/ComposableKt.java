// Stand-in for Compose's EffectsKt.LaunchedEffect and ComposedModifierKt.materializeModifier.
package unnamed;

import kotlinx.coroutines.BuildersKt;

public final class ComposableKt {
    // Modifiers here carry no composed parts, so materializing keeps the chain as it is.
    public static ResolvedModifier rememberCompositionLocalMap(Composer composer, Modifier modifier) {
        return modifier instanceof ResolvedModifier ? (ResolvedModifier) modifier : new ResolvedModifier(modifier, Modifiers.INSTANCE);
    }

    /** Launches block once per key on the host's main scope; a new key cancels the old job. */
    public static void LaunchedEffect(Composer composer, ComposeFunction block, Object key) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(key);
        Object job = composerImpl.rememberedValue();
        if (changed || job == RememberMarkers.Empty) {
            composerImpl.updateRememberedValue(BuildersKt.launch(composerImpl.host.scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block));
        }
    }
}
