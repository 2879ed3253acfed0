/*
 * Wraps the list of insurance device entries and the call's Result. Gson fills both, and record
 * stays null when the reply lacks that key.
 */
package com.pb.letstrackpro.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class InsuranceIMEIResponse {

    /**
     * Each element is one InsuranceIMEIModel, kept in the reply's order.
     */
    @SerializedName("record")
    @Expose
    private ArrayList<InsuranceIMEIModel> record;

    @SerializedName("result")
    @Expose
    private Result result;

    public ArrayList<InsuranceIMEIModel> getRecord() {
        return record;
    }

    public void setRecord(ArrayList<InsuranceIMEIModel> record) {
        this.record = record;
    }

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }
}
