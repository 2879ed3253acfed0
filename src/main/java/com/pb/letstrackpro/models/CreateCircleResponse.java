/*
 * Reply holding a share message and a Result, both read from JSON by Gson.
 */
package com.pb.letstrackpro.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateCircleResponse {

    @SerializedName("MsgToShare")
    @Expose
    private String shareMessage;

    /**
     * Reading accepts "result" or "Result". Writing always emits "result". If neither key is
     * present, the field stays null.
     */
    @SerializedName(value = "result", alternate = "Result")
    @Expose
    private Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public String getShareMessage() {
        return shareMessage;
    }

    public void setShareMessage(String shareMessage) {
        this.shareMessage = shareMessage;
    }
}
