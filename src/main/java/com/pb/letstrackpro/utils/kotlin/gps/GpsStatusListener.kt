/*
 * Live GPS on/off state for lifecycle-aware observers. When the first observer becomes active, it
 * registers a receiver for location provider change broadcasts and posts the current state at
 * once. Each broadcast then re-reads the provider and posts again. When no active observers
 * remain, the receiver is unregistered, so registration follows observation and stays paired.
 */
package com.pb.letstrackpro.utils.kotlin.gps

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import android.os.Build
import androidx.lifecycle.LiveData

class GpsStatusListener(private val context: Context) : LiveData<GpsStatus>() {

    override fun onActive() {
        registerReceiver()
        checkGPS()
    }

    override fun onInactive() = unregisterReceiver()

    /**
     * postValue works from any thread and delivers on the main thread; quick successive posts may
     * be merged so observers see only the latest.
     */
    private fun checkGPS() =
        if (isGPSEnabled()) {
            postValue(GpsStatus.Enabled())
        } else {
            postValue(GpsStatus.Disable())
        }

    private fun isGPSEnabled(): Boolean {
        val locationManager = context.getSystemService(LocationManager::class.java)
        return locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    private fun registerReceiver() =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(
                gpsSwitchStateReceiver,
                IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION),
                Context.RECEIVER_NOT_EXPORTED
            )
        } else {
            context.registerReceiver(
                gpsSwitchStateReceiver,
                IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION)
            )
        }

    private fun unregisterReceiver() = context.unregisterReceiver(gpsSwitchStateReceiver)

    private val gpsSwitchStateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) = checkGPS()
    }

}
