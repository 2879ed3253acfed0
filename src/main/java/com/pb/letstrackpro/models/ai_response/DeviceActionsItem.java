/*
 * A parsed device entry whose nested actions list is filled from the same JSON. ActionsItem is
 * also Serializable, so the whole item, actions included, can go through Java serialization.
 */
package com.pb.letstrackpro.models.ai_response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A device and the actions shortcuts can run on it.
 */
public class DeviceActionsItem implements Serializable {

    @SerializedName("deviceId")
    private int deviceId;

    @SerializedName("deviceShortName")
    private String deviceShortName;

    /**
     * actions is null if the key is missing. The setter keeps the caller's list object itself, not
     * a copy.
     */
    @SerializedName("actions")
    private List<ActionsItem> actions;

    public int getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(int deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceShortName() {
        return deviceShortName;
    }

    public void setDeviceShortName(String deviceShortName) {
        this.deviceShortName = deviceShortName;
    }

    public List<ActionsItem> getActions() {
        return actions;
    }

    public void setActions(List<ActionsItem> actions) {
        this.actions = actions;
    }
}
