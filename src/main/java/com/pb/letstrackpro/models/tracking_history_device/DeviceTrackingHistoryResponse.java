/*
 * Gson reply model pairing a Result status with a list of History points.
 */
package com.pb.letstrackpro.models.tracking_history_device;

import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;

import java.util.List;

/**
 * The recorded points of a device over the asked period, oldest first.
 */
public class DeviceTrackingHistoryResponse {

    @SerializedName("result")
    private Result result;

    /**
     * History resolves within this package, a different type from the person History model; the
     * list is null when the key is missing.
     */
    @SerializedName("history")
    private List<History> history;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public List<History> getHistory() {
        return history;
    }

    public void setHistory(List<History> history) {
        this.history = history;
    }
}
