/*
 * Tells whether the device's GPS location provider is enabled, and answers false when no location
 * service is returned.
 */
package com.pb.letstrackpro.constants;

import android.content.Context;
import android.location.LocationManager;

public class AppUtils {

    /**
     * True when the GPS provider is on.
     */
    public static boolean isGPSTurnedON(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }
}
