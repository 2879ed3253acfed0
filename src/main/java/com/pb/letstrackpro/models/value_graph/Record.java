/*
 * Gson model for one dated row of summary values shown in a graph: distance, stop, average stop
 * time, travel time, maximum and average speed, fuel cost and fuel litres. Every measure is a
 * primitive float, so a key missing from the JSON reads as 0.0f and cannot be told from a real
 * zero. The class only stores values with getters and setters and does no unit conversion,
 * rounding or checking.
 */
package com.pb.letstrackpro.models.value_graph;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Record {

    /**
     * Kept as the received String; no date parsing or format check happens here.
     */
    @Expose
    @SerializedName("date")
    private String date;
    @Expose
    @SerializedName("distance")
    private float distance;
    /**
     * Stored as a float like the other measures, with no rounding to a whole number.
     */
    @Expose
    @SerializedName("stop")
    private float stop;
    @Expose
    @SerializedName("avgStopTime")
    private float avgStopTime;
    @Expose
    @SerializedName("travelTime")
    private float travelTime;
    @Expose
    @SerializedName("maxSpeed")
    private float maxSpeed;
    @Expose
    @SerializedName("avgSpeed")
    private float avgSpeed;
    @Expose
    @SerializedName("fuelCost")
    private float fuelCost;
    @Expose
    @SerializedName("fuelLitre")
    private float fuelLitre;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public float getDistance() {
        return distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public float getStop() {
        return stop;
    }

    public void setStop(float stop) {
        this.stop = stop;
    }

    public float getAvgStopTime() {
        return avgStopTime;
    }

    public void setAvgStopTime(float avgStopTime) {
        this.avgStopTime = avgStopTime;
    }

    public float getTravelTime() {
        return travelTime;
    }

    public void setTravelTime(float travelTime) {
        this.travelTime = travelTime;
    }

    public float getMaxSpeed() {
        return maxSpeed;
    }

    public void setMaxSpeed(float maxSpeed) {
        this.maxSpeed = maxSpeed;
    }

    public float getAvgSpeed() {
        return avgSpeed;
    }

    public void setAvgSpeed(float avgSpeed) {
        this.avgSpeed = avgSpeed;
    }

    public float getFuelCost() {
        return fuelCost;
    }

    public void setFuelCost(float fuelCost) {
        this.fuelCost = fuelCost;
    }

    public float getFuelLitre() {
        return fuelLitre;
    }

    public void setFuelLitre(float fuelLitre) {
        this.fuelLitre = fuelLitre;
    }
}
