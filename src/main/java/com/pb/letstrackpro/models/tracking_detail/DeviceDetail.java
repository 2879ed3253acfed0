/*
 * Holds one device's live state as Gson decodes it from JSON: position, time, battery, speed,
 * status strings, fuel, temperature and a set of availability flags. Most flags and numbers are
 * boxed types, so an absent or null key leaves them null. The primitive fields instead fall back
 * to 0, 0.0 or false. Each accessor returns or stores its field unchanged except getFuelLitre,
 * which turns null into 0f.
 */
package com.pb.letstrackpro.models.tracking_detail;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Every field is a String, a boxed number, a Boolean or a primitive, all of which Java
 * serialization handles, so writing an instance out needs no custom serialization code.
 */
public class DeviceDetail implements Serializable {


    /**
     * Boxed Booleans such as this one come back null from their getter when the key is missing.
     * Writing if (getCanValues()) then throws NullPointerException, so compare with
     * Boolean.TRUE.equals(...) or check for null first.
     */
    @SerializedName("canValues")
    private Boolean canValues;
    @SerializedName("alertMeAvail")
    private Boolean alertMeAvail;
    @SerializedName("alertMe")
    private Boolean alertMe;
    @SerializedName("journeyId")
    private String journeyId;
    @SerializedName("driverBehavior")
    private Boolean driverBehavior;
    @SerializedName("isParkingAvl")
    private Boolean isParkingAvl;
    @SerializedName("isValueAvl")
    private Boolean isValueAvl;
    @SerializedName("isOnline")
    private Boolean isOnline;
    @SerializedName("status")
    private String status;
    /**
     * Primitive doubles: an absent key leaves 0.0, which this class cannot tell apart from a real
     * coordinate of 0.0.
     */
    @SerializedName("lat")
    private double lat;
    @SerializedName("lng")
    private double lng;
    @SerializedName("prvlat")
    private double prvlat;
    @SerializedName("prvlng")
    private double prvlng;
    /**
     * Kept as the raw server string, separate from the numeric timeStamp; nothing here converts
     * between the two.
     */
    @SerializedName("time")
    private String time;
    /**
     * The tsTime1 key fills timeStamp, so renaming the field is harmless but changing the
     * annotation breaks the mapping; an absent key gives 0L.
     */
    @SerializedName("tsTime1")
    private long timeStamp;
    @SerializedName("battery")
    private Integer battery;
    @SerializedName("acStatus")
    private String acStatus;
    @SerializedName("ignitionStatus")
    private String ignitionStatus;
    @SerializedName("doorStatus")
    private String doorStatus;
    @SerializedName("speed")
    private Integer speed;
    /**
     * The odometer arrives as a String, not a number, so any arithmetic needs the caller to parse
     * it and to cope with null or non-numeric text.
     */
    @SerializedName("odoMeter")
    private String odometer;
    /**
     * The snake_case key maps to this field, which getOdoAvailable and setOdoAvailable read and
     * write.
     */
    @SerializedName("isavl_odometer")
    private Boolean isOdoAvailable;
    @SerializedName("powerCutStatus")
    private String powerCutStatus;
    @SerializedName("safeMode")
    private String safeMode;
    @SerializedName("requestLocation")
    private Boolean requestLocation;
    @SerializedName("isavl_fuel")
    private Boolean isavlFuel;
    @SerializedName("fuel_percent")
    private Integer fuelPercent;
    /**
     * Kept boxed, so a missing fuel_liter key stays null here; getFuelLitre hides that null from
     * callers.
     */
    @SerializedName("fuel_liter")
    private Float fuelLitre;
    @SerializedName("isavl_temperature")
    private Boolean isavlTemperature;
    @SerializedName("temperature")
    private Integer temperature;
    @SerializedName("weakGPS")
    private Boolean weakGPS;
    @SerializedName("locationFallInZone")
    private Boolean locationFallInZone;
    /**
     * The nearest_in_zone key is exposed through getZoneName; locationFallInZone is a separate
     * Boolean, and nothing here ties the two together.
     */
    @SerializedName("nearest_in_zone")
    private String zoneName;

    /**
     * The customLock key is read and written through getLock and setLock.
     */
    @SerializedName("customLock")
    private String lock;

    @SerializedName("isRCVerified")
    private boolean isRCVerified;

    @SerializedName("deviceAddedDateInAccount")
    private String deviceAddedDateInAccount;

    @SerializedName("imei")
    private String imei;

    /**
     * An int, not a boolean, despite the is-prefix on both field and getter. Gson expects a JSON
     * number here, so a JSON true or false fails to parse, and an absent key gives 0.
     */
    @SerializedName("IsTrackingSharingAllowed")
    private int isTrackingSharingAllowed;

    /**
     * The space inside the annotation string sits outside the quotes, so the key is exactly
     * FuelCensorAvailable.
     */
    @SerializedName( "FuelCensorAvailable")
    private Boolean isFuelCensorAvailable;


    public Boolean getLocationFallInZone() {
        return locationFallInZone;
    }

