/*
 * Gson-mapped reply holding a Result and the devices a trip can be started on, each entry read
 * into a DeviceList.
 */
package com.pb.letstrackpro.models.claim;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;

import java.util.List;

public class DeviceListResponse {

    @SerializedName("result")
    @Expose
    private Result result;

    /**
     * This field has no initializer, so a reply without a devices key leaves it null rather than
     * empty, and looping over getDevices() then throws.
     */
    @SerializedName("devices")
    @Expose
    private List<DeviceList> devices;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public List<DeviceList> getDevices() {
        return devices;
    }

    public void setDevices(List<DeviceList> devices) {
        this.devices = devices;
    }
}
