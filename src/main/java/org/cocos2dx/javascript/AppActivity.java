package org.cocos2dx.javascript;

import android.app.Activity;

/**
 * The app's start, opened from the launcher and from a tapped reminder.
 */
public class AppActivity extends Activity {
}
