// Stand-in for AndroidX's ContextCompat.startForegroundService (API 26+ form).
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ServiceStarter {
    public static void startForegroundService(Context context, Intent intent) {
        // There is no SDK check, whereas ContextCompat falls back to startService below API 26.
        context.startForegroundService(intent);
    }
}
