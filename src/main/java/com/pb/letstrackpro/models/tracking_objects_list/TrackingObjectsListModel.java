package com.pb.letstrackpro.models.tracking_objects_list;

import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;

import java.util.List;

/**
 * What a tracking group can be made of: the user's devices and the colours a group can take.
 */
public class TrackingObjectsListModel {

    @SerializedName("result")
    private Result result;

    @SerializedName("colors")
    private List<String> colors;

    @SerializedName("devices")
    private List<Device> devices;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public List<String> getColors() {
        return colors;
    }

    public void setColors(List<String> colors) {
        this.colors = colors;
    }

    public List<Device> getDevices() {
        return devices;
    }

    public void setDevices(List<Device> devices) {
        this.devices = devices;
    }
}
