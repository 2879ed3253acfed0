/*
 * Gson-mapped trip listing that pairs a Result with two separate Trip lists, filled from the
 * onGoing and completed keys. The two lists are independent, so a trip's place depends only on
 * which key the reply puts it under.
 */
package com.pb.letstrackpro.models.claim_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;

import java.util.List;

/**
 * A user's trips, split into ongoing and completed ones.
 */
public class ClaimListResponse {

    @SerializedName("result")
    @Expose
    private Result result;

    /**
     * The key is spelled onGoing, with a capital G, and Gson matches it exactly. A reply without
     * it leaves this list null, not empty.
     */
    @SerializedName("onGoing")
    @Expose
    private List<Trip> onGoing;

    /**
     * Like onGoing, this is null when the key is absent, so code that counts or loops over
     * completed trips checks for null first.
     */
    @SerializedName("completed")
    @Expose
    private List<Trip> completed;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public List<Trip> getOnGoing() {
        return onGoing;
    }

    public void setOnGoing(List<Trip> onGoing) {
        this.onGoing = onGoing;
    }

    public List<Trip> getCompleted() {
        return completed;
    }

    public void setCompleted(List<Trip> completed) {
        this.completed = completed;
    }
}
