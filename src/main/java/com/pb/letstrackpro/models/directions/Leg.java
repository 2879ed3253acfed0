/*
 * One leg of a Route. Its Steps are kept in the order the reply lists them, and each Step carries
 * a piece of the encoded path.
 */
package com.pb.letstrackpro.models.directions;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Leg {

    /**
     * Null when the key is absent; Gson gives an empty list only when the reply sends [].
     */
    @SerializedName("steps")
    @Expose
    private List<Step> steps;

    public List<Step> getSteps() {
        return steps;
    }

    public void setSteps(List<Step> steps) {
        this.steps = steps;
    }
}
