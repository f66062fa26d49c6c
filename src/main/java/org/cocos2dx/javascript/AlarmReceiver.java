/*
 * Handles the "task_remind" broadcast by posting a reminder notification built from string
 * resources through NotificationHelper; any other action is ignored.
 */
package org.cocos2dx.javascript;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.belighten.schulte.R;

public class AlarmReceiver extends BroadcastReceiver {
    private NotificationHelper noti = null;
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals("task_remind")) {
            if(noti == null)
                noti = new NotificationHelper(context);
            if(noti != null) {
                Notification.Builder nb = noti.getNotification1(context.getResources().getString(R.string.noti_title), context.getResources().getString(R.string.noti_content));
                // Posting again under the same id, 1120, replaces a reminder that is still shown
                // instead of stacking a second one.
                if(nb != null)
                    noti.notify(1120,nb);
            }
        }
    }
}
