package com.pb.letstrackpro.models.manage_devices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The user's own devices and the devices shared with the user. Serializable because it is
 * handed to the subscription device list. The lists start empty because an empty model is also
 * handed over, and that screen reads both lists.
 */
public class DeviceManageListModel implements Serializable {

    @SerializedName("result")
    @Expose
    private Result result;

    @SerializedName("mydevice")
    @Expose
    private List<Mydevice> mydevice = new ArrayList<>();

    @SerializedName("shared")
    @Expose
    private List<Shared> shared = new ArrayList<>();

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public List<Mydevice> getMydevice() {
        return mydevice;
    }

    public void setMydevice(List<Mydevice> mydevice) {
        this.mydevice = mydevice;
    }

    public List<Shared> getShared() {
        return shared;
    }

    public void setShared(List<Shared> shared) {
        this.shared = shared;
    }
}
