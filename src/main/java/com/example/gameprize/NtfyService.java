/*
 * Foreground service that keeps a WebSocketManager connection alive while holding a partial wake
 * lock. onCreate builds the manager and, on API 26 and above, the notification channel. Each
 * onStartCommand acquires the wake lock if none exists, posts an ongoing low-priority
 * notification, enters the foreground and calls connect. onDestroy releases the lock, closes the
 * socket session and removes the notification.
 */
package com.example.gameprize;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;

import okhttp3.WebSocket;

import unnamed.ForegroundServiceHelper;
import unnamed.NotificationBuilder;
import unnamed.NotificationChannelHelper;
import unnamed.RuntimeChecks;
import unnamed.WebSocketManager;

public final class NtfyService extends Service {
    /**
     * Null until the first start command and reset to null in onDestroy.
     */
    public PowerManager.WakeLock wakeLock;
    public WebSocketManager wsManager;
    public final String channelId = "ntfy_service_channel";
    /**
     * Every start reuses this id, so the foreground notification is replaced rather than
     * duplicated.
     */
    public final int notificationId = 999;

    @Override
    public final IBinder onBind(Intent intent) {
        // Binding is not supported; the service is only started.
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.wsManager = new WebSocketManager(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannelHelper.prepare();
            NotificationChannel channel = NotificationChannelHelper.createChannel(this.channelId);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }

    @Override
    public final void onDestroy() {
        PowerManager.WakeLock wakeLock = this.wakeLock;
        // Checking isHeld avoids releasing a lock that is not held, which WakeLock.release rejects
        // with an exception.
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
        }
        this.wakeLock = null;
        WebSocketManager webSocketManager = this.wsManager;
        if (webSocketManager == null) {
            RuntimeChecks.throwUninitialized("wsManager");
            throw null;
        }
        WebSocket session = webSocketManager.session;
        if (session != null) {
            // Code 1000 is the WebSocket normal-closure status.
            session.close(1000, "App closed");
        }
        webSocketManager.session = null;
        stopForeground(Service.STOP_FOREGROUND_REMOVE);
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // The lock is created and acquired only on the first start and has no timeout, so it stays
        // held until onDestroy.
        if (this.wakeLock == null) {
            PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
            this.wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "GamePrize::NtfyServiceWakeLock");
            PowerManager.WakeLock wakeLock = this.wakeLock;
            if (wakeLock != null) {
                wakeLock.acquire();
            }
        }

        NotificationBuilder builder = new NotificationBuilder(this, this.channelId);
        builder.contentTitle = NotificationBuilder.prepareText("Game Prize");
        builder.contentText = NotificationBuilder.prepareText("Listening for updates...");
        builder.notification.icon = R.drawable.ic_notification;
        builder.priority = -1;
        builder.notification.flags |= Notification.FLAG_ONGOING_EVENT;
        Notification notification = builder.build();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundServiceHelper.startForeground(this, this.notificationId, notification);
        } else {
            startForeground(this.notificationId, notification);
        }

        WebSocketManager webSocketManager = this.wsManager;
        if (webSocketManager == null) {
            RuntimeChecks.throwUninitialized("wsManager");
            throw null;
        }
        webSocketManager.connect();
        // START_STICKY has the system recreate the service after it is killed, possibly with a
        // null intent; the intent is not read here.
        return Service.START_STICKY;
    }
}
