/*
 * One step of a Leg, holding only the Polyline object whose points string encodes that step's
 * stretch of path.
 */
package com.pb.letstrackpro.models.directions;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Step {

    /**
     * Null when the step has no polyline key, so getPolyline().getPoints() throws in that case.
     */
    @SerializedName("polyline")
    @Expose
    private Polyline polyline;

    public Polyline getPolyline() {
        return polyline;
    }

    public void setPolyline(Polyline polyline) {
        this.polyline = polyline;
    }
}
