// Stand-in for Compose's DisposableEffectImpl: runs its effect once remembered and its onDispose when forgotten.
package unnamed;

public final class DisposableEffectResult {
    public final LauncherFactory effect;
    private Object onDispose;

    public DisposableEffectResult(LauncherFactory effect) {
        this.effect = effect;
    }

    public void onRemembered() {
        onDispose = effect.invoke(this);
    }

    public void onForgotten() {
        Object dispose = onDispose;
        onDispose = null;
        if (dispose instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) dispose).invoke();
        }
    }
}
