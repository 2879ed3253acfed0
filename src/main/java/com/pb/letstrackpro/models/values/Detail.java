/*
 * Holds one summary record of travel statistics read from JSON, with Gson mapping each key through
 * its SerializedName value. Every field is a String, including distances, speeds, counts, times
 * and coordinates, so callers parse or format the values themselves. The getters and setters only
 * read and write the fields, with no checks or conversions, and a key missing from the JSON leaves
 * its field null. Expose marks each field for a Gson instance set to handle only exposed fields,
 * so a new field needs both annotations to be read and written in that setup.
 */
package com.pb.letstrackpro.models.values;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Detail {

    /**
     * The JSON key spelling is kept exactly as written. The Java field can be renamed only while
     * the SerializedName value stays the same.
     */
    @SerializedName("trvledDist")
    @Expose
    private String trvledDist;
    @SerializedName("avgSpeed")
    @Expose
    private String avgSpeed;
    @SerializedName("maxSpeed")
    @Expose
    private String maxSpeed;
    @SerializedName("minSpeed")
    @Expose
    private String minSpeed;
    @SerializedName("engOnTime")
    @Expose
    private String engOnTime;
    @SerializedName("totalStops")
    @Expose
    private String totalStops;
    @SerializedName("avgStopTime")
    @Expose
    private String avgStopTime;
    @SerializedName("totalGPSOff")
    @Expose
    private String totalGPSOff;
    @SerializedName("fuelConsumed")
    @Expose
    private String fuelConsumed;
    @SerializedName("fuelCost")
    @Expose
    private String fuelCost;
    /**
     * This key starts with a capital C, unlike the other camel-case keys. Gson matches names
     * case-sensitively, so "Curr" must stay as written.
     */
    @SerializedName("Curr")
    @Expose
    private String curr;
    /**
     * timeFrom and timeTo are stored as received, and no time format is enforced here.
     */
    @SerializedName("timeFrom")
    @Expose
    private String timeFrom;
    @SerializedName("timeTo")
    @Expose
    private String timeTo;
    /**
     * Any numeric use of dayLat and dayLng needs parsing by the caller. The caller must also
     * handle null when the key is absent.
     */
    @SerializedName("dayLat")
    @Expose
    private String dayLat;
    @SerializedName("dayLng")
    @Expose
    private String dayLng;

    public String getTrvledDist() {
        return trvledDist;
    }

    public void setTrvledDist(String trvledDist) {
        this.trvledDist = trvledDist;
    }

    public String getAvgSpeed() {
        return avgSpeed;
    }

    public void setAvgSpeed(String avgSpeed) {
        this.avgSpeed = avgSpeed;
    }

    public String getMaxSpeed() {
        return maxSpeed;
    }

    public void setMaxSpeed(String maxSpeed) {
        this.maxSpeed = maxSpeed;
    }

    public String getMinSpeed() {
        return minSpeed;
    }

    public void setMinSpeed(String minSpeed) {
        this.minSpeed = minSpeed;
    }

    public String getEngOnTime() {
        return engOnTime;
    }

    public void setEngOnTime(String engOnTime) {
        this.engOnTime = engOnTime;
    }

    public String getTotalStops() {
        return totalStops;
    }

    public void setTotalStops(String totalStops) {
        this.totalStops = totalStops;
    }

    public String getAvgStopTime() {
        return avgStopTime;
    }

    public void setAvgStopTime(String avgStopTime) {
        this.avgStopTime = avgStopTime;
    }

    public String getTotalGPSOff() {
        return totalGPSOff;
    }

    public void setTotalGPSOff(String totalGPSOff) {
        this.totalGPSOff = totalGPSOff;
    }

    public String getFuelConsumed() {
        return fuelConsumed;
    }

    public void setFuelConsumed(String fuelConsumed) {
        this.fuelConsumed = fuelConsumed;
    }

    public String getFuelCost() {
        return fuelCost;
    }

    public void setFuelCost(String fuelCost) {
        this.fuelCost = fuelCost;
    }

    public String getCurr() {
        return curr;
    }

    public void setCurr(String curr) {
        this.curr = curr;
    }

    public String getTimeFrom() {
        return timeFrom;
    }

    public void setTimeFrom(String timeFrom) {
        this.timeFrom = timeFrom;
    }

    public String getTimeTo() {
        return timeTo;
    }

    public void setTimeTo(String timeTo) {
        this.timeTo = timeTo;
    }

    public String getDayLat() {
        return dayLat;
    }

    public void setDayLat(String dayLat) {
        this.dayLat = dayLat;
    }

    public String getDayLng() {
        return dayLng;
    }

    public void setDayLng(String dayLng) {
        this.dayLng = dayLng;
    }

}
