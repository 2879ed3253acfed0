/*
 * Gson-mapped zone creation reply that returns a Result and the id of the new zone.
 */
package com.pb.letstrackpro.models.response.zone_create;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;

/**
 * Reply to creating a zone: requestId is the new zone's id.
 */
public class ZoneNameCreateResponse {

    @SerializedName("result")
    @Expose
    private Result result;

    /**
     * The id arrives as text, while the zone models use an Integer zoneid. Matching them needs
     * Integer.parseInt, which throws on null or non-numeric text.
     */
    @SerializedName("requestId")
    @Expose
    private String requestId;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
