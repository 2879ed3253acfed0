/*
 * Gson model for a check-user reply: each field maps one JSON key, @Expose keeps it when Gson
 * skips unannotated fields, and the accessors only read or write it.
 */
package com.pb.letstrackpro.ui.reg_login.phone_number_activity.check_user_response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;

public class CheckUserResponse {

    @SerializedName("result")
    @Expose
    private Result result;
    /**
     * A boxed Integer stays null when the JSON lacks "isregistered", so unboxing it would throw.
     */
    @SerializedName("isregistered")
    @Expose
    private Integer isregistered;
    @SerializedName("details")
    @Expose
    private Details details;
    

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public Integer getIsregistered() {
        return isregistered;
    }

    public void setIsregistered(Integer isregistered) {
        this.isregistered = isregistered;
    }

    public Details getDetails() {
        return details;
    }

    public void setDetails(Details details) {
        this.details = details;
    }

}
