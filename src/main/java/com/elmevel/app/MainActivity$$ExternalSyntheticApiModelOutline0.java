/*
 * Static one-line wrappers that create a notification builder and notification channel for a given
 * channel ID, and start a foreground service through a MainActivity; callers should reach them
 * only on API level 26 or later.
 */
package com.elmevel.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/** Out-of-line calls to APIs that only exist on newer Android versions. */
public final class MainActivity$$ExternalSyntheticApiModelOutline0 {
    public static Notification.Builder newNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    /**
     * The importance value is passed through unchanged, so it should be one of the
     * NotificationManager IMPORTANCE_ constants.
     */
    public static NotificationChannel newNotificationChannel(String channelId, CharSequence name, int importance) {
        return new NotificationChannel(channelId, name, importance);
    }

    /**
     * The platform requires the started service to call startForeground soon after it starts.
     */
    public static ComponentName startForegroundService(MainActivity activity, Intent intent) {
        return activity.startForegroundService(intent);
    }

    public static void m() {}
}
