/*
 * Inner RC lookup reply: a success flag, the RCDetail under data, and message, status_code and
 * message_code.
 */
package com.pb.letstrackpro.models.activate_bac;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RCDetailResponse {
    /**
     * All fields are boxed, so any missing key reads back as null; check getSuccess() against null
     * before unboxing.
     */
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("data")
    @Expose
    private RCDetail rcDetail;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status_code")
    @Expose
    private Integer statusCode;
    @SerializedName("message_code")
    @Expose
    private String messageCode;

    public Boolean getSuccess() {
        return success;
    }

    public RCDetail getRcDetail() {
        return rcDetail;
    }

    public String getMessage() {
        return message;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public String getMessageCode() {
        return messageCode;
    }
}
