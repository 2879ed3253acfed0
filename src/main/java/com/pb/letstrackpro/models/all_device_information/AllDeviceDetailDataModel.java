/*
 * A reply wrapper: result holds the status block and devices the list, both filled by key from
 * JSON. A missing key leaves null, while an account with no devices gives an empty list.
 */
package com.pb.letstrackpro.models.all_device_information;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;

import java.util.List;

/**
 * Every device of a business account with its current state.
 */
public class AllDeviceDetailDataModel {

    @SerializedName("result")
    @Expose
    private Result result;

    @SerializedName("devices")
    @Expose
    private List<Device> devices;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public List<Device> getDevices() {
        return devices;
    }

    public void setDevices(List<Device> devices) {
        this.devices = devices;
    }
}
