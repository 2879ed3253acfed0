package com.pb.letstrackpro.models.profile_noti_update;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A notification missed while offline. message holds the push payload as a JSON string.
 */
public class Notification implements Serializable {

    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
