/*
 * Reads the current battery charge as a percentage from BatteryManager and returns -1 when that
 * system service is unavailable.
 */
package com.pb.letstrackpro.utils;

import android.content.Context;
import android.os.BatteryManager;

public class BatteryHelper {
    public static int getBatteryLevel(Context context) {
        BatteryManager batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        if (batteryManager != null) {
            int battery = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
            return battery;
        }

        return -1;
    }


}
