// Stand-in for AndroidX activity's EdgeToEdge set-up lambda (kind 1): styles the bars for the current night mode.
package unnamed;

import android.app.Activity;
import android.view.View;

public final class ViewAttachRunnable implements Runnable {
    public final EdgeToEdgeImpl impl;
    public final SystemBarStyle statusBarStyle;
    public final SystemBarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final int kind;

    public ViewAttachRunnable(EdgeToEdgeImpl impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Activity activity, View view, int kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void run() {
        boolean statusBarIsDark = ((Boolean) this.statusBarStyle.detectDarkMode.invoke(this.view.getResources())).booleanValue();
        boolean navigationBarIsDark = ((Boolean) this.navigationBarStyle.detectDarkMode.invoke(this.view.getResources())).booleanValue();
        this.impl.setUp(this.statusBarStyle, this.navigationBarStyle, this.activity.getWindow(), this.view, statusBarIsDark, navigationBarIsDark);
    }
}
