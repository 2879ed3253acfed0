/*
 * Holds per-alert settings as eighteen Integer fields, one per JSON key such as sos, overSpeed,
 * zone or fuelDetect, decoded by Gson. Each getter returns its field untouched and each setter
 * overwrites it. A key missing from the reply therefore yields null, and nothing derives one
 * setting from another.
 */
package com.pb.letstrackpro.models.registration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Notifications {

    /**
     * All values are boxed Integer; unboxing a null one into an int throws NullPointerException,
     * so check for null or apply a default before comparing.
     */
    @SerializedName("sos")
    @Expose
    private Integer sos;
    @SerializedName("noSignal")
    @Expose
    private Integer noSignal;
    @SerializedName("battery")
    @Expose
    private Integer battery;
    @SerializedName("overSpeed")
    @Expose
    private Integer overSpeed;
    /**
     * fuel and fuelDetect, the last field declared, are separate keys and separate fields; setting
     * one leaves the other as it was.
     */
    @SerializedName("fuel")
    @Expose
    private Integer fuel;
    @SerializedName("antiTheft")
    @Expose
    private Integer antiTheft;
    @SerializedName("fallDetect")
    @Expose
    private Integer fallDetect;
    @SerializedName("criticalDev")
    @Expose
    private Integer criticalDev;
    /**
     * acc and ac differ by one letter and map to different keys; take care not to swap their
     * accessors.
     */
    @SerializedName("acc")
    @Expose
    private Integer acc;
    @SerializedName("zone")
    @Expose
    private Integer zone;
    @SerializedName("parking")
    @Expose
    private Integer parking;
    /**
     * The key is spelled trakingRequest and must stay so, since Gson matches the serialized name
     * exactly; the accessors keep the same spelling.
     */
    @SerializedName("trakingRequest")
    @Expose
    private Integer trakingRequest;
    @SerializedName("letsRide")
    @Expose
    private Integer letsRide;
    @SerializedName("ac")
    @Expose
    private Integer ac;
    @SerializedName("driverBehaviour")
    @Expose
    private Integer driverBehaviour;
    /**
     * Temperature is the only key here that starts with a capital letter, while the field is
     * lower-case; the annotation makes the match.
     */
    @SerializedName("Temperature")
    @Expose
    private Integer temperature;
    @SerializedName("roamingAlert")
    @Expose
    private Integer roamingAlert;
    @SerializedName("fuelDetect")
    @Expose
    private Integer fuelDetect;

    /**
     * The accessors follow a different order from the field declarations, starting with fuel,
     * overSpeed and sos; the order has no effect on decoding.
     */
    public Integer getFuel() {
        return fuel;
    }

    public void setFuel(Integer fuel) {
        this.fuel = fuel;
    }

    public Integer getOverSpeed() {
        return overSpeed;
    }

    public void setOverSpeed(Integer overSpeed) {
        this.overSpeed = overSpeed;
    }

    public Integer getSos() {
        return sos;
    }

    public void setSos(Integer sos) {
        this.sos = sos;
    }

    public Integer getBattery() {
        return battery;
    }

    public void setBattery(Integer battery) {
        this.battery = battery;
    }

    public Integer getCriticalDev() {
        return criticalDev;
    }

    public void setCriticalDev(Integer criticalDev) {
        this.criticalDev = criticalDev;
    }

    public Integer getAntiTheft() {
        return antiTheft;
    }

    public void setAntiTheft(Integer antiTheft) {
        this.antiTheft = antiTheft;
    }

    public Integer getNoSignal() {
        return noSignal;
    }

    public void setNoSignal(Integer noSignal) {
        this.noSignal = noSignal;
    }

    public Integer getFallDetect() {
        return fallDetect;
    }

    public void setFallDetect(Integer fallDetect) {
        this.fallDetect = fallDetect;
    }

    public Integer getAcc() {
        return acc;
    }

    public void setAcc(Integer acc) {
        this.acc = acc;
    }

    public Integer getZone() {
        return zone;
    }

    public void setZone(Integer zone) {
        this.zone = zone;
    }

    public Integer getParking() {
        return parking;
    }

    public void setParking(Integer parking) {
        this.parking = parking;
    }

    public Integer getTrakingRequest() {
        return trakingRequest;
    }

    public void setTrakingRequest(Integer trakingRequest) {
        this.trakingRequest = trakingRequest;
    }

    public Integer getLetsRide() {
        return letsRide;
    }

    public void setLetsRide(Integer letsRide) {
        this.letsRide = letsRide;
    }

    public Integer getAc() {
        return ac;
    }

    public void setAc(Integer ac) {
        this.ac = ac;
    }

    public Integer getDriverBehaviour() {
        return driverBehaviour;
    }

    public void setDriverBehaviour(Integer driverBehaviour) {
        this.driverBehaviour = driverBehaviour;
    }

    public Integer getTemperature() {
        return temperature;
    }

    public void setTemperature(Integer temperature) {
        this.temperature = temperature;
    }

    /**
     * roamingAlert, like every other setting here, has no default, so a newly constructed object
     * returns null until the value is set or decoded.
     */
    public Integer getRoamingAlert() {
        return roamingAlert;
    }

    public void setRoamingAlert(Integer roamingAlert) {
        this.roamingAlert = roamingAlert;
    }

    public Integer getFuelDetect() {
        return fuelDetect;
    }

    public void setFuelDetect(Integer fuelDetect) {
        this.fuelDetect = fuelDetect;
    }

}
