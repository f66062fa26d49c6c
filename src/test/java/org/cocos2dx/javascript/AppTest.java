/*
 * Tests, under Robolectric, the app's reminder notifications, their two channels and the launcher
 * entry point. Tests send broadcasts through the app context and read posted notifications back
 * from the notification manager's shadow. A reminder broadcast must post one auto-cancelling
 * notification with id 1120, and tapping it must start AppActivity in a fresh task. A second path
 * builds an urgent notification on the secondary channel with a caller-chosen id and no tap
 * action.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;

import com.belighten.schulte.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Field initialisers run again for each test method, so every test starts from a freshly
     * created application and notification manager.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = app.getSystemService(NotificationManager.class);
    /**
     * The shadow records every posted notification, keyed by id, so size() counts live ids rather
     * than notify calls.
     */
    private final ShadowNotificationManager notifications = shadowOf(manager);

    /**
     * sendBroadcast only queues delivery on the main looper; idling it runs the receivers before
     * the caller asserts.
     */
    private void broadcast(String action) {
        app.sendBroadcast(new Intent(action));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void reminderBroadcastPostsOneNotification() {
        // An unrelated action must post nothing, proving the receiver filters on the action
        // string.
        broadcast("other");
        assertEquals(0, notifications.size());

        broadcast("task_remind");
        // Two reminders still leave a single entry because both post under id 1120 and the second
        // replaces the first.
        broadcast("task_remind");
        assertEquals(1, notifications.size());
        Notification n = notifications.getNotification(1120);
        assertEquals(NotificationHelper.PRIMARY_CHANNEL, n.getChannelId());
        assertEquals(app.getString(R.string.noti_title), shadowOf(n).getContentTitle());
        assertEquals(app.getString(R.string.noti_content), shadowOf(n).getContentText());
        assertEquals(R.mipmap.ic_noti, n.getSmallIcon().getResId());
        assertTrue((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);
    }

    private void assertChannel(String id, int name, int importance, int light, int visibility) {
        NotificationChannel channel = manager.getNotificationChannel(id);
        assertEquals(app.getString(name), channel.getName());
        assertEquals(importance, channel.getImportance());
        assertEquals(light, channel.getLightColor());
        assertEquals(visibility, channel.getLockscreenVisibility());
    }

    @Test
    public void helperRegistersBothChannels() {
        // Only the constructor is called, so channel registration must happen there.
        new NotificationHelper(app);
        assertChannel("default", R.string.noti_channel_default, NotificationManager.IMPORTANCE_DEFAULT,
                Color.GREEN, Notification.VISIBILITY_PRIVATE);
        assertChannel("second", R.string.noti_channel_second, NotificationManager.IMPORTANCE_HIGH,
                Color.BLUE, Notification.VISIBILITY_PUBLIC);
    }

    @Test
    public void tappingReminderOpensAppInFreshTask() throws Exception {
        broadcast("task_remind");
        // Sending the content intent stands in for the user tapping the notification.
        notifications.getNotification(1120).contentIntent.send();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), started.getComponent().getClassName());
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        // Masking keeps only the two flags of interest, so extra flags on the intent don't fail
        // the check.
        assertEquals(flags, started.getFlags() & flags);
    }

    @Test
    public void urgentNotificationReplacesSameId() {
        NotificationHelper helper = new NotificationHelper(app);
        helper.notify(7, helper.getNotification2("First", "one"));
        helper.notify(7, helper.getNotification2("Late", "Finish the table"));
        assertEquals(1, notifications.size());
        Notification n = notifications.getNotification(7);
        assertEquals(NotificationHelper.SECONDARY_CHANNEL, n.getChannelId());
        assertEquals("Late", shadowOf(n).getContentTitle());
        assertEquals("Finish the table", shadowOf(n).getContentText());
        // The urgent notification carries no tap action.
        assertNull(n.contentIntent);
        assertTrue((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);
    }

    @Test
    public void launcherStartsAppActivity() throws Exception {
        // The launch intent is resolved from the manifest, so this checks the declared launcher
        // activity rather than constructing AppActivity directly.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<?> target = Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(target.asSubclass(Activity.class), launch).setup().get();
        assertTrue(activity instanceof AppActivity);
    }
}
