// Stand-in for AndroidX's ActivityResultRegistry with the RequestPermission contract: launch asks the activity, the answer goes to the key's callback.
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public final class ActivityResultRegistry {
    private static final int FIRST_REQUEST_CODE = 0x10000;

    public final Activity activity;
    private final HashMap<String, Integer> codes = new HashMap<>();
    private final HashMap<String, LauncherFactory> callbacks = new HashMap<>();
    // Answers that came while their key had no callback (between unregister and register).
    private final HashMap<String, Object> pendingResults = new HashMap<>();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public void register(String key, Object contract, LauncherFactory callback) {
        if (!codes.containsKey(key)) {
            // Codes here run up from 0x10000 in register order, while AndroidX picks a random code
            // of at least that value.
            codes.put(key, FIRST_REQUEST_CODE + codes.size());
        }
        callbacks.put(key, callback);
        if (pendingResults.containsKey(key)) {
            callback.invoke(pendingResults.remove(key));
        }
    }

    public void unregister(String key) {
        callbacks.remove(key);
    }

    /** The input is a permission name; one already granted is answered without asking. */
    public void launch(String key, Object input) {
        Integer code = codes.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract and input " + input);
        }
        String permission = (String) input;
        if (PermissionChecks.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            new Handler(Looper.getMainLooper()).post(() -> deliver(key, Boolean.TRUE));
        } else {
            activity.requestPermissions(new String[]{permission}, code);
        }
    }

    /** Called by the activity's onRequestPermissionsResult; false when the code is not ours. */
    public boolean dispatchPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        for (java.util.Map.Entry<String, Integer> entry : codes.entrySet()) {
            if (entry.getValue() == requestCode) {
                boolean granted = grantResults.length > 0;
                for (int result : grantResults) {
                    granted &= result == PackageManager.PERMISSION_GRANTED;
                }
                deliver(entry.getKey(), granted);
                return true;
            }
        }
        return false;
    }

    private void deliver(String key, Object result) {
        LauncherFactory callback = callbacks.get(key);
        if (callback == null) {
            pendingResults.put(key, result);
        } else {
            callback.invoke(result);
        }
    }
}
