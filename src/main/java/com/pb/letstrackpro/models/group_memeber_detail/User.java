/*
 * Read-only Gson model of one person in a tracking group, with getters only. userid and battery
 * are boxed, so missing values stay null. Position, time and battery are reported in the same form
 * as a group Device, which lets both be shown alike.
 */
package com.pb.letstrackpro.models.group_memeber_detail;

import com.google.gson.annotations.SerializedName;

/**
 * A person in a tracking group.
 */
public class User {

    /**
     * The JSON key is the all-lowercase userid, and Gson matches it exactly, so a reply that sends
     * userId would leave this null.
     */
    @SerializedName("userid")
    private Integer userid;

    @SerializedName("name")
    private String name;

    @SerializedName("mobileNo")
    private String mobileNo;

    @SerializedName("profilePic")
    private String profilePic;

    /**
     * Kept as the raw text the reply sends. Any comparison or display formatting needs it parsed
     * first.
     */
    @SerializedName("currentTime")
    private String currentTime;

    /**
     * Boxed Double, so an absent reading is null and unboxing it to double throws.
     */
    @SerializedName("battery")
    private Double battery;

    /**
     * lat and lng are strings, parsed to numbers before mapping, as with Device.
     */
    @SerializedName("lat")
    private String lat;

    @SerializedName("lng")
    private String lng;

    public Integer getUserid() {
        return userid;
    }

    public String getName() {
        return name;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public String getCurrentTime() {
        return currentTime;
    }

    public Double getBattery() {
        return battery;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }
}
