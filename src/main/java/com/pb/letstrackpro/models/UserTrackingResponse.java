/*
 * A mutable reply model filled by key from the tracking JSON. Every field has a getter and setter,
 * and nothing is converted on the way in. Missing primitive keys become zeros, not nulls.
 */
package com.pb.letstrackpro.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Where a tracked person is now: position, activity transition, battery, picture and the time of
 * the fix (UTC milliseconds) with the person's time zone.
 */
public class UserTrackingResponse {

    /**
     * result is the shared status block. It is null if the reply has no result key, so check it
     * before trusting the other fields.
     */
    @SerializedName("result")
    @Expose
    private Result result;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("mobileNo")
    @Expose
    private String mobileNo;

    @SerializedName("profilePic")
    @Expose
    private String profilePic;

    /**
     * battery arrives as text, not a number. Any comparison or percentage maths must parse it
     * first.
     */
    @SerializedName("battery")
    @Expose
    private String battery;

    /**
     * transition is a primitive int, so a missing key reads as 0 rather than null.
     */
    @SerializedName("transition")
    @Expose
    private int transition;

    /**
     * lat and lng are primitives as well. An absent position becomes 0.0, 0.0, which is still a
     * valid point on a map.
     */
    @SerializedName("lat")
    @Expose
    private double lat;

    @SerializedName("lng")
    @Expose
    private double lng;

    /**
     * The type is long because millisecond counts such as 1.7e12 exceed int's limit of about
     * 2.1e9. Formatting it with the phone's default zone gives the viewer's time; timeZone must be
     * applied to show the person's own time.
     */
    @SerializedName("timestamp")
    @Expose
    private long timestamp;

    /**
     * timeZone is raw text. Nothing here checks that it names a valid zone.
     */
    @SerializedName("timeZone")
    @Expose
    private String timeZone;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public void setProfilePic(String profilePic) {
        this.profilePic = profilePic;
    }

    public String getBattery() {
        return battery;
    }

    public void setBattery(String battery) {
        this.battery = battery;
    }

    public int getTransition() {
        return transition;
    }

    public void setTransition(int transition) {
        this.transition = transition;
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

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
}
