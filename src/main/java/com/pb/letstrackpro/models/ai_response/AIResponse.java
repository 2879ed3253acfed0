/*
 * Serializable reply holding a Result and two lists, DeviceActionsItem entries from DeviceActions
 * and ShortCodeItem entries from shortCode, each filled by Gson or the setters.
 */
package com.pb.letstrackpro.models.ai_response;

import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance throws NotSerializableException unless Result,
 * DeviceActionsItem and ShortCodeItem are serializable too.
 */
public class AIResponse implements Serializable {

    @SerializedName("result")
    private Result result;

    @SerializedName("DeviceActions")
    private List<DeviceActionsItem> deviceActions;

    @SerializedName("shortCode")
    private List<ShortCodeItem>shortCode;

    public List<DeviceActionsItem> getDeviceActions() {
        return deviceActions;
    }

    public void setDeviceActions(List<DeviceActionsItem> deviceActions) {
        this.deviceActions = deviceActions;
    }

    public List<ShortCodeItem> getShortCode() {
        return shortCode;
    }

    public void setShortCode(List<ShortCodeItem> shortCode) {
        this.shortCode = shortCode;
    }

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * The text covers only the two lists, relying on their own toString, and leaves out result.
     */
    @Override
    public String toString(){
        return
                "AIResponse{" +
                        "deviceActions = '" + deviceActions + '\'' +
                        ",shortCode = '" + shortCode + '\'' +
                        "}";
    }
}
