// Stand-in for Compose runtime's error reporting (composeImmediateRuntimeError).
package unnamed;

import android.util.Log;

public final class RuntimeErrors {
    public static void report(String message) {
        // Only logs and returns, unlike Compose's version, which throws.
        Log.e("ComposeRuntime", message);
    }
}
