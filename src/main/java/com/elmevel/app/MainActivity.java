/*
 * Starts AppService at launch, first creating on API 26 and above the low-importance channel its
 * foreground notification is posted on.
 */
package com.elmevel.app;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent service = new Intent(this, AppService.class);
        // The channel must exist before the service posts its notification, so it is created
        // before the foreground start.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager.class).createNotificationChannel(
                    MainActivity$$ExternalSyntheticApiModelOutline0.newNotificationChannel(AppService.CHANNEL_ID,
                            getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
            MainActivity$$ExternalSyntheticApiModelOutline0.startForegroundService(this, service);
        } else {
            // Older versions have no channels and no foreground-start rule, so a plain start is
            // enough.
            startService(service);
        }
    }
}
