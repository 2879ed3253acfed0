/*
 * Carries one chat contact as Gson reads it from JSON, with each field bound to a camel-case key
 * through @SerializedName. The getters and setters only pass values through, and toString joins
 * every field into one readable line.
 */
package com.pb.letstrackpro.models.profile_noti_update;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Being Serializable with no declared serialVersionUID, its stream id is computed from the class
 * shape, so adding, removing or retyping a field stops objects written under the old shape from
 * being read back.
 */
public class ChatFriendsData implements Serializable
{

    @SerializedName("chatStatus")
    private String chatStatus;

    @SerializedName("chatId")
    private String chatId;

    @SerializedName("profilePic")
    private String profilePic;

    /**
     * Flags such as this one and isprofilechanged are ints, not booleans, so a missing key leaves
     * 0, and a JSON true or false in that key makes Gson fail the parse.
     */
    @SerializedName("hideMyContact")
    private int hideMyContact;

    @SerializedName("isprofilechanged")
    private int isprofilechanged;

    @SerializedName("fullName")
    private String fullName;

    @SerializedName("profilePicThumb")
    private String profilePicThumb;

    @SerializedName("mobileNo")
    private String mobileNo;

    /**
     * userId is a primitive, so an absent key reads as 0 rather than null, and callers cannot tell
     * a missing id from a zero one.
     */
    @SerializedName("userId")
    private int userId;

    @SerializedName("mobCcode")
    private String mobCcode;

    public String getChatStatus()
    {
        return chatStatus;
    }

    public void setChatStatus(String chatStatus)
    {
        this.chatStatus = chatStatus;
    }

    public String getChatId()
    {
        return chatId;
    }

    public void setChatId(String chatId)
    {
        this.chatId = chatId;
    }

    public String getProfilePic()
    {
        return profilePic;
    }

    public void setProfilePic(String profilePic)
    {
        this.profilePic = profilePic;
    }

    public int getHideMyContact()
    {
        return hideMyContact;
    }

    public void setHideMyContact(int hideMyContact)
    {
        this.hideMyContact = hideMyContact;
    }

    public int getIsprofilechanged()
    {
        return isprofilechanged;
    }

    public void setIsprofilechanged(int isprofilechanged)
    {
        this.isprofilechanged = isprofilechanged;
    }

    public String getFullName()
    {
        return fullName;
    }

    public void setFullName(String fullName)
    {
        this.fullName = fullName;
    }

    public String getProfilePicThumb()
    {
        return profilePicThumb;
    }

    public void setProfilePicThumb(String profilePicThumb)
    {
        this.profilePicThumb = profilePicThumb;
    }

    public String getMobileNo()
    {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo)
    {
        this.mobileNo = mobileNo;
    }

    public int getUserId()
    {
        return userId;
    }

    public void setUserId(int userId)
    {
        this.userId = userId;
    }

    public String getMobCcode()
    {
        return mobCcode;
    }

    public void setMobCcode(String mobCcode)
    {
        this.mobCcode = mobCcode;
    }

    @Override
    public String toString()
    {
        // Every value, ints included, is wrapped in single quotes, so a freshly made object prints
        // userId = '0' and chatId = 'null'.
        return
                "ChatFriendsData{" +
                        "chatStatus = '" + chatStatus + '\'' +
                        ",chatId = '" + chatId + '\'' +
                        ",profilePic = '" + profilePic + '\'' +
                        ",hideMyContact = '" + hideMyContact + '\'' +
                        ",isprofilechanged = '" + isprofilechanged + '\'' +
                        ",fullName = '" + fullName + '\'' +
                        ",profilePicThumb = '" + profilePicThumb + '\'' +
                        ",mobileNo = '" + mobileNo + '\'' +
                        ",userId = '" + userId + '\'' +
                        ",mobCcode = '" + mobCcode + '\'' +
                        "}";
    }
}
