/*
 * Holds one device's latest reported state: position, times, online flag, speed, and many status
 * and availability values. It is a Gson-mapped object that can also go through Java serialization.
 * Each JSON key is bound to a field by its @SerializedName, and every field has a plain getter and
 * setter with no checks or conversion. Most status values stay as raw strings, so the code that
 * reads them does any parsing or comparing. Primitive fields fall back to zero or false when their
 * key is absent.
 */
package com.pb.letstrackpro.models.group_current_location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's structure. Adding,
 * removing or renaming fields changes that value, and objects serialized before the change can no
 * longer be read back.
 */
public class Device implements Serializable {
    /**
     * Both time strings are stored exactly as sent; nothing here parses them or checks them
     * against each other.
     */
    @SerializedName("time")
    @Expose
    private String time;

    @SerializedName("currentTime")
    @Expose
    private String currentTime;

    /**
     * lat and lng are primitive doubles, so a missing key leaves 0.0, 0.0 rather than null, and
     * callers cannot tell an absent position from one at that point.
     */
    @SerializedName("lat")
    @Expose
    private double lat;
    @SerializedName("lng")
    @Expose
    private double lng;
    /**
     * The previous position arrives as strings, unlike lat and lng, so comparing old and new
     * positions needs a parse such as Double.parseDouble, which throws on null or non-numeric
     * text.
     */
    @SerializedName("prvlat")
    @Expose
    private String prvlat;
    @SerializedName("prvlng")
    @Expose
    private String prvlng;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * A boxed Integer that is null when the key is absent; assigning it to an int unboxes it and
     * throws NullPointerException in that case.
     */
    @SerializedName("deviceid")
    @Expose
    private Integer deviceid;
    /**
     * Also boxed, so comparing it with an int literal using == unboxes it and throws when the key
     * was missing.
     */
    @SerializedName("isOnline")
    @Expose
    private Integer isOnline;
    @SerializedName("battery")
    @Expose
    private String battery;
    @SerializedName("acStatus")
    @Expose
    private String acStatus;
    @SerializedName("ignitionStatus")
    @Expose
    private String ignitionStatus;
    @SerializedName("doorStatus")
    @Expose
    private String doorStatus;
    @SerializedName("speed")
    @Expose
    private Integer speed;
    @SerializedName("mileage")
    @Expose
    private String mileage;
    @SerializedName("powerCutStatus")
    @Expose
    private String powerCutStatus;
    @SerializedName("safeMode")
    @Expose
    private String safeMode;
    @SerializedName("requestLocation")
    @Expose
    private String requestLocation;
    @SerializedName("driverBehavior")
    @Expose
    private String driverBehavior;
    /**
     * The Java name iconType differs from the JSON key IconType, and only the annotation ties them
     * together. Renaming the field leaves Gson parsing intact, but editing the key string breaks
     * the mapping.
     */
    @SerializedName("IconType")
    @Expose
    private Integer iconType;
    @SerializedName("isValueAvl")
    @Expose
    private String isValueAvl;
    @SerializedName("isParkingAvl")
    @Expose
    private String isParkingAvl;
    @SerializedName("journeyId")
    @Expose
    private Integer journeyId;
    /**
     * weakGPS is a boxed Boolean and may be null, while isTrackingAvail further down is a
     * primitive that reads as false when missing.
     */
    @SerializedName("weakGPS")
    @Expose
    private Boolean weakGPS;
    @SerializedName("alertMe")
    @Expose
    private String alertMe;
    @SerializedName("alertMeAvail")
    @Expose
    private String alertMeAvail;
    @SerializedName("canValues")
    @Expose
    private String canValues;
    /**
     * Snake-case keys such as isavl_fuel and fuel_percent reach camel-case fields only through
     * their annotations, so the Java names can change without affecting parsing.
     */
    @SerializedName("isavl_fuel")
    @Expose
    private String isavlFuel;
    @SerializedName("fuel_percent")
    @Expose
    private String fuelPercent;
    @SerializedName("isavl_temperature")
    @Expose
    private String isavlTemperature;
    @SerializedName("temperature")
    @Expose
    private String temperature;
    @SerializedName("isavl_odometer")
    @Expose
    private String isavlOdometer;
    @SerializedName("odoMeter")
    @Expose
    private String odoMeter;
    @SerializedName("isTrackingAvail")
    @Expose
    private boolean isTrackingAvail;
    /**
     * The key EngCutStatus maps to engineCutStatus, so a search for the JSON name will not find
     * the getter by its name.
     */
    @SerializedName("EngCutStatus")
    @Expose
    private String engineCutStatus;
    @SerializedName("Status1")
    @Expose
    private String status1;

    public String getName() {
        return name;
    }

