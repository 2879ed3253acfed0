package com.pb.letstrackpro.helpers

import android.content.Context
import android.util.Log
import androidx.work.Worker
import androidx.work.WorkerParameters

/**
 * Only logs and reports success. WorkManagerHelper.setAlarm runs it 10 seconds after scheduling.
 */
class AlarmWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {
    override fun doWork(): Result {
        // Log the alarm trigger
        Log.d("AlarmWorker", "Alarm triggered!")

        // Return the result of the work
        return Result.success()
    }
}
