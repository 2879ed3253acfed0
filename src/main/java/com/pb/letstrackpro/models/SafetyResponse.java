/*
 * Holds a driving safety summary as Gson maps it: values for harsh braking, sharp turns, top
 * speed, zigzag, sudden acceleration and deceleration, overspeed, distance, duration and points,
 * plus a Result. Every value except points is a String, so callers parse or show them as given.
 */
package com.pb.letstrackpro.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SafetyResponse {

    @SerializedName("result")
    @Expose
    private Result result;

    /**
     * Kept as a String, so the reply's text is used as is. Parse it before any arithmetic, and
     * expect null if the key is absent.
     */
    @SerializedName("harshBrake")
    @Expose
    private String harshBrake;

    @SerializedName("sharpTurn")
    @Expose
    private String sharpTurn;

    @SerializedName("topSpeed")
    @Expose
    private String topSpeed;

    @SerializedName("zigZag")
    @Expose
    private String zigZag;

    @SerializedName("suddenAccel")
    @Expose
    private String suddenAccel;

    @SerializedName("totalDistance")
    @Expose
    private String totalDistance;

    /**
     * The only numeric field. It is boxed, so it is null when the reply omits "points", and
     * unboxing it then throws.
     */
    @SerializedName("points")
    @Expose
    private Integer points;

    /**
     * Bound to a separate key from "suddenAccel", and each is filled only from its own key.
     */
    @SerializedName("suddenDeAccel")
    @Expose
    private String suddenDeAccel;

    /**
     * Separate from topSpeed, and the two keys are read independently.
     */
    @SerializedName("overSpeed")
    @Expose
    private String overSpeed;

    /**
     * Text as sent, with no unit conversion here.
     */
    @SerializedName("duration")
    @Expose
    private String duration;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public String getHarshBrake() {
        return harshBrake;
    }

    public void setHarshBrake(String harshBrake) {
        this.harshBrake = harshBrake;
    }

    public String getSharpTurn() {
        return sharpTurn;
    }

    public void setSharpTurn(String sharpTurn) {
        this.sharpTurn = sharpTurn;
    }

    public String getTopSpeed() {
        return topSpeed;
    }

    public void setTopSpeed(String topSpeed) {
        this.topSpeed = topSpeed;
    }

    public String getZigZag() {
        return zigZag;
    }

    public void setZigZag(String zigZag) {
        this.zigZag = zigZag;
    }

    public String getSuddenAccel() {
        return suddenAccel;
    }

    public void setSuddenAccel(String suddenAccel) {
        this.suddenAccel = suddenAccel;
    }

    public String getTotalDistance() {
        return totalDistance;
    }

    public void setTotalDistance(String totalDistance) {
        this.totalDistance = totalDistance;
    }

    public Integer getPoints() {
        return points;
    }

    public void setPoints(Integer points) {
        this.points = points;
    }

    public String getSuddenDeAccel() {
        return suddenDeAccel;
    }

    public void setSuddenDeAccel(String suddenDeAccel) {
        this.suddenDeAccel = suddenDeAccel;
    }

    public String getOverSpeed() {
        return overSpeed;
    }

    public void setOverSpeed(String overSpeed) {
        this.overSpeed = overSpeed;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

}
