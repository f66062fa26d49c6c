/*
 * Registers two notification channels, then builds and posts notifications on them. On API 26 and
 * later the constructor creates both channels. getNotification1 and getNotification2 return
 * builders bound to the primary or secondary channel, and notify builds one and posts it through a
 * lazily fetched NotificationManager. Only getNotification1 attaches a tap action, which reopens
 * AppActivity; both set auto-cancel so a tap dismisses the notification.
 */
package org.cocos2dx.javascript;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;

import com.belighten.schulte.R;

class NotificationHelper extends ContextWrapper {
    public static final String PRIMARY_CHANNEL = "default";
    public static final String SECONDARY_CHANNEL = "second";

    private NotificationManager manager;

    public NotificationHelper(Context base) {
        super(base);
        // NotificationChannel exists only from API 26; creating a channel whose id already exists
        // adds no duplicate, so each new helper may repeat this.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Use Default Channel
            NotificationChannel chan1 = new NotificationChannel(PRIMARY_CHANNEL,
                    getString(R.string.noti_channel_default), NotificationManager.IMPORTANCE_DEFAULT);
            chan1.setLightColor(Color.GREEN);
            chan1.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            getManager().createNotificationChannel(chan1);
            // Use Second Channel
            NotificationChannel chan2 = new NotificationChannel(SECONDARY_CHANNEL,
                    getString(R.string.noti_channel_second), NotificationManager.IMPORTANCE_HIGH);
            chan2.setLightColor(Color.BLUE);
            // Public visibility shows the full content on a secure lock screen, unlike the private
            // primary channel.
            chan2.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            getManager().createNotificationChannel(chan2);
        }
    }

    public Notification.Builder getNotification1(String title, String body) {
        Intent intent = new Intent(this, AppActivity.class);
        // NEW_TASK is needed to start an activity from a non-activity context; CLEAR_TASK replaces
        // any existing task stack with a fresh AppActivity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Request code 0 with FLAG_UPDATE_CURRENT makes every call reuse one PendingIntent instead
        // of creating another.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        return newBuilder(PRIMARY_CHANNEL)
                .setContentTitle(title)
                .setContentText(body)
                .setSmallIcon(getSmallIcon())
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);
    }

    public Notification.Builder getNotification2(String title, String body) {
        return newBuilder(SECONDARY_CHANNEL)
                .setContentTitle(title)
                .setContentText(body)
                .setSmallIcon(getSmallIcon())
                .setAutoCancel(true);
    }

    public void notify(int id, Notification.Builder notification) {
        getManager().notify(id, notification.build());
    }

    /**
     * The channel constructor exists only from API 26; below it the builder takes no channel.
     */
    private Notification.Builder newBuilder(String channel) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(getApplicationContext(), channel)
                : new Notification.Builder(getApplicationContext());
    }

    private int getSmallIcon() {
        return R.mipmap.ic_noti;
    }

    /**
     * Cached after the first call, which the constructor makes on API 26 and later.
     */
    private NotificationManager getManager() {
        if (manager == null) {
            manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return manager;
    }
}
