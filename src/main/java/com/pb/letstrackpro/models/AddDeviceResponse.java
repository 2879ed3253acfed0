/*
 * Gson fills this object from the JSON reply by mapping the result, isVerified and deviceId keys
 * to fields. The setters allow building one by hand.
 */
package com.pb.letstrackpro.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to adding a device: the new device's id and whether it is already verified.
 */
public class AddDeviceResponse {

    @SerializedName("result")
    @Expose
    private Result result;

    /**
     * A missing isVerified key leaves this primitive at false.
     */
    @SerializedName("isVerified")
    @Expose
    private boolean isVerified;

    /**
     * A missing key leaves deviceId, like result, null.
     */
    @SerializedName("deviceId")
    @Expose
    private String deviceId;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public boolean isVerified() {
        return isVerified;
    }

    public void setVerified(boolean verified) {
        isVerified = verified;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
