/*
 * Receives activity transition results from Google Play services location APIs. For each event, it
 * converts the activity and transition type codes to text through ActivityTransitionUtil, then
 * logs, toasts and posts a notification with the text "activity-transition". Intents that carry no
 * transition result are ignored.
 */
package com.pb.letstrackpro.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.location.ActivityTransitionEvent;
import com.google.android.gms.location.ActivityTransitionResult;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.helpers.NotificationHelper;
import com.pb.letstrackpro.utils.ActivityTransitionUtil;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class TransitionReceiver extends BroadcastReceiver {

    @Inject
    CheckInternetConnection connection;

    @Inject
    LetstrackPreference preference;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Injection fills preference before the loop hands it to NotificationHelper. Without it,
        // that field would be null.
        AndroidInjection.inject(this, context);

        // hasResult guards extractResult, so broadcasts that carry no transition data pass through
        // with no effect.
        if (ActivityTransitionResult.hasResult(intent)) {
            ActivityTransitionResult result = ActivityTransitionResult.extractResult(intent);
            for (ActivityTransitionEvent event : result.getTransitionEvents()) {
                String activity = ActivityTransitionUtil.toActivityString(event.getActivityType());
                String transition = ActivityTransitionUtil.toTransitionType(event.getTransitionType());

                Log.i("TransitionReceiver", activity + "-" + transition);

                // Each event gets its own toast and notification, so a result with three
                // transitions shows three of each.
                Toast.makeText(context.getApplicationContext(), activity + "-" + transition, Toast.LENGTH_SHORT).show();
                NotificationHelper.generateNotification(context, activity + "-" + transition, preference, "", true);
            }
        }
    }
}
