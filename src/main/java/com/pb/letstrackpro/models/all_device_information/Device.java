/*
 * A mutable dashboard record mapped by key from JSON. Every field has a getter and setter, and
 * nothing is parsed, derived or checked here, so callers convert the text fields themselves.
 */
package com.pb.letstrackpro.models.all_device_information;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A device on the business dashboard: status code (MV, ST, ID, OF), position as text, icon type,
 * state, distance and a few feature flags. Serializable because lists of them go to the detail
 * screen.
 */
public class Device implements Serializable {

    /**
     * deviceId is a primitive int, so a missing key reads as 0.
     */
    @SerializedName("deviceId")
    @Expose
    private int deviceId;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * imei is kept as text. A 15-digit IMEI exceeds int's range, and text also keeps any leading
     * zeros.
     */
    @SerializedName("imei")
    @Expose
    private String imei;

    /**
     * iconType is a server-chosen number, and a missing key gives 0.
     */
    @SerializedName("iconType")
    @Expose
    private int iconType;

    @SerializedName("status")
    @Expose
    private String status;

    /**
     * lat and long arrive as text, and a missing key leaves them null. They must be parsed before
     * plotting, for example Double.parseDouble("28.61").
     */
    @SerializedName("lat")
    @Expose
    private String lat;

    /**
     * The JSON key is long, a Java keyword, so the field is named _long. Its accessors are getLong
     * and setLong.
     */
    @SerializedName("long")
    @Expose
    private String _long;

    /**
     * timeStamp is raw text. Its format is whatever the server sends.
     */
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;

    @SerializedName("state")
    @Expose
    private String state;

    /**
     * distance is a double that defaults to 0.0 when the key is absent. No unit is fixed here.
     */
    @SerializedName("distance")
    @Expose
    private double distance;

    /**
     * The field keeps the JSON key as its name, and its getter is getIsBelongToFavGroup, not an
     * is-prefixed form.
     */
    @SerializedName("isBelongToFavGroup")
    @Expose
    private boolean isBelongToFavGroup;

    /**
     * valueAvl and driverBehaviourAvl default to false when their keys are missing.
     */
    @SerializedName("valueAvl")
    @Expose
    private boolean valueAvl;

    @SerializedName("driverBehaviourAvl")
    @Expose
    private boolean driverBehaviourAvl;

    public int getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(int deviceId) {
        this.deviceId = deviceId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public int getIconType() {
        return iconType;
    }

    public void setIconType(int iconType) {
        this.iconType = iconType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLong() {
        return _long;
    }

    public void setLong(String _long) {
        this._long = _long;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public boolean getIsBelongToFavGroup() {
        return isBelongToFavGroup;
    }

    public void setIsBelongToFavGroup(boolean isBelongToFavGroup) {
        this.isBelongToFavGroup = isBelongToFavGroup;
    }

    public boolean isValueAvl() {
        return valueAvl;
    }

    public void setValueAvl(boolean valueAvl) {
        this.valueAvl = valueAvl;
    }

    public boolean isDriverBehaviourAvl() {
        return driverBehaviourAvl;
    }

    public void setDriverBehaviourAvl(boolean driverBehaviourAvl) {
        this.driverBehaviourAvl = driverBehaviourAvl;
    }
}
