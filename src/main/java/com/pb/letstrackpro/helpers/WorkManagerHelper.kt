/*
 * Schedules one-time WorkManager jobs: a test alarm that only logs after ten seconds, and DND
 * start or end jobs at the next occurrence of a 12-hour clock time. DND jobs are tagged by kind,
 * so cancelDndAlarm can drop all pending jobs of that kind. Nothing here repeats a job, so each
 * one fires once.
 */
package com.pb.letstrackpro.helpers

import android.content.Context
import android.util.Log
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

object WorkManagerHelper {




    fun setAlarm(context: Context) {
        Log.d("WorkManagerHelper", "setAlarm")
        // Schedule an alarm to trigger in 10 seconds
        val workRequest = OneTimeWorkRequest.Builder(AlarmWorker::class.java)
            .setInitialDelay(10, TimeUnit.SECONDS) // Set the alarm to trigger after 10 seconds
            .build()

        WorkManager.getInstance(context).enqueue(workRequest)
    }

    // Set alarm for DND start/end
    fun setDndAlarm(context: Context, macAddress: String?, isStart: Boolean, time: String) {
        var date: Date? = null
        try {
            // Expects 12-hour text with an AM/PM marker, such as "10:30 PM", which parses to 22:30
            // on the epoch day, while "12:15 AM" gives 00:15. Unparseable text throws, and the
            // method then returns without scheduling anything.
            date = SimpleDateFormat("hh:mm a", Locale.US).parse(time)
        } catch (ex: ParseException) {
            ex.printStackTrace()
        }
        if (date == null) return

        // The parsed date only carries the time of day; apply it to today
        val parsedCal = Calendar.getInstance()
        parsedCal.time = date
        val targetCal = Calendar.getInstance()
        targetCal.set(Calendar.HOUR_OF_DAY, parsedCal.get(Calendar.HOUR_OF_DAY))
        targetCal.set(Calendar.MINUTE, parsedCal.get(Calendar.MINUTE))
        targetCal.set(Calendar.SECOND, 0)
        targetCal.set(Calendar.MILLISECOND, 0)

        // If time already passed today, set for tomorrow
        val now = Calendar.getInstance()
        if (targetCal.before(now)) {
            // For example, at 23:00 a target of 22:30 has already passed, so the job is set for
            // 22:30 tomorrow, a delay of about 23.5 hours.
            targetCal.add(Calendar.DAY_OF_MONTH, 1)
        }

        val startDelay = targetCal.timeInMillis - System.currentTimeMillis()

        // Pass data to worker
        val inputData = Data.Builder()
            .putString("device_id", macAddress)
            .putBoolean("tag", isStart)
            .build()

        val alarmTag = if (isStart) "DND_START" else "DND_END"

        // enqueue never replaces earlier work with the same tag, so cancelDndAlarm has to run
        // first, or two jobs of the same kind will fire.
        val workRequest = OneTimeWorkRequest.Builder(DNDWorker::class.java)
            .setInitialDelay(startDelay, TimeUnit.MILLISECONDS)
            .setInputData(inputData)
            .addTag(alarmTag)
            .build()

        WorkManager.getInstance(context).enqueue(workRequest)
    }

    // Cancel existing alarms
    fun cancelDndAlarm(context: Context, isStart: Boolean) {
        val alarmTag = if (isStart) "DND_START" else "DND_END"
        WorkManager.getInstance(context).cancelAllWorkByTag(alarmTag)
    }
}
