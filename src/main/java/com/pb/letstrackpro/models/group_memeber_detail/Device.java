/*
 * Read-only Gson model of one device in a tracking group. It has getters only, because Gson fills
 * the private fields by reflection. deviceId and battery are boxed, so a missing key leaves null
 * instead of 0. Unboxing them without a check throws NullPointerException.
 */
package com.pb.letstrackpro.models.group_memeber_detail;

import com.google.gson.annotations.SerializedName;

/**
 * A device in a tracking group.
 */
public class Device {

    @SerializedName("deviceId")
    private Integer deviceId;

    @SerializedName("name")
    private String name;

    @SerializedName("imei")
    private String imei;

    @SerializedName("currentTime")
    private String currentTime;

    /**
     * Null means no battery value was sent, which is not the same as a reading of 0.
     */
    @SerializedName("battery")
    private Double battery;

    /**
     * Coordinates arrive as text and are parsed, for example with Double.parseDouble, before they
     * can be placed on a map. Parsing throws on null or non-numeric text.
     */
    @SerializedName("lat")
    private String lat;

    @SerializedName("lng")
    private String lng;

    public Integer getDeviceId() {
        return deviceId;
    }

    public String getName() {
        return name;
    }

    public String getImei() {
        return imei;
    }

    public String getCurrentTime() {
        return currentTime;
    }

    public Double getBattery() {
        return battery;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }
}
