/*
 * Gson-mapped reply that pairs a Result with a list of Suggestion entries, each carrying one group
 * name to offer.
 */
package com.pb.letstrackpro.models.group_name_suggestion;

import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;

import java.util.List;

/**
 * Group names offered when creating a group.
 */
public class GroupNameDataModel {

    @SerializedName("result")
    private Result result;

    /**
     * The field is singular but holds many names. It is null, not empty, when the key is missing.
     */
    @SerializedName("suggestion")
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
