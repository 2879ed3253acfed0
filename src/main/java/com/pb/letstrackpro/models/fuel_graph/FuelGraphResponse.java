/*
 * Gson fills an overall result, a whole-number fuelPercent and a list of Record points from the
 * result, fuelPercent and record keys. The accessors pass these values through unchanged.
 */
package com.pb.letstrackpro.models.fuel_graph;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;

import java.util.List;

public class FuelGraphResponse {

    @SerializedName("result")
    @Expose
    private Result result;
    @SerializedName("fuelPercent")
    @Expose
    private Integer fuelPercent;
    /**
     * The list starts null and stays null when the record key is missing, so callers must check it
     * before iterating.
     */
    @SerializedName("record")
    @Expose
    private List<Record> record = null;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public Integer getFuelPercent() {
        return fuelPercent;
    }

    public void setFuelPercent(Integer fuelPercent) {
        this.fuelPercent = fuelPercent;
    }

    public List<Record> getRecord() {
        return record;
    }

    public void setRecord(List<Record> record) {
        this.record = record;
    }

}
