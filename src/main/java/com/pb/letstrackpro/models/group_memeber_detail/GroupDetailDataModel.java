/*
 * Gson-mapped group detail reply that groups a Result with a list of people (User) and a list of
 * devices (Device) of the same group. The two lists are independent, so members and devices are
 * shown side by side rather than joined.
 */
package com.pb.letstrackpro.models.group_memeber_detail;

import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;

import java.util.List;

/**
 * The people and devices of a tracking group.
 */
public class GroupDetailDataModel {

    @SerializedName("result")
    private Result result;

    /**
     * Null when the reply has no users key. An empty array gives an empty list instead.
     */
    @SerializedName("users")
    private List<User> users;

    /**
     * Holds the group_memeber_detail Device, not the claim DeviceList, so the two device models
     * are not interchangeable.
     */
    @SerializedName("devices")
    private List<Device> devices;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public List<User> getUsers() {
        return users;
    }

    public void setUsers(List<User> users) {
        this.users = users;
    }

    public List<Device> getDevices() {
        return devices;
    }

    public void setDevices(List<Device> devices) {
        this.devices = devices;
    }
}
