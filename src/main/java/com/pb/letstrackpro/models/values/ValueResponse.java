/*
 * Gson reply model with a Result status and two lists, Detail entries and ValueParameter entries,
 * each mapped from the key of the same name.
 */
package com.pb.letstrackpro.models.values;

import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;

import java.util.List;

/**
 * A device's totals (the first detail entry) and the value parameters that can be set.
 */
public class ValueResponse {

    @SerializedName("result")
    private Result result;

    /**
     * Callers taking the first entry as the totals need a null and size check; nothing here
     * guarantees one.
     */
    @SerializedName("details")
    private List<Detail> details;

    @SerializedName("valueParameters")
    private List<ValueParameter> valueParameters;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public List<Detail> getDetails() {
        return details;
    }

    public void setDetails(List<Detail> details) {
        this.details = details;
    }

    public List<ValueParameter> getValueParameters() {
        return valueParameters;
    }

    public void setValueParameters(List<ValueParameter> valueParameters) {
        this.valueParameters = valueParameters;
    }
}
