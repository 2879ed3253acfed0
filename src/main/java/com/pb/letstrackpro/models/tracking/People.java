/*
 * Describes one tracked person, either parsed by Gson from JSON or built by hand through one of
 * two constructors, and formats an activity-and-time string from the transition code and
 * timestamp. The longer constructor also sets the phone name, timestamp and transition that
 * getLocalTime reads. After the shorter one, these stay null, 0 and 0. Unlike Device, the class is
 * not Serializable and has no no-argument constructor, so Gson creates instances without running
 * either constructor.
 */
package com.pb.letstrackpro.models.tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.utils.ActivityTransitionUtil;
import com.pb.letstrackpro.utils.TimeUtil;

public class People
{


    @SerializedName("favIndex")
    @Expose
    private int favIndex;
    @SerializedName("ChatServerID")
    @Expose
    private String chatServerID;
    @SerializedName("MobileNo")
    @Expose
    private String mobileNo;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("ProfilePic")
    @Expose
    private String profilePic;
    /**
     * userId is boxed, so it is null when the key is absent or the constructor is given null.
     */
    @SerializedName("userId")
    @Expose
    private Integer userId;
    @SerializedName("lat")
    @Expose
    private double lat;
    @SerializedName("long")
    @Expose
    private double _long;
    @SerializedName("Time")
    @Expose
    private String time;
    @SerializedName("Country")
    @Expose
    private String country;
    @SerializedName("Battery")
    @Expose
    private String battery;
    @SerializedName("OnlineOffline")
    @Expose
    private String onlineOffline;
    /**
     * showInRoot is a boxed Boolean and may be null. Unboxing it without a check throws
     * NullPointerException.
     */
    @SerializedName("ShowInRoot")
    @Expose
    private Boolean showInRoot;
    @Expose
    @SerializedName("tracking_type")
    private String trackingType;


    private String phoneName;
    public int getFavIndex() {
        return favIndex;
    }

    public void setFavIndex(int favIndex) {
        this.favIndex = favIndex;
    }

    /**
     * Takes the longitude as longi and stores it in _long. favIndex is not a parameter of either
     * constructor, so it stays 0.
     */
    public People(Integer userId, String mobileNo, String name, String profilePic, double lat,
                  double longi, String chatServerID, String time, String country, String battery, String onlineOffline, Boolean showInRoot, String trackingType) {
        this.userId = userId;
        this.mobileNo = mobileNo;
        this.name = name;
        this.profilePic = profilePic;
        this.lat = lat;
        this._long = longi;
        this.chatServerID = chatServerID;
        this.time = time;
        this.country = country;
        this.battery = battery;
        this.onlineOffline = onlineOffline;
        this.showInRoot = showInRoot;
        this.trackingType = trackingType;
    }
    /**
     * Makes the same assignments as the shorter constructor, then sets phoneName, currentTimeStamp
     * and transition, which getLocalTime depends on.
     */
    public People(Integer userId, String mobileNo, String name, String profilePic, double lat,
                  double longi, String chatServerID, String time, String country, String battery,String onlineOffline, Boolean showInRoot,String trackingType,String phoneName,long currentTimeStamp,int transition) {
        this.userId = userId;
        this.mobileNo = mobileNo;
        this.name = name;
        this.profilePic = profilePic;
        this.lat = lat;
        this._long = longi;
        this.chatServerID = chatServerID;
        this.time = time;
        this.country = country;
        this.battery = battery;
        this.onlineOffline = onlineOffline;
        this.showInRoot = showInRoot;
        this.trackingType = trackingType;
        this.phoneName = phoneName;
        this.currentTimeStamp = currentTimeStamp;
        this.transition = transition;
    }



    public Integer getUserId()
    {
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

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLong() {
        return _long;
    }

    public void setLong(double _long) {
        this._long = _long;
    }

    public String getChatServerID() {
        return chatServerID;
    }

    public void setChatServerID(String chatServerID) {
        this.chatServerID = chatServerID;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getBattery() {
        return battery;
    }

    public void setBattery(String battery) {
        this.battery = battery;
    }

    public String getOnlineOffline() {
        return onlineOffline;
    }

    public void setOnlineOffline(String onlineOffline) {
        this.onlineOffline = onlineOffline;
    }

    public Boolean getShowInRoot() {
        return showInRoot;
    }

    public void setShowInRoot(Boolean showInRoot) {
        this.showInRoot = showInRoot;
    }

    public String getTrackingType() {
        return trackingType;
    }

    public void setTrackingType(String trackingType) {
        this.trackingType = trackingType;
    }

    public String getPhoneName() {
        return phoneName;
    }

    public void setPhoneName(String phoneName) {
        this.phoneName = phoneName;
    }

    public long getCurrentTimeStamp() {
        return currentTimeStamp;
    }

    public void setCurrentTimeStamp(long currentTimeStamp) {
        this.currentTimeStamp = currentTimeStamp;
    }

    public int getTransition() {
        return transition;
    }

    public void setTransition(int transition) {
        this.transition = transition;
    }

    @SerializedName("tsTime")
    private long currentTimeStamp;
    @SerializedName("transition")
    private int transition;

    /**
     * Joins the text ActivityTransitionUtil returns for transition and the text TimeUtil returns
     * for currentTimeStamp, with one space between. If the shorter constructor was used or the
     * keys were absent, both utilities are called with 0.
     */
    public String getLocalTime(){
      return   ActivityTransitionUtil.toActivityStringFormattedMe(transition)+" "+ TimeUtil.getDateFromUTCTimestamp(currentTimeStamp);
    }
}
