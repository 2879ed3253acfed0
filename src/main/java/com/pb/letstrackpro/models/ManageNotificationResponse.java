/*
 * Carries a list of ManageNotificationModel records and the call's Result, both set by Gson and
 * replaceable through setters.
 */
package com.pb.letstrackpro.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ManageNotificationResponse {
    /**
     * Null, not empty, when the reply has no "record" key.
     */
    @SerializedName("record")
    @Expose
    private ArrayList<ManageNotificationModel> record;
    @SerializedName("result")
    @Expose
    private Result result;

    public ArrayList<ManageNotificationModel> getRecord() {
        return record;
    }

    public void setRecord(ArrayList<ManageNotificationModel> record) {
        this.record = record;
    }

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }
}
