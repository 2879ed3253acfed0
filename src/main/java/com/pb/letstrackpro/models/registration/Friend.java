/*
 * Models one friend entry in registration data as Gson decodes it: contact number and country
 * code, display name, chat id and status, profile picture paths, and several Integer settings.
 * Every member is plain field access with no defaults, so any key missing from the JSON leaves its
 * field null.
 */
package com.pb.letstrackpro.models.registration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Friend {

    /**
     * chatId is a String while userId is an Integer; they are separate identifiers filled from
     * different keys, and neither is checked here.
     */
    @SerializedName("chatId")
    @Expose
    private String chatId;
    /**
     * isChatVisible, allowLocation, hideMyContact and isProfileChanged are boxed Integer values;
     * unboxing a null one throws NullPointerException, so check for null before comparing with an
     * int.
     */
    @SerializedName("isChatVisible")
    @Expose
    private Integer isChatVisible;
    @SerializedName("allowLocation")
    @Expose
    private Integer allowLocation;
    @SerializedName("hideMyContact")
    @Expose
    private Integer hideMyContact;
    @SerializedName("mobileNo")
    @Expose
    private String mobileNo;
    /**
     * mobCcode holds the country code apart from mobileNo, and joining the two for display or
     * dialing is left to callers.
     */
    @SerializedName("mobCcode")
    @Expose
    private String mobCcode;
    @SerializedName("fullName")
    @Expose
    private String fullName;
    @SerializedName("chatStatus")
    @Expose
    private String chatStatus;
    /**
     * profilePic and profilePicThumb are independent strings, and a reply may fill one without the
     * other.
     */
    @SerializedName("profilePic")
    @Expose
    private String profilePic;
    @SerializedName("profilePicThumb")
    @Expose
    private String profilePicThumb;
    @SerializedName("userId")
    @Expose
    private Integer userId;
    @SerializedName("isProfileChanged")
    @Expose
    private Integer isProfileChanged;


    public Integer getIsProfileChanged() {
        return isProfileChanged;
    }

    public void setIsProfileChanged(Integer isProfileChanged) {
        this.isProfileChanged = isProfileChanged;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public Integer getIsChatVisible() {
        return isChatVisible;
    }

    public void setIsChatVisible(Integer isChatVisible) {
        this.isChatVisible = isChatVisible;
    }

    public Integer getAllowLocation() {
        return allowLocation;
    }

    public void setAllowLocation(Integer allowLocation) {
        this.allowLocation = allowLocation;
    }

    public Integer getHideMyContact() {
        return hideMyContact;
    }

    public void setHideMyContact(Integer hideMyContact) {
        this.hideMyContact = hideMyContact;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getMobCcode() {
        return mobCcode;
    }

    public void setMobCcode(String mobCcode) {
        this.mobCcode = mobCcode;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getChatStatus() {
        return chatStatus;
    }

    public void setChatStatus(String chatStatus) {
        this.chatStatus = chatStatus;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public void setProfilePic(String profilePic) {
        this.profilePic = profilePic;
    }

    public String getProfilePicThumb() {
        return profilePicThumb;
    }

    public void setProfilePicThumb(String profilePicThumb) {
        this.profilePicThumb = profilePicThumb;
    }

}
