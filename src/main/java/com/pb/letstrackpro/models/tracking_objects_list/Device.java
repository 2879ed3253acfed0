package com.pb.letstrackpro.models.tracking_objects_list;

import com.google.gson.annotations.SerializedName;

/**
 * A device that can be put in a tracking group.
 */
public class Device {

    @SerializedName("deviceId")
    private Integer deviceId;

    @SerializedName("name")
    private String name;

    @SerializedName("imei")
    private String imei;

    public Integer getDeviceId() {
        return deviceId;
    }

    public String getName() {
        return name;
    }

    public String getImei() {
        return imei;
    }
}
