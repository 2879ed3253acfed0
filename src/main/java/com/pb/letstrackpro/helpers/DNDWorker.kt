/*
 * Runs when a DND work request scheduled by WorkManagerHelper.setDndAlarm comes due. It reads the
 * device id and the start flag from the request's input data, then posts a DND start or end event
 * for that device on the "bt_device_service" bus channel.
 */
package com.pb.letstrackpro.helpers

import android.content.Context
import android.util.Log
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.mindorks.nybus.NYBus
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.models.MessageEvent

class DNDWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {
    override fun doWork(): Result {
        val macAddress = inputData.getString("device_id")
        // A request without "tag" reads as false, so it posts the end event.
        val isStart = inputData.getBoolean("tag", false)

        Log.d("DNDWorker", "DND action triggered for device: $macAddress, isTag: $isStart")

        // Post the DND start or end event
        if(isStart)
            NYBus.get().post(MessageEvent(EventTask.perform(macAddress, Task.DND_STARTED)), "bt_device_service")
        else
            NYBus.get().post(MessageEvent(EventTask.perform(macAddress, Task.DND_ENDED)), "bt_device_service")
        return Result.success()
    }
}
