/*
 * Receives geofence broadcasts with the action action_geofence_event and turns them into a
 * checkpoint report. It takes the request id of the first triggering geofence as a checkpoint
 * number and maps the transition to a status of 2 for exit or 1 for anything else. It then starts
 * CheckPointService as a foreground service and passes both values as extras.
 */
package com.pb.letstrackpro.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingEvent
import com.pb.letstrackpro.service.CheckPointService

class GeofenceBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == "action_geofence_event") {
            val event = GeofencingEvent.fromIntent(intent)
            // An event that reports an error ends handling here, while a null event falls through.
            if (event != null && event.hasError()) {
                //Error
                return
            }
            val noOfZones = event?.triggeringGeofences?.isEmpty()
            // Only a non-empty list of triggering geofences goes on; the !! throws if the event or
            // its list is null.
            if (!noOfZones!!) {
                //Set checkpoint
                val checkPointId = event?.triggeringGeofences?.get(0)?.requestId
                val status = when (event?.geofenceTransition) {
                    Geofence.GEOFENCE_TRANSITION_ENTER -> {
                        1
                    }
                    Geofence.GEOFENCE_TRANSITION_EXIT -> {
                        2
                    }
                    else -> {
                        1
                    }
                }
                val serviceIntent = Intent(context, CheckPointService::class.java)
                serviceIntent.action = intent.action
                if (checkPointId != null)
                    // toInt throws NumberFormatException when the request id is not a decimal
                    // integer; with no extra, the service sees -1 and stops.
                    serviceIntent.putExtra("checkPointId", checkPointId.toInt())
                serviceIntent.putExtra("status", status)
                context.startForegroundService(serviceIntent)
            }
        }
    }
}
