/*
 * Builds a new notification channel id from a stored one. It keeps the text before the first
 * underscore and adds the current time in epoch milliseconds, so "alerts_1" becomes "alerts_"
 * followed by the current millis. Nothing is registered with the system or saved back to the
 * preference.
 */
package com.pb.letstrackpro.utils;

import com.pb.letstrackpro.helpers.LetstrackPreference;

public class NotificationChannelHelper {

    public static String createNotificationChannel(LetstrackPreference preference){

        // If the stored id has no underscore, split returns the whole id as element 0, and the
        // whole id becomes the prefix.
        String channel = preference.getChannelId().split("_")[0];
        String channelId = channel+"_"+System.currentTimeMillis();

        return channelId;
    }

    public static String createNotificationChannelBle(LetstrackPreference preference){

        // Follows the same rule as above, applied to the id stored for BLE.
        String channel = preference.getChannelIdBle().split("_")[0];
        String channelId = channel+"_"+System.currentTimeMillis();

        return channelId;
    }
}
