/*
 * Turns a broadcast into an event on the NYBus bus. The boolean "tag" extra picks DND_STARTED when
 * true and DND_ENDED when false or missing. The "device_id" string extra, which is null if absent,
 * travels inside the posted MessageEvent.
 */
package com.pb.letstrackpro.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.mindorks.nybus.NYBus;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.models.MessageEvent;

public class DNDReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        boolean check = intent.getBooleanExtra("tag", false);
        if (check)
            NYBus.get().post(new MessageEvent(EventTask.perform(intent.getStringExtra("device_id"), Task.DND_STARTED)));
        else
            NYBus.get().post(new MessageEvent(EventTask.perform(intent.getStringExtra("device_id"), Task.DND_ENDED)));
    }
}
