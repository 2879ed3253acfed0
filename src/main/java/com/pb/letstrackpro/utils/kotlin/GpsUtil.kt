package com.pb.letstrackpro.utils.kotlin

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings

/**
 * Asks for GPS to be turned on. With GPS already on the listener hears true at once; otherwise the
 * location settings screen opens and the listener hears false.
 */
class GpsUtil(private val context: Context) {

    fun interface OnGpsListener {
        fun gpsStatus(isGPSEnable: Boolean)
    }

    fun turnGPSOn(onGpsListener: OnGpsListener?) {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            onGpsListener?.gpsStatus(true)
        } else {
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
            onGpsListener?.gpsStatus(false)
        }
    }
}
