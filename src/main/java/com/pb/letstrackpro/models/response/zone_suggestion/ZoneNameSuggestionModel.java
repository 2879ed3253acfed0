/*
 * Gson reply model pairing a Result status with a list of Suggestion entries, each carrying one
 * name.
 */
package com.pb.letstrackpro.models.response.zone_suggestion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;

import java.util.List;

/**
 * Zone names offered when creating a zone.
 */
public class ZoneNameSuggestionModel {

    @SerializedName("result")
    @Expose
    private Result result;

    /**
     * Maps the singular JSON key "suggestion"; the list is null, not empty, when the reply omits
     * it.
     */
    @SerializedName("suggestion")
    @Expose
    private List<Suggestion> suggestion;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public List<Suggestion> getSuggestion() {
        return suggestion;
    }

    public void setSuggestion(List<Suggestion> suggestion) {
        this.suggestion = suggestion;
    }
}
