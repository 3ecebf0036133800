// Stand-in for the app's LaunchedEffect block that asks for the notification permission (API 33 and up).
package unnamed;

import android.os.Build;

public final class SuspendBlock implements ComposeFunction {
    public final ManagedActivityResultLauncher launcher;
    public final Object completion;
    public final int kind;

    public SuspendBlock(ManagedActivityResultLauncher launcher, Object completion, int kind) {
        this.launcher = launcher;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (Build.VERSION.SDK_INT >= 33) {
            launcher.launch("android.permission.POST_NOTIFICATIONS");
        }
        return UnitValue.INSTANCE;
    }
}
