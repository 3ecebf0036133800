// Stand-in for rememberLauncherForActivityResult's DisposableEffect body: registers the key with the registry and hands back the unregistering onDispose.
package unnamed;

public final class PermissionRequest implements LauncherFactory {
    public final ResultHolder holder;
    public final ActivityResultRegistry registry;
    public final String key;
    public final Object contract;
    public final MutableState currentOnResult;
    public final int kind;

    public PermissionRequest(ResultHolder holder, ActivityResultRegistry registry, String key, Object contract, MutableState currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        // The callback reads the state each time, so it always reaches the latest onResult.
        registry.register(key, contract, result -> ((LauncherFactory) currentOnResult.getValue()).invoke(result));
        holder.registry = registry;
        holder.key = key;
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            holder.unregister();
            return UnitValue.INSTANCE;
        };
    }
}
