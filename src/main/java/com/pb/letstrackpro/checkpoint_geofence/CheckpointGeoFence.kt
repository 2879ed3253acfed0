/*
 * Registers Play Services geofences for a list of checkpoints, so that entering or leaving any of
 * them fires a broadcast to GeofenceBroadcastReceiver. addGeoFences first asks the client to
 * remove every geofence tied to the shared PendingIntent. It then adds one request per checkpoint
 * through that same intent, so the receiver gets all transitions under one action. The client and
 * intent are created lazily on first use and reused afterwards. A null list does nothing, and the
 * add and remove tasks are only logged, not awaited.
 */
package com.pb.letstrackpro.checkpoint_geofence

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingClient
import com.google.android.gms.location.GeofencingRequest
import com.google.android.gms.location.LocationServices
import com.pb.letstrackpro.models.circle.circle_detail.CheckPoint
import com.pb.letstrackpro.receivers.GeofenceBroadcastReceiver

class CheckpointGeoFence(val context: Context, val list: List<CheckPoint>?) {

    /**
     * Request code 0 plus a fixed action and component make every instance resolve to the same
     * PendingIntent, which is why removal also clears registrations made earlier by other
     * instances.
     */
    private val geoFencePendingIntent: PendingIntent by lazy {
        val intent = Intent(context, GeofenceBroadcastReceiver::class.java)
        intent.action = "action_geofence_event"
        // From Android 12 a mutability flag is required, and it must be mutable so Play Services
        // can attach the geofencing event data when it fires.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.getBroadcast(
                context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
        } else {
            PendingIntent.getBroadcast(
                context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }

    }

    private val geoFencingClient: GeofencingClient by lazy {
        LocationServices.getGeofencingClient(context)
    }

    private fun removeGeoFence() {
        // Removing by PendingIntent drops all geofences registered with it, not only the
        // checkpoints in this list.
        val task = geoFencingClient.removeGeofences(geoFencePendingIntent)
        // onComplete runs for success and failure alike, so a failed removal logs both messages.
        task?.addOnCompleteListener { Log.d(this.javaClass.simpleName, "Geofences removed") }
        task?.addOnFailureListener {
            Log.d(this.javaClass.simpleName, "Geofences fail to remove")
        }
    }

    /**
     * Each checkpoint's checkPointId becomes the request id, and adding a geofence whose request
     * id already exists replaces the old one.
     */
    fun addGeoFences() {
        list?.let {
            // Clearing first stops geofences for checkpoints no longer in the list from firing; an
            // empty list therefore only clears.
            removeGeoFence()
            for (checkpoint in list) {
                // For a checkpoint with id 7 and radius 150, the request id is "7" and the region
                // is a 150f-metre circle around lat, lng.
                val geofence = Geofence.Builder()
                    .setRequestId(checkpoint.checkPointId.toString())
                    .setCircularRegion(checkpoint.lat, checkpoint.lng, checkpoint.radius.toFloat())
                    .setExpirationDuration(-1) //To Set this never expires.
                    .setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER or Geofence.GEOFENCE_TRANSITION_EXIT)
                    .build()

                // INITIAL_TRIGGER_ENTER makes a device already inside the circle at registration
                // get an enter event right away, instead of waiting for the next crossing.
                val geofencingRequest = GeofencingRequest.Builder().setInitialTrigger(GeofencingRequest.INITIAL_TRIGGER_ENTER)
                    .addGeofence(geofence).build()

                // Each checkpoint gets its own request and task, so a failure for one checkpoint
                // is logged by its name without affecting the others.
                val task = geoFencingClient.addGeofences(geofencingRequest, geoFencePendingIntent)
                task?.addOnCompleteListener { Log.d(this.javaClass.simpleName, " ${checkpoint.name} Geofences added") }
                task?.addOnFailureListener {
                    Log.d(this.javaClass.simpleName, " ${checkpoint.name} Geofences not Added")
                }
            }
        }

    }
}