    public void setLocationFallInZone(Boolean locationFallInZone) {
        this.locationFallInZone = locationFallInZone;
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

    public double getPrvlat() {
        return prvlat;
    }

    public void setPrvlat(double prvlat) {
        this.prvlat = prvlat;
    }

    public double getPrvlng() {
        return prvlng;
    }

    public void setPrvlng(double prvlng) {
        this.prvlng = prvlng;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public Boolean getIsOnline() {
        return isOnline;
    }

    public void setIsOnline(Boolean isOnline) {
        this.isOnline = isOnline;
    }

    public Integer getBattery() {
        return battery;
    }

    public void setBattery(Integer battery) {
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

    public Integer getSpeed() {
        return speed;
    }

    public void setSpeed(Integer speed) {
        this.speed = speed;
    }

    public String getOdometer() {
        return odometer;
    }

    public void setOdometer(String odometer) {
        this.odometer = odometer;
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

    public Boolean getRequestLocation() {
        return requestLocation;
    }

    public void setRequestLocation(Boolean requestLocation) {
        this.requestLocation = requestLocation;
    }

    public Boolean getDriverBehavior() {
        return driverBehavior;
    }

    public void setDriverBehavior(Boolean driverBehavior) {
        this.driverBehavior = driverBehavior;
    }

    public Boolean getIsValueAvl() {
        return isValueAvl;
    }

    public void setIsValueAvl(Boolean isValueAvl) {
        this.isValueAvl = isValueAvl;
    }

    public Boolean getWeakGPS() {
        return weakGPS;
    }

    public void setWeakGPS(Boolean weakGPS) {
        this.weakGPS = weakGPS;
    }

    public Boolean getIsParkingAvl() {
        return isParkingAvl;
    }

    public void setIsParkingAvl(Boolean isParkingAvl) {
        this.isParkingAvl = isParkingAvl;
    }

    public String getJourneyId() {
        return journeyId;
    }

    public void setJourneyId(String journeyId) {
        this.journeyId = journeyId;
    }

    public Boolean getAlertMe() {
        return alertMe;
    }

    public void setAlertMe(Boolean alertMe) {
        this.alertMe = alertMe;
    }

    public Boolean getAlertMeAvail() {
        return alertMeAvail;
    }

    public void setAlertMeAvail(Boolean alertMeAvail) {
        this.alertMeAvail = alertMeAvail;
    }

    public Boolean getCanValues() {
        return canValues;
    }

    public void setCanValues(Boolean canValues) {
        this.canValues = canValues;
    }

    public Boolean getIsavlFuel() {
        return isavlFuel;
    }

    public void setIsavlFuel(Boolean isavlFuel) {
        this.isavlFuel = isavlFuel;
    }

    public Integer getFuelPercent() {
        return fuelPercent;
    }

    public void setFuelPercent(Integer fuelPercent) {
        this.fuelPercent = fuelPercent;
    }

    public Boolean getIsavlTemperature() {
        return isavlTemperature;
    }

    public void setIsavlTemperature(Boolean isavlTemperature) {
        this.isavlTemperature = isavlTemperature;
    }

    public Integer getTemperature() {
        return temperature;
    }

    public void setTemperature(Integer temperature) {
        this.temperature = temperature;
    }

    public Boolean getOdoAvailable() {
        return isOdoAvailable;
    }

    public void setOdoAvailable(Boolean odoAvailable) {
        isOdoAvailable = odoAvailable;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the raw int, 0 when the key was missing; callers decide what each value means.
     */
    public int isTrackingSharingAllowed() {
        return isTrackingSharingAllowed;
    }

    public void setTrackingSharingAllowed(int trackingSharingAllowed) {
        isTrackingSharingAllowed = trackingSharingAllowed;
    }

    public Boolean getFuelCensorAvailable() {
        return isFuelCensorAvailable;
    }

    public void setFuelCensorAvailable(Boolean fuelCensorAvailable) {
        isFuelCensorAvailable = fuelCensorAvailable;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public String getLock() {
        return lock;
    }

    public void setLock(String lock) {
        this.lock = lock;
    }

    public boolean isRCVerified() {
        return isRCVerified;
    }

    /**
     * The setter drops the is-prefix. Gson never calls it, because Gson writes fields directly.
     */
    public void setRCVerified(boolean RCVerified) {
        isRCVerified = RCVerified;
    }

    /**
     * Null-safe read: a missing or null fuel_liter gives 0f, and otherwise the stored Float is
     * unboxed, so 12.5 in the JSON returns 12.5f. A null and an explicit 0 therefore look the same
     * to callers.
     */
    public float getFuelLitre() {
        return fuelLitre == null ? 0f : fuelLitre;
    }

    /**
     * Takes a primitive float that is autoboxed on store, so this setter cannot put null back;
     * only Gson decoding leaves the field null.
     */
    public void setFuelLitre(float fuelLitre) {
        this.fuelLitre = fuelLitre;
    }

    public String getDeviceAddedDateInAccount() {
        return deviceAddedDateInAccount;
    }

    public void setDeviceAddedDateInAccount(String deviceAddedDateInAccount) {
        this.deviceAddedDateInAccount = deviceAddedDateInAccount;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }
}
