/*
 * Holds one recorded point of a device's tracking history, filled from JSON by Gson, where each
 * annotated field is read from the key named in its @SerializedName. The class has only plain
 * getters and setters, with no validation or derived values. It implements Serializable, so a
 * whole point can be passed around as one object. stopTime has no Gson annotations, unlike every
 * other field, and is meant to be filled through its setter.
 */
package com.pb.letstrackpro.models.tracking_history_device;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class History implements Serializable {
    @Expose
    @SerializedName("place")
    private String place;
    @Expose
    @SerializedName("place_address")
    private String placeAddress;
    /**
     * Boxed Integer, so it stays null when the key is missing; unboxing it into an int would then
     * throw a NullPointerException.
     */
    @Expose
    @SerializedName("rwid")
    private Integer rwid;
    @Expose
    @SerializedName("lat")
    private double lat;
    @Expose
    @SerializedName("lng")
    private double lng;
    @Expose
    @SerializedName("recvtime")
    private String recvtime;
    /**
     * isIgnitionOn, acStatus and isStopage are boxed Booleans and may be null, so test them with
     * Boolean.TRUE.equals(...) rather than unboxing them directly.
     */
    @Expose
    @SerializedName("IsIgnitionOn")
    private Boolean isIgnitionOn;
    @Expose
    @SerializedName("AC")
    private Boolean acStatus;
    @Expose
    @SerializedName("Speed")
    private Integer speed;
    @Expose
    @SerializedName("IsStopage")
    private Boolean isStopage;
    @Expose
    @SerializedName("tripcode")
    private Integer tripcode;

    /**
     * Not part of the JSON mapping; it is only read and written through getStopTime and
     * setStopTime.
     */
    private String stopTime;

    public Integer getRwid() {
        return rwid;
    }

    public void setRwid(Integer rwid) {
        this.rwid = rwid;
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

    public String getRecvtime() {
        return recvtime;
    }

    public void setRecvtime(String recvtime) {
        this.recvtime = recvtime;
    }

    public Boolean getIsIgnitionOn() {
        return isIgnitionOn;
    }

    public void setIsIgnitionOn(Boolean isIgnitionOn) {
        this.isIgnitionOn = isIgnitionOn;
    }

    public Integer getSpeed() {
        return speed;
    }

    public void setSpeed(Integer speed) {
        this.speed = speed;
    }

    public Boolean getIsStopage() {
        return isStopage;
    }

    public void setIsStopage(Boolean isStopage) {
        this.isStopage = isStopage;
    }

    public Integer getTripcode() {
        return tripcode;
    }

    public void setTripcode(Integer tripcode) {
        this.tripcode = tripcode;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getPlaceAddress() {
        return placeAddress;
    }

    public void setPlaceAddress(String placeAddress) {
        this.placeAddress = placeAddress;
    }

    public Boolean getAcStatus() {
        return acStatus;
    }

    public void setAcStatus(Boolean acStatus) {
        this.acStatus = acStatus;
    }

    public String getStopTime() {
        return stopTime;
    }

    public void setStopTime(String stopTime) {
        this.stopTime = stopTime;
    }
}