    public String getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(String currentTime) {
        this.currentTime = currentTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getDeviceid() {
        return deviceid;
    }

    public void setDeviceid(Integer deviceid) {
        this.deviceid = deviceid;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public String getPrvlat() {
        return prvlat;
    }

    public void setPrvlat(String prvlat) {
        this.prvlat = prvlat;
    }

    public String getPrvlng() {
        return prvlng;
    }

    public void setPrvlng(String prvlng) {
        this.prvlng = prvlng;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public Integer getIsOnline() {
        return isOnline;
    }

    public void setIsOnline(Integer isOnline) {
        this.isOnline = isOnline;
    }

    public String getBattery() {
        return battery;
    }

    public void setBattery(String battery) {
        this.battery = battery;
    }

    public String getAcStatus() {
        return acStatus;
    }

    public void setAcStatus(String acStatus) {
        this.acStatus = acStatus;
    }

    public String getIgnitionStatus() {
        return ignitionStatus;
    }

    public void setIgnitionStatus(String ignitionStatus) {
        this.ignitionStatus = ignitionStatus;
    }

    public String getDoorStatus() {
        return doorStatus;
    }

    public void setDoorStatus(String doorStatus) {
        this.doorStatus = doorStatus;
    }

    /**
     * Speed is a boxed Integer and may be null, so arithmetic on it needs a null check first.
     */
    public Integer getSpeed() {
        return speed;
    }

    public void setSpeed(Integer speed) {
        this.speed = speed;
    }

    public String getMileage() {
        return mileage;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    public String getPowerCutStatus() {
        return powerCutStatus;
    }

    public void setPowerCutStatus(String powerCutStatus) {
        this.powerCutStatus = powerCutStatus;
    }

    public String getSafeMode() {
        return safeMode;
    }

    public void setSafeMode(String safeMode) {
        this.safeMode = safeMode;
    }

    public String getRequestLocation() {
        return requestLocation;
    }

    public void setRequestLocation(String requestLocation) {
        this.requestLocation = requestLocation;
    }

    public String getDriverBehavior() {
        return driverBehavior;
    }

    public void setDriverBehavior(String driverBehavior) {
        this.driverBehavior = driverBehavior;
    }

    public String getIsValueAvl() {
        return isValueAvl;
    }

    public void setIsValueAvl(String isValueAvl) {
        this.isValueAvl = isValueAvl;
    }

    /**
     * Using this result directly in an if statement unboxes it and throws NullPointerException
     * when the key was absent.
     */
    public Boolean getWeakGPS() {
        return weakGPS;
    }

    public void setWeakGPS(Boolean weakGPS) {
        this.weakGPS = weakGPS;
    }

    public String getIsParkingAvl() {
        return isParkingAvl;
    }

    public void setIsParkingAvl(String isParkingAvl) {
        this.isParkingAvl = isParkingAvl;
    }

    public Integer getJourneyId() {
        return journeyId;
    }

    public void setJourneyId(Integer journeyId) {
        this.journeyId = journeyId;
    }

    public String getAlertMe() {
        return alertMe;
    }

    public void setAlertMe(String alertMe) {
        this.alertMe = alertMe;
    }

    public String getAlertMeAvail() {
        return alertMeAvail;
    }

    public void setAlertMeAvail(String alertMeAvail) {
        this.alertMeAvail = alertMeAvail;
    }

    public String getCanValues() {
        return canValues;
    }

    public void setCanValues(String canValues) {
        this.canValues = canValues;
    }

    public String getIsavlFuel() {
        return isavlFuel;
    }

    public void setIsavlFuel(String isavlFuel) {
        this.isavlFuel = isavlFuel;
    }

    /**
     * The value is returned as a String here, while FuelGraphResponse exposes its fuelPercent as
     * an Integer, so the two cannot be compared without converting one of them.
     */
    public String getFuelPercent() {
        return fuelPercent;
    }

    public void setFuelPercent(String fuelPercent) {
        this.fuelPercent = fuelPercent;
    }

    public String getIsavlTemperature() {
        return isavlTemperature;
    }

    public void setIsavlTemperature(String isavlTemperature) {
        this.isavlTemperature = isavlTemperature;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getIsavlOdometer() {
        return isavlOdometer;
    }

    public void setIsavlOdometer(String isavlOdometer) {
        this.isavlOdometer = isavlOdometer;
    }

    public String getOdoMeter() {
        return odoMeter;
    }

    public void setOdoMeter(String odoMeter) {
        this.odoMeter = odoMeter;
    }

    /**
     * The getter is named isTrackingAvail() and the setter setTrackingAvail(). Gson reads and
     * writes the field directly, so these accessor names do not affect the JSON mapping.
     */
    public boolean isTrackingAvail() {
        return isTrackingAvail;
    }

    public void setTrackingAvail(boolean trackingAvail) {
        isTrackingAvail = trackingAvail;
    }

    public Integer getIconType() {
        return iconType;
    }

    public void setIconType(Integer iconType) {
        this.iconType = iconType;
    }

    public String getEngineCutStatus() {
        return engineCutStatus;
    }

    public void setEngineCutStatus(String engineCutStatus) {
        this.engineCutStatus = engineCutStatus;
    }

    /**
     * As with the other setters, the argument is stored as given, null included, with no trimming
     * or validation, and the matching getter returns it unchanged.
     */
    public void setStatus1(String status1) {
        this.status1 = status1;
    }

    public String getStatus1() {
        return status1;
    }
}
