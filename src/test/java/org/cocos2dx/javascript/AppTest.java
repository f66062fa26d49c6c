package org.cocos2dx.javascript;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsAppActivity() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<?> target = Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(target.asSubclass(Activity.class), launch).setup().get();
        assertTrue(activity instanceof AppActivity);
    }
}
