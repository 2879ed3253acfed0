/*
 * Carries a set of vehicle settings mapped from JSON by Gson. Implementing Serializable lets Java
 * serialization write an instance, which also needs every field type to be serializable; String
 * and Integer both are.
 */
package com.pb.letstrackpro.models.values;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ValueParameter implements Serializable {

    /**
     * The mileage and price values stay as strings, unlike the two Integer fields, so any
     * arithmetic on them needs parsing first.
     */
    @SerializedName("cityMileage")
    @Expose
    private String cityMileage;
    /**
     * speedLimit and timeFrameToMail are boxed Integer, so they are null when the JSON omits them.
     * Unboxing the getter result into an int would then throw NullPointerException.
     */
    @SerializedName("speedLimit")
    @Expose
    private Integer speedLimit;
    @SerializedName("fuelType")
    @Expose
    private String fuelType;
    @SerializedName("fuelPrice")
    @Expose
    private String fuelPrice;
    @SerializedName("timeFrameToMail")
    @Expose
    private Integer timeFrameToMail;
    @SerializedName("emailId")
    @Expose
    private String emailId;
    @SerializedName("highwayMileage")
    @Expose
    private String highwayMileage;

    public String getFuelType() {
        return fuelType;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public String getFuelPrice() {
        return fuelPrice;
    }

    public void setFuelPrice(String fuelPrice) {
        this.fuelPrice = fuelPrice;
    }

    public String getHighwayMileage() {
        return highwayMileage;
    }

    public void setHighwayMileage(String highwayMileage) {
        this.highwayMileage = highwayMileage;
    }


    public String getCityMileage() {
        return cityMileage;
    }

    public void setCityMileage(String cityMileage) {
        this.cityMileage = cityMileage;
    }

    public Integer getSpeedLimit() {
        return speedLimit;
    }

    public void setSpeedLimit(Integer speedLimit) {
        this.speedLimit = speedLimit;
    }

    public Integer getTimeFrameToMail() {
        return timeFrameToMail;
    }

    public void setTimeFrameToMail(Integer timeFrameToMail) {
        this.timeFrameToMail = timeFrameToMail;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }
}
