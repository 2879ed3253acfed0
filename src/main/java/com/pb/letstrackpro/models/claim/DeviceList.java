/*
 * Gson-mapped pair of a numeric device id and a display name. Because deviceId is a primitive int,
 * a reply without that key leaves it at 0 instead of null.
 */
package com.pb.letstrackpro.models.claim;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A device a trip can be started on.
 */
public class DeviceList {

    /**
     * 0 doubles as the "not sent" value, so a real device id of 0 cannot be told apart from a
     * missing one.
     */
    @SerializedName("deviceId")
    @Expose
    private int deviceId;

    @SerializedName("name")
    @Expose
    private String name;

    public int getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(int deviceId) {
        this.deviceId = deviceId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
