/*
 * Robolectric tests that launch MainActivity and check its title and theme, then check that it
 * registers the app channel and starts AppService, which posts its foreground notification on that
 * channel once run.
 */
package com.elmevel.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesWithTheAppNameAsTitle() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Passes only while the app name resolves to this literal, which the channel-name check
        // below also relies on.
        assertEquals("Elmevel", activity.getTitle().toString());
        assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    }

    @Test
    public void startsTheServiceInTheForegroundOnTheAppChannel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        assertEquals("Elmevel", manager.getNotificationChannel(AppService.CHANNEL_ID).getName());

        // Robolectric records started services without running them, so the intent is read back
        // from the shadow.
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(AppService.class.getName(), started.getComponent().getClassName());
        // Drives the recorded intent through create and one start command, with flags 0 and start
        // ID 1, so onStartCommand runs and calls startForeground.
        AppService service = Robolectric.buildService(AppService.class, started).create().startCommand(0, 1).get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        // Holds only when the builder took its channel branch, which the test runtime's API level
        // must allow.
        assertEquals(AppService.CHANNEL_ID, notification.getChannelId());
    }
}
