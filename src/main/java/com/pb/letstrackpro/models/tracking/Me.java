/*
 * Read-only Gson model whose JSON keys differ from the field names: "lat" and "long" fill latitude
 * and longitude, and "Time", "Battery" and "tsTime" fill currentTime, battery and
 * currentTimeStamp.
 */
package com.pb.letstrackpro.models.tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** The user's own last position in a tracking response, as the dashboard shows it. */
public class Me {

    @SerializedName("lat")
    @Expose
    private double latitude;
    @SerializedName("long")
    @Expose
    private double longitude;
    /**
     * currentTime keeps the time as text, while currentTimeStamp holds the numeric form from
     * tsTime; battery is also a String, not a number.
     */
    @SerializedName("Time")
    @Expose
    private String currentTime;
    @SerializedName("Battery")
    @Expose
    private String battery;
    @SerializedName("tsTime")
    @Expose
    private long currentTimeStamp;
    @SerializedName("transition")
    @Expose
    private int transition;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getCurrentTime() {
        return currentTime;
    }

    public String getBattery() {
        return battery;
    }

    public long getCurrentTimeStamp() {
        return currentTimeStamp;
    }

    public int getTransition() {
        return transition;
    }
}
