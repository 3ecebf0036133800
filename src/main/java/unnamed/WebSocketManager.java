package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.example.gameprize.NtfyNotification;
import com.example.gameprize.NtfyService;
import com.example.gameprize.R;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;

public final class WebSocketManager {
    // The messages received so far, oldest first; the notification history screen shows them.
    public static final MutableState<List<NtfyNotification>> history = StateUtils.newState(new ArrayList<NtfyNotification>());

    public final NtfyService service;
    /**
     * The topic forms part of the socket path.
     */
    public final String topic = "gameprize";
    public final OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new ServerRedirect()).build();
    // Read on the socket's threads, where a callback compares it with its own socket.
    public volatile WebSocket session;
    public int notificationCount;

    public WebSocketManager(NtfyService service) {
        this.service = service;
    }

    public final void connect() {
        // A second start of the service replaces the open socket instead of adding another listener.
        if (this.session != null) {
            // 1000 is the normal-closure code.
            this.session.close(1000, "Reconnecting");
        }
        // The session is replaced right after the close, so callbacks from the old socket no
        // longer match it.
        this.session = this.client.newWebSocket(new Request.Builder().url("wss://ntfy.service.example/" + this.topic + "/ws").build(), new SupportChatSocketListener(0, this));
    }

    public static void notifyMessage(WebSocketManager manager, String title, String message) {
        NotificationBuilder builder = new NotificationBuilder(manager.service, manager.service.channelId);
        builder.contentTitle = NotificationBuilder.prepareText(title);
        builder.contentText = NotificationBuilder.prepareText(message);
        builder.notification.icon = R.drawable.ic_notification;
        builder.priority = 1;
        // Tapping the notification removes it.
        builder.notification.flags |= Notification.FLAG_AUTO_CANCEL;
        // Ids after the foreground notification's keep each message its own entry.
        manager.notificationCount++;
        NotificationManager notificationManager = (NotificationManager) manager.service.getSystemService(Context.NOTIFICATION_SERVICE);
        // The count starts at 0 and is raised first, so the first message takes notificationId +
        // 1.
        notificationManager.notify(manager.service.notificationId + manager.notificationCount, builder.build());
    }
}
