/*
 * Gson reply model with a Result status and a list of DeviceDetail entries.
 */
package com.pb.letstrackpro.models.tracking_detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;

import java.util.List;

/**
 * A tracked device's live state; the first detail entry is the device.
 */
public class TrackingDeviceResponse {

    @SerializedName("result")
    @Expose
    private Result result;

    /**
     * Nothing here checks the list, so callers taking the first entry guard against a null or
     * empty list first.
     */
    @SerializedName("details")
    @Expose
    private List<DeviceDetail> details;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public List<DeviceDetail> getDetails() {
        return details;
    }

    public void setDetails(List<DeviceDetail> details) {
        this.details = details;
    }
}
