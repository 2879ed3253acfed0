/*
 * One device entry in an insurance device list, with id, name and IMEI. It has no setters, so its
 * values arrive only through Gson.
 */
package com.pb.letstrackpro.models;

import com.google.gson.annotations.SerializedName;

public class InsuranceIMEIModel {

    @SerializedName("deviceId")
    private int deviceId;

    @SerializedName("deviceName")
    private String deviceName;

    public int getDeviceId() {
        return deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getImei() {
        return imei;
    }

    @SerializedName("imei")
    private String imei;
}
