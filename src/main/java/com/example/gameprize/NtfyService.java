package com.example.gameprize;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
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
    public PowerManager.WakeLock wakeLock;
    public WebSocketManager wsManager;
    public final String channelId = "ntfy_service_channel";
    public final int notificationId = 999;

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.wsManager = new WebSocketManager(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannelHelper.prepare();
            NotificationChannel channelC = NotificationChannelHelper.createChannel(this.channelId);
            Object objSystemService = getSystemService(NotificationManager.class);
            ((NotificationManager) objSystemService).createNotificationChannel(channelC);
        }
    }

    @Override
    public final void onDestroy() {
        PowerManager.WakeLock wakeLock = this.wakeLock;
        if (wakeLock != null) {
            if (wakeLock.isHeld()) {
                PowerManager.WakeLock wakeLock2 = this.wakeLock;
                if (wakeLock2 != null) {
                    wakeLock2.release();
                }
            }
        }
        this.wakeLock = null;
        WebSocketManager webSocketManager = this.wsManager;
        if (webSocketManager == null) {
            RuntimeChecks.throwUninitialized("wsManager");
            throw null;
        }
        WebSocket session = webSocketManager.session;
        if (session != null) {
            session.close(1000, "App closed");
        }
        webSocketManager.session = null;
        stopForeground(1);
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        if (this.wakeLock == null) {
            Object systemService = getSystemService("power");
            PowerManager powerManager = (PowerManager) systemService;
            this.wakeLock = powerManager.newWakeLock(1, "GamePrize::NtfyServiceWakeLock");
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
        builder.notification.flags |= 2;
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
        return 1;
    }
}
