/*
 * Builds a notification channel under the id the caller passes, named Game Prize Updates, at
 * default importance.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class NotificationChannelHelper {
    public static void prepare() {
    }

    public static NotificationChannel createChannel(String channelId) {
        return new NotificationChannel(channelId, "Game Prize Updates", NotificationManager.IMPORTANCE_DEFAULT);
    }
}
