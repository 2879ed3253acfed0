/*
 * One point of a fuel series: a time string kept unparsed, plus litre and percent values stored as
 * floats with getters and setters that apply no checks.
 */
package com.pb.letstrackpro.models.fuel_graph;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Record {

    @SerializedName("time")
    @Expose
    private String time;
    /**
     * Primitive floats default to 0 when their key is absent, so a missing value reads the same as
     * a reading of zero.
     */
    @SerializedName("fuelLitre")
    @Expose
    private float fuelLitre;
    @SerializedName("fuelPercent")
    @Expose
    private float fuelPercent;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public float getFuelLitre() {
        return fuelLitre;
    }

    public void setFuelLitre(float fuelLitre) {
        this.fuelLitre = fuelLitre;
    }

    public float getFuelPercent() {
        return fuelPercent;
    }

    public void setFuelPercent(float fuelPercent) {
        this.fuelPercent = fuelPercent;
    }

}
