// Stand-in for AndroidX's NotificationCompat.Builder: builds an android.app.Notification.
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.os.Build;

/**
 * Only title, text, small icon, priority, time and flags reach the built notification;
 * NotificationCompat.Builder carries many more settings.
 */
public final class NotificationBuilder {
    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int priority;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notification.when = System.currentTimeMillis();
    }

    public static CharSequence prepareText(CharSequence text) {
        // Notifications keep at most 5 KiB of text.
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public final Notification build() {
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(this.context, this.channelId) : new Notification.Builder(this.context);
        Notification built = builder.setContentTitle(this.contentTitle)
                .setContentText(this.contentText)
                .setSmallIcon(this.notification.icon)
                .setPriority(this.priority)
                .setWhen(this.notification.when)
                .build();
        built.flags |= this.notification.flags;
        return built;
    }
}
