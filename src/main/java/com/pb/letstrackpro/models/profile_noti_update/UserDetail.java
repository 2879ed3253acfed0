/*
 * Holds one user's profile as Gson reads it from the userDetails key: ids, contact and chat data,
 * two emergency contacts with country codes and names, and a few boolean states. Every field is a
 * boxed type carrying @Expose and @SerializedName, and the accessors only pass values through.
 */
package com.pb.letstrackpro.models.profile_noti_update;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the stream id follows the class shape and
 * changes whenever a field is added, removed or retyped.
 */
public class UserDetail implements Serializable {

    /**
     * Numbers here are Integer rather than int, so an absent key leaves null, and unboxing
     * getDevicetype() into an int then throws a NullPointerException.
     */
    @SerializedName("devicetype")
    @Expose
    private Integer devicetype;
    /**
     * This field and webLoginPWD below read two different keys, "webloginpwd" and "WebLoginPWD",
     * because Gson matches keys case-sensitively; a reply carrying only one of them leaves the
     * other null.
     */
    @SerializedName("webloginpwd")
    @Expose
    private String webloginpwd;
    @SerializedName("udid")
    @Expose
    private String udid;
    @SerializedName("userid")
    @Expose
    private Integer userid;
    @SerializedName("mobileno")
    @Expose
    private String mobileno;
    @SerializedName("letsridecode")
    @Expose
    private Integer letsridecode;
    @SerializedName("ltsafeid")
    @Expose
    private Integer ltsafeid;
    @SerializedName("firstname")
    @Expose
    private String firstname;
    @SerializedName("lastname")
    @Expose
    private String lastname;
    @SerializedName("emailid")
    @Expose
    private String emailid;
    @SerializedName("profilepic")
    @Expose
    private String profilepic;
    @SerializedName("chatid")
    @Expose
    private String chatid;
    @SerializedName("chatstatus")
    @Expose
    private String chatstatus;
    @SerializedName("sound")
    @Expose
    private String sound;
    /**
     * Contact 1 is split over three keys for the number, its country code and a display name, and
     * none is checked against the others, so any one may be null on its own.
     */
    @SerializedName("emerg_contact1")
    @Expose
    private String emergContact1;
    @SerializedName("emerg_contact1_ccode")
    @Expose
    private String emergContact1Ccode;
    @SerializedName("emerg_contact1_name")
    @Expose
    private String emergContact1Name;
    /**
     * Contact 2 uses the same three-part layout, with a 2 in each key name.
     */
    @SerializedName("emerg_contact2")
    @Expose
    private String emergContact2;
    @SerializedName("emerg_contact2_ccode")
    @Expose
    private String emergContact2Ccode;
    @SerializedName("emerg_contact2_name")
    @Expose
    private String emergContact2Name;
    /**
     * Booleans are boxed too: a missing key gives null, and writing if (getIsverifiedEmailid())
     * then throws instead of treating the value as false.
     */
    @SerializedName("isverified_emailid")
    @Expose
    private Boolean isverifiedEmailid;
    @SerializedName("attendance_is_marked")
    @Expose
    private Boolean attendanceIsMarked;
    /**
     * This key is camel case while its neighbours use underscores, so the string in each
     * annotation, not any shared naming rule, decides which key is read.
     */
    @SerializedName("isDemoDeviceAdded")
    @Expose
    private Boolean isDemoDeviceAdded;
    /**
     * The upper-case key is separate from webloginpwd above, and Gson fills both fields when a
     * reply sends both spellings.
     */
    @SerializedName("WebLoginPWD")
    @Expose
    private String webLoginPWD;

    /**
     * Getters return the boxed value as stored, null included; nothing here converts it or
     * supplies a default.
     */
    public Integer getDevicetype() {
        return devicetype;
    }

    public void setDevicetype(Integer devicetype) {
        this.devicetype = devicetype;
    }

    public String getWebloginpwd() {
        return webloginpwd;
    }

    public void setWebloginpwd(String webloginpwd) {
        this.webloginpwd = webloginpwd;
    }

    public String getUdid() {
        return udid;
    }

    public void setUdid(String udid) {
        this.udid = udid;
    }

    public Integer getUserid() {
        return userid;
    }

    public void setUserid(Integer userid) {
        this.userid = userid;
    }

    public String getMobileno() {
        return mobileno;
    }

    public void setMobileno(String mobileno) {
        this.mobileno = mobileno;
    }

    public Integer getLetsridecode() {
        return letsridecode;
    }

    public void setLetsridecode(Integer letsridecode) {
        this.letsridecode = letsridecode;
    }

    public Integer getLtsafeid() {
        return ltsafeid;
    }

    public void setLtsafeid(Integer ltsafeid) {
        this.ltsafeid = ltsafeid;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getEmailid() {
        return emailid;
    }

    public void setEmailid(String emailid) {
        this.emailid = emailid;
    }

    public String getProfilepic() {
        return profilepic;
    }

    public void setProfilepic(String profilepic) {
        this.profilepic = profilepic;
    }

    public String getChatid() {
        return chatid;
    }

    public void setChatid(String chatid) {
        this.chatid = chatid;
    }

    public String getChatstatus() {
        return chatstatus;
    }

    public void setChatstatus(String chatstatus) {
        this.chatstatus = chatstatus;
    }

    public String getSound() {
        return sound;
    }

    public void setSound(String sound) {
        this.sound = sound;
    }

    public String getEmergContact1() {
        return emergContact1;
    }

    public void setEmergContact1(String emergContact1) {
        this.emergContact1 = emergContact1;
    }

    public String getEmergContact1Ccode() {
        return emergContact1Ccode;
    }

    public void setEmergContact1Ccode(String emergContact1Ccode) {
        this.emergContact1Ccode = emergContact1Ccode;
    }

    public String getEmergContact1Name() {
        return emergContact1Name;
    }

    public void setEmergContact1Name(String emergContact1Name) {
        this.emergContact1Name = emergContact1Name;
    }

    public String getEmergContact2() {
        return emergContact2;
    }

    public void setEmergContact2(String emergContact2) {
        this.emergContact2 = emergContact2;
    }

    public String getEmergContact2Ccode() {
        return emergContact2Ccode;
    }

    public void setEmergContact2Ccode(String emergContact2Ccode) {
        this.emergContact2Ccode = emergContact2Ccode;
    }

    public String getEmergContact2Name() {
        return emergContact2Name;
    }

    public void setEmergContact2Name(String emergContact2Name) {
        this.emergContact2Name = emergContact2Name;
    }

    /**
     * Returns null, not false, when isverified_emailid was absent from the reply.
     */
    public Boolean getIsverifiedEmailid() {
        return isverifiedEmailid;
    }

    public void setIsverifiedEmailid(Boolean isverifiedEmailid) {
        this.isverifiedEmailid = isverifiedEmailid;
    }

    public Boolean getAttendanceIsMarked() {
        return attendanceIsMarked;
    }

    public void setAttendanceIsMarked(Boolean attendanceIsMarked) {
        this.attendanceIsMarked = attendanceIsMarked;
    }

    public Boolean getIsDemoDeviceAdded() {
        return isDemoDeviceAdded;
    }

    public void setIsDemoDeviceAdded(Boolean isDemoDeviceAdded) {
        this.isDemoDeviceAdded = isDemoDeviceAdded;
    }

    public String getWebLoginPWD() {
        return webLoginPWD;
    }

    /**
     * Setters store the reference given without any check, so passing null clears a value.
     */
    public void setWebLoginPWD(String webLoginPWD) {
        this.webLoginPWD = webLoginPWD;
    }
}
