/*
 * Routes WebSocket events to one of two owners. A notification relay keeps a current session,
 * schedules its own reconnect after a drop, and hands parsed messages to the main thread and the
 * owner. A support chat parses incoming frames and reports sender, text and an agent flag to a
 * three-argument callback. Close and failure only act for the relay when the event's socket is
 * still its current session.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.example.gameprize.NtfyNotification;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The kind field selects behaviour: 0 drives a WebSocketManager owner, any other value drives a
 * SupportChatManager owner.
 */
public final class SupportChatSocketListener extends WebSocketListener {
    public final int kind;
    public final Object owner;

    public SupportChatSocketListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        switch (this.kind) {
            case 0:
                System.out.println("\ud83d\udd12 WebSocket closed: ".concat(reason));
                final WebSocketManager webSocketManager = (WebSocketManager) this.owner;
                // A socket that the app replaced or closed itself starts no reconnect.
                if (webSocketManager.session != webSocket) {
                    return;
                }
                // Clearing the session before scheduling means a later close or failure for the
                // same socket fails the check above and schedules nothing more.
                webSocketManager.session = null;
                // A close reconnects after 3000 ms on the main looper, while a failure waits 5000
                // ms, and the two paths pass different second arguments to ReconnectRunnable.
                new Handler(Looper.getMainLooper()).postDelayed(new ReconnectRunnable(webSocketManager, 0), 3000);
                return;
            default:
                // The support chat owner adds no close handling of its own, so only the base
                // listener runs.
                super.onClosing(webSocket, code, reason);
                return;
        }
    }

    @Override
    public final void onFailure(WebSocket webSocket, Throwable t, Response response) {
        switch (this.kind) {
            case 0:
                System.out.println("\u274c WebSocket failed: " + t.getMessage());
                final WebSocketManager webSocketManager = (WebSocketManager) this.owner;
                // This is the same current-session check as in onClosing: a failure from a socket
                // that is no longer the session is printed and then ignored.
                if (webSocketManager.session != webSocket) {
                    return;
                }
                webSocketManager.session = null;
                new Handler(Looper.getMainLooper()).postDelayed(new ReconnectRunnable(webSocketManager, 1), 5000);
                return;
            default:
                // Support chat failures are logged with the stack trace and start no reconnect
                // here.
                Log.e("SupportChatManager", "WebSocket Failure: " + t.getMessage(), t);
                return;
        }
    }

    @Override
    public final void onMessage(WebSocket webSocket, String text) {
        switch (this.kind) {
            case 0:
                try {
                    JSONObject json = new JSONObject(text);
                    // A missing event defaults to "message". So {"message":"hi"} passes, while
                    // {"event":"open"} or a frame without a message key is dropped.
                    if (Intrinsics.areEqual(json.optString("event", "message"), "message") && json.has("message")) {
                        String title = json.optString("title", "Notification");
                        String message = json.getString("message");
                        // Blank messages are dropped with no notification and no owner call.
                        if (!StringsKt.isBlank(message)) {
                            NtfyNotification ntfyNotification = new NtfyNotification(title, message, null, null, null);
                            // The notification is posted to the main thread, whereas notifyMessage
                            // runs directly on the thread that delivered the frame.
                            new Handler(Looper.getMainLooper()).post(new PostedTask(8, ntfyNotification));
                            WebSocketManager.notifyMessage((WebSocketManager) this.owner, title, message);
                            return;
                        }
                        return;
                    }
                    return;
                } catch (Exception e) {
                    System.out.println("\u26a0\ufe0f Failed to parse: " + e.getMessage());
                    return;
                }
            default:
                SupportChatManager session = (SupportChatManager) this.owner;
                ThreeArgFunction callback = session.messageCallback;
                try {
                    Log.d("SupportChatManager", "Received message: ".concat(text));
                    JSONObject json = new JSONObject(text);
                    // Here the event has no default: a frame without an event key gives an empty
                    // string and is ignored.
                    if (Intrinsics.areEqual(json.optString("event"), "message")) {
                        String payload = json.optString("message", "");
                        if (!StringsKt.isBlank(payload)) {
                            try {
                                // The payload is first parsed as JSON. Missing keys fall back to
                                // an empty sender, the raw payload as the message, and false for
                                // is_agent.
                                JSONObject inner = new JSONObject(payload);
                                String sender = inner.optString("sender", "");
                                String message = inner.optString("message", payload);
                                callback.invoke(sender, message, Boolean.valueOf(inner.optBoolean("is_agent", false)));
                                return;
                            } catch (Exception ignored) {
                                // Payload is plain text: infer the sender from the title
                                String title = json.optString("title", "");
                                // The match ignores case, so a title such as "Support agent" gives
                                // sender "Agent" and isAgent true. Any other title credits the
                                // text to the local user name.
                                boolean isAgent = StringsKt.contains(title, "Agent", true);
                                callback.invoke(isAgent ? "Agent" : session.userName, payload, Boolean.valueOf(isAgent));
                                return;
                            }
                        }
                        return;
                    }
                    return;
                } catch (Exception e2) {
                    Log.e("SupportChatManager", "Error parsing websocket message", e2);
                    return;
                }
        }
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        switch (this.kind) {
            case 0:
                // Only the relay owner reacts to the open event, printing its topic; the support
                // chat does nothing.
                System.out.println("\u2705 Connected to Ntfy topic: " + ((WebSocketManager) this.owner).topic);
                return;
            default:
                return;
        }
    }
}
