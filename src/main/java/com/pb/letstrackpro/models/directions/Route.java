/*
 * One route within a Direction. Its Legs are the next level down, and the path is reached through
 * legs, then steps, then polyline.
 */
package com.pb.letstrackpro.models.directions;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Route {

    /**
     * Kept in reply order; null when the legs key is missing.
     */
    @SerializedName("legs")
    @Expose
    private List<Leg> legs;

    public List<Leg> getLegs() {
        return legs;
    }

    public void setLegs(List<Leg> legs) {
        this.legs = legs;
    }
}
