package com.pb.letstrackpro.models.directions;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;

/**
 * Directions fetched through the app's server: direction holds a Direction as a JSON string.
 */
public class DirectionResponse {

    @SerializedName("result")
    @Expose
    private Result result;

    @SerializedName("direction")
    @Expose
    private String direction;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }
}
