/*
 * Holds one user record as Gson maps it: ids, phone numbers, names, profile images and sharing
 * details, with plain getters and setters. It implements Serializable, so instances can be written
 * with Java object serialization along with their String and Boolean fields.
 */
package com.pb.letstrackpro.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Users implements Serializable {

    @SerializedName("userId")
    @Expose
    private String userId;

    /**
     * mobileNo and mobile are bound to different keys and kept apart. A reply may fill one and
     * leave the other null, and nothing copies between them.
     */
    @SerializedName("mobileNo")
    @Expose
    private String mobileNo;

    /**
     * Likewise, fullName and name come from separate keys and are never merged.
     */
    @SerializedName("fullName")
    @Expose
    private String fullName;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("mobile")
    @Expose
    private String mobile;

    /**
     * A boxed Boolean, null when absent, so unboxing it in a condition then throws. Compare it
     * with Boolean.TRUE instead.
     */
    @SerializedName("allowFuelCut")
    @Expose
    private Boolean allowFuelCut;

    @SerializedName("PPicThumb")
    @Expose
    private String PPicThumb;

    @SerializedName("profilePic")
    @Expose
    private String profilePic;

    @SerializedName("sharetype")
    @Expose
    private String sharetype;

    /**
     * Held as a String here, though InsuranceIMEIModel binds its deviceId key as an int.
     */
    @SerializedName("deviceId")
    @Expose
    private String deviceId;

    /**
     * Stored as the reply's text, with no date parsing here.
     */
    @SerializedName("shareDate")
    @Expose
    private String shareDate;

    public String getUserId() {
        return userId;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getFullName() {
        return fullName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Boolean getAllowFuelCut() {
        return allowFuelCut;
    }

    public void setAllowFuelCut(Boolean allowFuelCut) {
        this.allowFuelCut = allowFuelCut;
    }

    public String getPPicThumb() {
        return PPicThumb;
    }

    public void setPPicThumb(String PPicThumb) {
        this.PPicThumb = PPicThumb;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public void setProfilePic(String profilePic) {
        this.profilePic = profilePic;
    }

    public String getSharetype() {
        return sharetype;
    }

    public void setSharetype(String sharetype) {
        this.sharetype = sharetype;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getShareDate() {
        return shareDate;
    }

    public void setShareDate(String shareDate) {
        this.shareDate = shareDate;
    }

}
