/*
 * Describes one entry of a tracking list, with the person or device, its position and battery from
 * JSON, plus UI state held only in memory. Fields with @Expose/@SerializedName come from Gson,
 * while isSelected, TypeOfObject, isValueAvl, isDriverBvrAvl, status1 and iconType are set by
 * callers through setters. equals and hashCode use the same fixed set of fields: deviceId, the
 * runtime class name, userId, TypeOfObject, battery, imei, lat, lng, mobileNo and profilePic.
 * Because of that, name, currentTime, isTrackingAvail, selection and the other UI fields never
 * affect equality.
 */
package com.pb.letstrackpro.models.tracking_objects_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.constants.TrackingGroupType;

import java.io.Serializable;
import java.util.Objects;

public class CustomModelTrackingListObject implements Serializable {
    @Expose
    @SerializedName("userId")
    private Integer userId;
    @Expose
    @SerializedName("mobileNo")
    private String mobileNo;
    @Expose
    @SerializedName("deviceId")
    private Integer deviceId;
    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("profilePic")
    private String profilePic;

    @Expose
    @SerializedName("imei")
    private String imei;


    /**
     * Coordinates are kept as the received Strings, so they must be parsed before any numeric use,
     * and equals compares them as text ("12.50" is not "12.5").
     */
    @Expose
    @SerializedName("lat")
    private String lat;
    @Expose
    @SerializedName("lng")
    private String lng;
    /**
     * Boxed Double, null when absent; equals uses Double.equals through Objects.equals, so two
     * nulls count as equal.
     */
    @Expose
    @SerializedName("battery")
    private Double battery;

    /**
     * Primitive, so a missing key reads as false.
     */
    @Expose
    @SerializedName("isTrackingAvail")
    private boolean isTrackingAvail;

    @Expose
    @SerializedName("currentTime")
    private String currentTime;

    /**
     * UI selection flag; it is not serialized by Gson annotations and is ignored by equals, so
     * toggling it never changes equality or the hash.
     */
    private boolean isSelected = false;

    /**
     * Compared with == in equals, so two entries match only when both hold the same
     * TrackingGroupType reference or both hold null.
     */
    private TrackingGroupType TypeOfObject;

    /**
     * These four fields are caller-set display state, default to false, false, null and 0, and
     * play no part in equals or hashCode.
     */
    private boolean isValueAvl;
    private boolean isDriverBvrAvl;
    private String status1;
    private int iconType;

    /**
     * Sets only name; every other field keeps its default (null, false or 0).
     */
    public CustomModelTrackingListObject(String name) {

        this.name = name;
    }
    /**
     * Leaves every field at its default.
     */
    public CustomModelTrackingListObject(){


    }
    public boolean isTrackingAvail() {
        return isTrackingAvail;
    }

    public void setTrackingAvail(boolean trackingAvail) {
        isTrackingAvail = trackingAvail;
    }

    public String getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(String currentTime) {
        this.currentTime = currentTime;
    }


    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public Double getBattery() {
        return battery;
    }

    public void setBattery(Double battery) {
        this.battery = battery;
    }

    public TrackingGroupType getTypeOfObject() {
        return TypeOfObject;
    }

    public void setTypeOfObject(TrackingGroupType typeOfObject) {
        TypeOfObject = typeOfObject;
    }


    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public void setProfilePic(String profilePic) {
        this.profilePic = profilePic;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public Integer getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Integer deviceId) {
        this.deviceId = deviceId;
    }
    /**
     * Returns true only when all ten listed fields match, with null equal to null via
     * Objects.equals. The class-name check makes a subclass instance unequal to a base instance
     * with identical fields. For example, two entries with deviceId 5, userId 7 and the same other
     * compared fields are equal even if their names or isSelected differ.
     */
    @Override
    public boolean equals(Object other) {
        if(other instanceof CustomModelTrackingListObject){
            CustomModelTrackingListObject newOther = (CustomModelTrackingListObject) other;
            return  (Objects.equals(this.getDeviceId(), newOther.getDeviceId()) && this.getClass().getName().equals(newOther.getClass().getName()) && Objects.equals(this.getUserId(), newOther.getUserId()) && this.getTypeOfObject()== newOther.getTypeOfObject() && Objects.equals(this.getBattery(), newOther.getBattery()) && Objects.equals(this.getImei(), newOther.getImei()) && Objects.equals(this.getLat(), newOther.getLat()) && Objects.equals(this.getLng(), newOther.getLng()) && Objects.equals(this.getMobileNo(), newOther.getMobileNo()) && Objects.equals(this.getProfilePic(), newOther.getProfilePic()));
        }
        else return false;
    }

    /**
     * Hashes exactly the fields equals compares, so equal objects get equal hashes; any field
     * added to or removed from one method must change in the other too. Since these fields have
     * setters, changing one while the object sits in a hash-based collection leaves it under the
     * old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getDeviceId(), getClass().getName(), getUserId(), getTypeOfObject(), getBattery(), getImei(), getLat(), getLng(), getMobileNo(), getProfilePic());
    }

    public boolean isValueAvl() {
        return isValueAvl;
    }

    public void setValueAvl(boolean valueAvl) {
        isValueAvl = valueAvl;
    }

    public boolean isDriverBvrAvl() {
        return isDriverBvrAvl;
    }

    public void setDriverBvrAvl(boolean driverBvrAvl) {
        isDriverBvrAvl = driverBvrAvl;
    }

    public int getIconType() {
        return iconType;
    }

    public void setIconType(int iconType) {
        this.iconType = iconType;
    }

    public String getStatus1() {
        return status1;
    }

    public void setStatus1(String status1) {
        this.status1 = status1;
    }
}
