/*
 * Outer envelope for an RC lookup: a Result and the RCDetailResponse.
 */
package com.pb.letstrackpro.models.activate_bac;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;

public class RCDetailBaseResponse {
    /**
     * The alternate name lets Gson read either result or Result; if both appear, the later one in
     * the JSON wins.
     */
    @SerializedName(value = "result",alternate = {"Result"}) @Expose private Result result;
    @SerializedName("rcdetail") @Expose private RCDetailResponse rcDetailResponse;

    public Result getResult() {
        return result;
    }

    public RCDetailResponse getRcDetailResponse() {
        return rcDetailResponse;
    }
}
