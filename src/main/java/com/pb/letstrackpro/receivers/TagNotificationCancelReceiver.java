/*
 * Handles a "stop" broadcast by sending a "stop" action to TagAlertService through startService,
 * but only while ActivityUtils reports that service as running. Any exception from the check or
 * the start call is logged under the "Important" tag and not rethrown.
 */
package com.pb.letstrackpro.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.pb.letstrackpro.service.TagAlertService;
import com.pb.letstrackpro.utils.ActivityUtils;

public class TagNotificationCancelReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The toast shows on every broadcast, before the action is checked, so it appears even
        // when nothing is stopped.
        Toast.makeText(context, "Stop Pressed", Toast.LENGTH_LONG).show();
        if ("stop".equals(intent.getAction())) {
            try {
                // startService would create the service if it were not running, so this check
                // keeps the stop request from launching it.
                if (ActivityUtils.isMyServiceRunning(TagAlertService.class, context)) {
                    Intent stopIntent = new Intent(context, TagAlertService.class);
                    stopIntent.setAction("stop");
                    context.startService(stopIntent);
                }
            } catch (Exception e) {
                Log.e("Important", e.getMessage());
            }
        }

    }
}
