package com.pb.letstrackpro.models.group_current_location;

import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;

import java.io.Serializable;
import java.util.List;

/**
 * Where a group's devices are now. Serializable because it is handed to the member update
 * screen.
 */
public class GroupCurrentLocationResponse implements Serializable {

    @SerializedName("result")
    private Result result;

    @SerializedName("devices")
    private List<DeviceV2> devices;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public List<DeviceV2> getDevices() {
        return devices;
    }

    public void setDevices(List<DeviceV2> devices) {
        this.devices = devices;
    }
}
