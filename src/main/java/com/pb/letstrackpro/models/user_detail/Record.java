/*
 * Plain Gson model of one user's details, where each field is read from the JSON key in its
 * @SerializedName and exposed through a getter and setter. It holds the user id, chat id, mobile
 * number with mobCcode, full name, chat status, and four profile picture strings. No logic here
 * chooses between those picture fields; callers decide which one to show. Unlike the tracking
 * models it does not implement Serializable, so Java serialization of an instance fails.
 */
package com.pb.letstrackpro.models.user_detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Record {
    /**
     * Boxed Integer, so it is null when the key is absent.
     */
    @Expose
    @SerializedName("userId")
    private Integer userId;
    @Expose
    @SerializedName("chatId")
    private String chatId;
    @Expose
    @SerializedName("mobileNo")
    private String mobileNo;
    @Expose
    @SerializedName("mobCcode")
    private String mobCcode;
    @Expose
    @SerializedName("fullName")
    private String fullName;
    @Expose
    @SerializedName("chatStatus")
    private String chatStatus;
    @Expose
    @SerializedName("profilePic")
    private String profilePic;
    /**
     * profilePicThumb pairs with profilePic, and profilePicThumbNew pairs with profilePicNew; each
     * is stored independently with no fallback from one to another.
     */
    @Expose
    @SerializedName("profilePicThumb")
    private String profilePicThumb;
    @Expose
    @SerializedName("profilePicNew")
    private String profilePicNew;
    @Expose
    @SerializedName("profilePicThumbNew")
    private String profilePicThumbNew;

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

    public String getProfilePicNew() {
        return profilePicNew;
    }

    public void setProfilePicNew(String profilePicNew) {
        this.profilePicNew = profilePicNew;
    }

    public String getProfilePicThumbNew() {
        return profilePicThumbNew;
    }

    public void setProfilePicThumbNew(String profilePicThumbNew) {
        this.profilePicThumbNew = profilePicThumbNew;
    }
}
