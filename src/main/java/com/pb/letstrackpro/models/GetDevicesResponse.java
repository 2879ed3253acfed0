package com.pb.letstrackpro.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * What a user has added: circles, tags and tracking devices. Only the counts are read, so the
 * entries are kept as parsed.
 */
public class GetDevicesResponse {

    @SerializedName("result")
    @Expose
    private Result result;

    @SerializedName("circles")
    @Expose
    private Object[] circles;

    @SerializedName("bletags")
    @Expose
    private Object[] bletags;

    @SerializedName("devices")
    @Expose
    private Object[] devices;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public Object[] getCircles() {
        return circles;
    }

    public void setCircles(Object[] circles) {
        this.circles = circles;
    }

    public Object[] getBletags() {
        return bletags;
    }

    public void setBletags(Object[] bletags) {
        this.bletags = bletags;
    }

    public Object[] getDevices() {
        return devices;
    }

    public void setDevices(Object[] devices) {
        this.devices = devices;
    }
}
