/*
 * Gson reply model holding a Result status and a list of Record entries.
 */
package com.pb.letstrackpro.models.value_graph;

import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;

import java.util.List;

/**
 * Day-by-day values of a device for the graphs.
 */
public class ValueGraphResponse {

    @SerializedName("result")
    private Result result;

    /**
     * Singular key, list content; the list is null when the reply omits it.
     */
    @SerializedName("record")
    private List<Record> record;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public List<Record> getRecord() {
        return record;
    }

    public void setRecord(List<Record> record) {
        this.record = record;
    }
}
