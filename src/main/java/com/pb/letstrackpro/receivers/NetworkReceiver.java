/*
 * On each broadcast, checks network availability and posts the result as a NETWORK success event
 * to the NYBus channel "qb_service". Only subscribers on that channel receive it.
 */
package com.pb.letstrackpro.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.mindorks.nybus.NYBus;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.models.MessageEvent;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class NetworkReceiver extends BroadcastReceiver {

    @Inject
    CheckInternetConnection connection;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Injection must run before connection is used, since the field is set only by this call.
        AndroidInjection.inject(this, context);
        // Both branches post the same event type. Only the boolean differs, and it is true when a
        // network is available.
        if (connection.isNetworkAvailable())
            NYBus.get().post(new MessageEvent(EventTask.success(true, Task.NETWORK)), "qb_service");
        else
            NYBus.get().post(new MessageEvent(EventTask.success(false, Task.NETWORK)), "qb_service");
    }
}
