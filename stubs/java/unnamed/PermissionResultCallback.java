// Stand-in for the app's permission result lambda: kind 2 keeps the granted answer in its state.
package unnamed;

public final class PermissionResultCallback implements LauncherFactory {
    public final MutableState state;
    public final int kind;

    public PermissionResultCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        state.setValue(result);
        return UnitValue.INSTANCE;
    }
}
