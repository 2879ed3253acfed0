/*
 * Handles the two actions of the set-PIN notification. ENTER_SET_PIN opens PreDeviceAuthActivity
 * for the vehicle and then removes the notification. DISMISS_SET_PIN only removes it, and any
 * other action does nothing.
 */
package com.pb.letstrackpro.ui.anti_theft_activity

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

class DrivingAuthReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action
        // Missing int extras default to 0, so a broadcast without notificationId cancels
        // notification 0. vehicleName may be null.
        val device_id = intent.getIntExtra("vehicleId", 0)
        val notificationId = intent.getIntExtra("notificationId", 0)
        val vehicleName = intent.getStringExtra("vehicleName")
        if ("ENTER_SET_PIN" == action) {
            try {
                // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a receiver's context.
                // The vehicleId extra is forwarded under the key device_id.
                context.startActivity(
                    Intent(context.applicationContext, PreDeviceAuthActivity::class.java)
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtra("device_id", device_id)
                        .putExtra("vehicleName", vehicleName)
                )
            }
            catch (e:Exception){
                Log.e("DrivingAuthReceiver",e.message.toString())
            }
            // This runs even if starting the activity threw, since that exception is only logged.
            clearNotification(context, notificationId)
        } else if ("DISMISS_SET_PIN" == action) {
            clearNotification(context, notificationId)
        }
    }

    private fun clearNotification(context: Context, notificationId: Int) {
        try {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.cancel(notificationId)
        }
        catch (e:Exception){
            Log.e("DrivingAuthReceiver",e.message.toString())
        }
    }

}
