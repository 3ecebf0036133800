// Stand-in for AndroidX's OnBackPressedDispatcher: back runs the newest registered callback, else finishes.
package unnamed;

import android.app.Activity;

import java.util.ArrayList;

public final class OnBackPressedDispatcher {
    public final Activity activity;
    public final ArrayList<Runnable> callbacks = new ArrayList<Runnable>();

    public OnBackPressedDispatcher(Activity activity) {
        this.activity = activity;
    }

    /**
     * The owner is ignored; AndroidX ties each callback to the owner's lifecycle.
     */
    public final void register(Runnable callback, Object owner) {
        this.callbacks.add(callback);
    }

    public final void onBackPressed() {
        if (this.callbacks.isEmpty()) {
            this.activity.finish();
        } else {
            this.callbacks.get(this.callbacks.size() - 1).run();
        }
    }
}
