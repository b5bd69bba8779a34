/*
 * Keeps the app alive as a foreground service: every start command promotes it to the foreground
 * with a notification showing the launcher icon and app name.
 */
package com.elmevel.app;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

/** The app's foreground service, started by MainActivity. */
public class AppService extends Service {
    /**
     * Shared with MainActivity, which creates the channel under this ID before it starts the
     * service.
     */
    static final String CHANNEL_ID = BuildConfig.APPLICATION_ID;
    private static final int NOTIFICATION_ID = 1;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // API 26 and above need a channel ID on the builder, and older versions use the
        // constructor without one.
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? MainActivity$$ExternalSyntheticApiModelOutline0.newNotificationBuilder(this, CHANNEL_ID)
                : new Notification.Builder(this);
        startForeground(NOTIFICATION_ID, builder.setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(getString(R.string.app_name)).build());
        // Asks the system to recreate the service after killing it, calling this again with a null
        // intent.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
