/*
 * Carries the state of one tracked device as Gson builds it from JSON: identity, ownership and
 * sharing flags, subscription state, the last reported position and time, and live readings such
 * as battery, speed, engine and status strings. Fields get values only through Gson or the
 * setters. Apart from getDurationInCurrentStatus, which wraps its text in parentheses, every
 * accessor returns the stored value unchanged. Implementing Serializable lets a whole instance go
 * through Java serialization, which works because every field is a primitive, a boxed type or a
 * String.
 */
package com.pb.letstrackpro.models.tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Device implements Serializable
{
    /**
     * Starts as true, so a response that omits "accepted" still yields an accepted device, because
     * Gson builds Device through its implicit no-argument constructor. An explicit JSON null
     * replaces the default with null.
     */
    @SerializedName("accepted")
    @Expose
    private Boolean accepted = true;
    @SerializedName("deviceId")
    @Expose
    private Integer deviceId;
    @SerializedName("IconType")
    @Expose
    private Integer iconType;
    @SerializedName("IMEI")
    @Expose
    private String iMEI;
    @SerializedName("ShowInRoot")
    @Expose
    private Boolean showInRoot;
    @SerializedName("SubsExpired")
    @Expose
    private Boolean subsExpired;

    /**
     * Defaults to an empty string rather than null when the key is absent. favouriteTime, zoneName
     * and durationInCurrentStatus follow the same rule.
     */
    @SerializedName("adminName")
    @Expose
    private String adminName = "";

    public Boolean getAccepted() {
        return accepted;
    }

    public void setAccepted(Boolean accepted) {
        this.accepted = accepted;
    }

    public String getAdminName() {
        return adminName;
    }

    public void setAdminName(String adminName) {
        this.adminName = adminName;
    }

    /**
     * activeStatus and inActiveMsg are kept as received. Nothing in this class links the message
     * to the status value.
     */
    @SerializedName("activeStatus")
    @Expose
    private Integer activeStatus;
    @SerializedName("inActiveMsg")
    @Expose
    private String inActiveMsg;
    @SerializedName("sharetype")
    @Expose
    private String sharetype;
    @SerializedName("subscriptionDays")
    @Expose
    private String subscriptionDays;
    @SerializedName("isValueAvailable")
    @Expose
    private Boolean isValueAvailable;
    @SerializedName("isDriverBehaviourAvailable")
    @Expose
    private Boolean isDriverBehaviourAvailable;
    /**
     * Primitive fields such as this one read false, 0 or 0.0 when the key is absent, so a missing
     * value cannot be told apart from a real false or zero.
     */
    @SerializedName("ParkingStatus")
    @Expose
    private boolean parkingStatus;
    /**
     * Holds an int rather than a boolean, even though its getter is named like a predicate.
     * Callers compare the number themselves.
     */
    @SerializedName("IsTrackingSharingAllowed")
    @Expose
    private int isTrackingSharingAllowed;
    @SerializedName("isAdmin")
    @Expose
    private boolean isAdmin;

    @SerializedName("hardwareType")
    @Expose
    private String hardwareType;
    /**
     * latitude/longitude and the lat/_long pair below are separate fields filled from different
     * JSON keys. Setting one pair leaves the other untouched.
     */
    @SerializedName("latitude")
    @Expose
    private double latitude;
    @SerializedName("longitude")
    @Expose
    private double longitude;
    @SerializedName("autoLoadAddress")
    @Expose
    private boolean autoLoadAddress;
    @SerializedName("isDashcamAvl")
    @Expose
    private boolean isDashCamAvailable;

    @SerializedName("favouriteTime")
    @Expose
    private String favouriteTime = "";

    /**
     * This field, drivingAuthPin and isSubscriptionActive have getters but no setters, so they are
     * assigned only by Gson or other reflection.
     */
    @SerializedName("isDrivingAuthRequired")
    @Expose
    private boolean isDrivingAuthRequired;

    @SerializedName("drivingAuthPin")
    @Expose
    private String drivingAuthPin;


    @SerializedName("is_subscription_active")
    @Expose
    private boolean isSubscriptionActive;

    public boolean isDrivingAuthRequired() {
        return isDrivingAuthRequired;
    }

    public String getDrivingAuthPin() {
        return drivingAuthPin;
    }

    public boolean isSubscriptionActive() {
        return isSubscriptionActive;
    }

    /**
     * Boxed Boolean, so the result is null when the JSON omits isShowUpdatedAddress.
     */
    public Boolean getShowUpdatedAddress() {
        return isShowUpdatedAddress;
    }

    public void setShowUpdatedAddress(Boolean showUpdatedAddress) {
        isShowUpdatedAddress = showUpdatedAddress;
    }

    @SerializedName("isShowUpdatedAddress")
    @Expose
    private Boolean isShowUpdatedAddress;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("lat")
    @Expose
    private double lat;

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }
    @SerializedName("favIndex")
    @Expose
    private int favIndex;

    public int getFavIndex() {
        return favIndex;
    }

    public void setFavIndex(int favIndex) {
        this.favIndex = favIndex;
    }
    @SerializedName("long")
    @Expose
    private double _long;

    public double getLong() {
        return _long;
    }

    public void setLong(double _long) {
        this._long = _long;
    }

    @SerializedName("Time")
    @Expose
    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Filled from the "tsTime1" key, not "tsTime". Because the field is a primitive long, a
     * missing key gives 0.
     */
    @SerializedName("tsTime1")
    @Expose
    private long timeStamp;

    /**
     * Returns the raw long read from the key, with no unit conversion here.
     */
    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    @SerializedName("Country")
    @Expose
    private String country;

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    @SerializedName("countryId")
    @Expose
    private int countryId;

    public int getCountryId() {
        return countryId;
    }

    public void setCountryId(int countryId) {
        this.countryId = countryId;
    }

    /**
     * Battery is an Integer here, whereas People stores its battery as a String.
     */
    @SerializedName("Battery")
    @Expose
    private Integer battery;

    public Integer getBattery() {
        return battery;
    }

    public void setBattery(Integer battery) {
        this.battery = battery;
    }

    @SerializedName("OnlineOffline")
    @Expose
    private String onlineOffline;

    public String getOnlineOffline() {
        return onlineOffline;
    }

    public void setOnlineOffline(String onlineOffline) {
        this.onlineOffline = onlineOffline;
    }

    @SerializedName("AC")
    @Expose
    private String aC;

    public String getAC() {
        return aC;
    }

    public void setAC(String aC) {
        this.aC = aC;
    }

    @SerializedName("Eng")
    @Expose
    private String eng;

    public String getEng() {
        return eng;
    }

    public void setEng(String eng) {
        this.eng = eng;
    }

    @SerializedName("Speed")
    @Expose
    private String speed;

    /**
     * Speed arrives and is kept as a String, so any arithmetic needs parsing by the caller.
     */
    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }


    @SerializedName("EngCutStatus")
    @Expose
    private String engCutStatus;

    public String getEngCutStatus() {
        return engCutStatus;
    }

    public void setEngCutStatus(String engCutStatus) {
        this.engCutStatus = engCutStatus;
    }

    @SerializedName("Status1")
    @Expose
    private String status1;

    public String getStatus1() {
        return status1;
    }

    public void setStatus1(String status1) {
        this.status1 = status1;
    }

    @SerializedName("status")
    @Expose
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIMEI() {
        return iMEI;
    }

    public void setIMEI(String iMEI) {
        this.iMEI = iMEI;
    }


    /**
     * deviceId is a boxed Integer. Comparing two ids with == compares references, so use equals or
     * intValue instead.
     */
    public Integer getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Integer deviceId) {
        this.deviceId = deviceId;
    }


    public Integer getIconType() {
        return iconType;
    }

    public void setIconType(Integer iconType) {
        this.iconType = iconType;
    }

    public Boolean getShowInRoot() {
        return showInRoot;
    }

    public void setShowInRoot(Boolean showInRoot) {
        this.showInRoot = showInRoot;
    }

    public Boolean getSubsExpired() {
        return subsExpired;
    }

    public void setSubsExpired(Boolean subsExpired) {
        this.subsExpired = subsExpired;
    }

    public Integer getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(Integer activeStatus) {
        this.activeStatus = activeStatus;
    }

    public String getInActiveMsg() {
        return inActiveMsg;
    }

    public void setInActiveMsg(String inActiveMsg) {
        this.inActiveMsg = inActiveMsg;
    }

    public String getSharetype() {
        return sharetype;
    }

    public void setSharetype(String sharetype) {
        this.sharetype = sharetype;
    }

    public String getSubscriptionDays() {
        return subscriptionDays;
    }

    public void setSubscriptionDays(String subscriptionDays) {
        this.subscriptionDays = subscriptionDays;
    }

    public Boolean getValueAvailable() {
        return isValueAvailable;
    }

    public void setValueAvailable(Boolean valueAvailable) {
        isValueAvailable = valueAvailable;
    }

    public Boolean getDriverBehaviourAvailable() {
        return isDriverBehaviourAvailable;
    }

    public void setDriverBehaviourAvailable(Boolean driverBehaviourAvailable) {
        isDriverBehaviourAvailable = driverBehaviourAvailable;
    }

    /**
     * Returns the primitive directly, so the result cannot be null, unlike the boxed getters such
     * as getShowInRoot.
     */
    public boolean getParkingStatus() {
        return parkingStatus;
    }

    public void setParkingStatus(boolean parkingStatus) {
        this.parkingStatus = parkingStatus;
    }

    /**
     * Returns the stored int as is. With the key absent this is 0.
     */
    public int isTrackingSharingAllowed() {
        return isTrackingSharingAllowed;
    }

    public void setTrackingSharingAllowed(int trackingSharingAllowed) {
        isTrackingSharingAllowed = trackingSharingAllowed;
    }

    public boolean getAdmin() {
        return isAdmin;
    }

    public void setAdmin(boolean admin) {
        isAdmin = admin;
    }

    public boolean isDashCamAvailable() {
        return isDashCamAvailable;
    }

    public void setDashCamAvailable(boolean dashCamAvailable) {
        isDashCamAvailable = dashCamAvailable;
    }

    public boolean getAutoLoadAddress() {
        return autoLoadAddress;
    }

    public void setAutoLoadAddress(boolean autoLoadAddress) {
        this.autoLoadAddress = autoLoadAddress;
    }

    public String getHardwareType() {
        return hardwareType;
    }

    public void setHardwareType(String hardwareType) {
        this.hardwareType = hardwareType;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getFavouriteTime() {
        return favouriteTime;
    }

    public void setFavouriteTime(String favouriteTime) {
        this.favouriteTime = favouriteTime;
    }


    @SerializedName("zoneName")
    @Expose
    private String zoneName = "";

    /**
     * Starts as an empty string so the getter's equals call has a value to work on when the key is
     * absent.
     */
    @SerializedName(value = "durationInCurrentStatus")
    @Expose
    private String durationInCurrentStatus = "";

    public String getZoneName() {
        return zoneName;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public String getDurationInCurrentStatus() {
        // Trims any non-empty value and wraps it in parentheses, so "2 hrs " becomes "(2 hrs)".
        // The emptiness check runs before the trim, so a whitespace-only value such as " " gives
        // "()". An empty string is returned as is. The field must be non-null, since equals is
        // called on it.
        if (!durationInCurrentStatus.equals("")) {
            return "(" + durationInCurrentStatus.trim() + ")";
        }
        return durationInCurrentStatus;
    }

    public void setDurationInCurrentStatus(String durationInCurrentStatus) {
        this.durationInCurrentStatus = durationInCurrentStatus;
    }
}
