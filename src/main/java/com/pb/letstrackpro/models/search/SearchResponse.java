/*
 * Gson reply model carrying a Result status and two lists, devices and zones, that share the Data
 * element type, so one item type serves both.
 */
package com.pb.letstrackpro.models.search;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;

import java.util.List;

/**
 * What can be searched: the user's devices and zones, both read as Data.
 */
public class SearchResponse {

    @SerializedName("result")
    @Expose
    private Result result;

    @SerializedName("devices")
    @Expose
    private List<Data> devices;

    /**
     * Like devices, null rather than empty when the reply omits the key, so callers reading both
     * lists check each one.
     */
    @SerializedName("zones")
    @Expose
    private List<Data> zones;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public List<Data> getDevices() {
        return devices;
    }

    public void setDevices(List<Data> devices) {
        this.devices = devices;
    }

    public List<Data> getZones() {
        return zones;
    }

    public void setZones(List<Data> zones) {
        this.zones = zones;
    }
}
