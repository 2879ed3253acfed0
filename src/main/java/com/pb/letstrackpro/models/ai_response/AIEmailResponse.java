/*
 * Gson-mapped reply with a Result status and a list of EmailDetails read from the details key.
 */
package com.pb.letstrackpro.models.ai_response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;

import java.util.List;

public class AIEmailResponse {

    @SerializedName("result")
    @Expose
    private Result result;
    /**
     * Null when details is absent and possibly empty when present, so callers need both checks
     * before reading an element.
     */
    @SerializedName("details")
    @Expose
    private List<EmailDetails> details = null;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public List<EmailDetails> getDetails() {
        return details;
    }

    public void setDetails(List<EmailDetails> details) {
        this.details = details;
    }
}
