package com.pb.letstrackpro.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pb.letstrackpro.service.CircleJoinRequestHandleService;

/**
 * Receives the Accept and Decline buttons of a circle join request notification and hands the
 * answer ("accept" or "reject", with the circle and notification ids) to
 * CircleJoinRequestHandleService, which sends it to the server.
 */
public class CircleJoinRequestReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent serviceIntent = new Intent(context, CircleJoinRequestHandleService.class);
        serviceIntent.setAction(intent.getAction());
        serviceIntent.putExtra("circleId", intent.getIntExtra("circleId", -1));
        serviceIntent.putExtra("notificationId", intent.getIntExtra("notificationId", -1));
        // The service calls startForeground first in onStartCommand.
        context.startForegroundService(serviceIntent);
    }
}
