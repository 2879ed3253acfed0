/*
 * Holds a user's account data as Gson decodes it from registration replies: identity and contact
 * fields, chat credentials, emergency contacts, display preferences and several auth strings. Most
 * members read or write one field directly, with two exceptions. getAnyBleAdded substitutes true
 * for a missing value. Two getter/setter pairs share the isGoogleHomeVerified field.
 */
package com.pb.letstrackpro.models.registration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MyDetails {

    /**
     * udid and userId arrive together but under separate keys; nothing here ties one to the other
     * or checks that either is present.
     */
    @SerializedName("udid")
    @Expose
    private String udid;
    @SerializedName("userId")
    @Expose
    private Integer userId;
    @SerializedName("mobileNo")
    @Expose
    private String mobileNo;
    @SerializedName("letsridecode")
    @Expose
    private Integer letsridecode;
    @SerializedName("ltSafeId")
    @Expose
    private Integer ltSafeId;
    /**
     * firstname and lastname are separate keys, and no combined name is built here, unlike the
     * single fullName key in Friend.
     */
    @SerializedName("firstname")
    @Expose
    private String firstname;
    @SerializedName("lastname")
    @Expose
    private String lastname;
    @SerializedName("emailId")
    @Expose
    private String emailId;
    @SerializedName("profilePic")
    @Expose
    private String profilePic;
    @SerializedName("chatId")
    @Expose
    private String chatId;
    @SerializedName("chatStatus")
    @Expose
    private String chatStatus;
    /**
     * sound, scaleUnit and notification are stored as strings and are not parsed into numbers or
     * flags here.
     */
    @SerializedName("sound")
    @Expose
    private String sound;
    @SerializedName("IsNewUser")
    @Expose
    private Integer isNewUser;
    @SerializedName("scaleUnit")
    @Expose
    private String scaleUnit;
    @SerializedName("notification")
    @Expose
    private String notification;
    /**
     * hideMyContact is an Integer here, as it is in Friend.
     */
    @SerializedName("hideMyContact")
    @Expose
    private Integer hideMyContact;
    /**
     * Both getIsGoogleHomeVerified/setIsGoogleHomeVerified and
     * getGoogleHomeVerified/setGoogleHomeVerified use this one field, so a write through either
     * pair is seen by both getters.
     */
    @SerializedName("IsGoogleHomeVerified")
    @Expose
    private Boolean isGoogleHomeVerified;
    @SerializedName("GoogleHomeEmailId")
    @Expose
    private String googleHomeEmailId;
    /**
     * The field named getPwd is filled from the pwd_auth key, and its accessors are getGetPwd and
     * setGetPwd.
     */
    @SerializedName("pwd_auth")
    @Expose
    private String getPwd;
    /**
     * Stored as a String exactly as the reply sends it; no format or length is enforced here.
     */
    @SerializedName("Parental_Lock_PIN")
    @Expose
    private String parentalLockPin;
    /**
     * Two emergency contacts are stored flat, each with a number, a name and a country code under
     * emerg_contactN, emerg_contactN_name and emerg_contactN_Ccode. The Ccode fields are declared
     * last, but they pair with a contact by the digit in their key.
     */
    @SerializedName("emerg_contact1")
    @Expose
    private String emergContact1;
    @SerializedName("emerg_contact1_name")
    @Expose
    private String emergContact1Name;
    @SerializedName("emerg_contact2")
    @Expose
    private String emergContact2;
    @SerializedName("emerg_contact2_name")
    @Expose
    private String emergContact2Name;
    @SerializedName("emerg_contact1_Ccode")
    @Expose
    private String emergContact1Cc;
    @SerializedName("emerg_contact2_Ccode")
    @Expose
    private String emergContact2Cc;
    /**
     * currency and appLang are free strings; no validation or default language is applied here.
     */
    @SerializedName("currency")
    @Expose
    private String currency;
    @SerializedName("appLang")
    @Expose
    private String appLang;
    /**
     * twelveHourSelected and KmSelected are boxed Boolean with no default, so an absent key gives
     * null rather than false; use Boolean.TRUE.equals(...) when a plain true/false test is needed.
     */
    @SerializedName("twelveHourSelected")
    @Expose
    private Boolean twelveHourSelected;
    /**
     * The field name starts with a capital K to match the key; setKmSelected writes it without
     * this. because the parameter kmSelected differs in case.
     */
    @SerializedName("KmSelected")
    @Expose
    private Boolean KmSelected;
    @SerializedName("webLoginPwd")
    @Expose
    private String webLoginPwd;
    /**
     * deviceType is an Integer whose values are not interpreted anywhere in this class.
     */
    @SerializedName("deviceType")
    @Expose
    private Integer deviceType;

    /**
     * The chat user id and access token are strings that come with the reply; nothing here
     * refreshes or validates them.
     */
    @SerializedName("sendBirdUserId")
    @Expose
    private String sendBirdUserId;

    @SerializedName("sendBirdAccessToken")
    @Expose
    private String sendBirdAccessToken;

    /**
     * Unlike every other Boolean here, a null value is read as true by getAnyBleAdded, so
     * setAnyBleAdded(null) makes the getter report true.
     */
    @SerializedName("isAnyBleAdded")
    @Expose
    private Boolean isAnyBleAdded;

    /**
     * For example, a reply without isAnyBleAdded leaves the field null and this returns true,
     * while a reply with false returns false; the result is never null.
     */
    public Boolean getAnyBleAdded() {
        return isAnyBleAdded == null ? true : isAnyBleAdded;
    }

    public void setAnyBleAdded(Boolean anyBleAdded) {
        isAnyBleAdded = anyBleAdded;
    }

    public Integer getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(Integer deviceType) {
        this.deviceType = deviceType;
    }

    public String getWebLoginPwd() {
        return webLoginPwd;
    }

    public void setWebLoginPwd(String webLoginPwd) {
        this.webLoginPwd = webLoginPwd;
    }

    public String getUdid() {
        return udid;
    }

    public void setUdid(String udid) {
        this.udid = udid;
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

    public Integer getLetsridecode() {
        return letsridecode;
    }

    public void setLetsridecode(Integer letsridecode) {
        this.letsridecode = letsridecode;
    }

    public Integer getLtSafeId() {
        return ltSafeId;
    }

    public void setLtSafeId(Integer ltSafeId) {
        this.ltSafeId = ltSafeId;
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

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public void setProfilePic(String profilePic) {
        this.profilePic = profilePic;
    }

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public String getChatStatus() {
        return chatStatus;
    }

    public void setChatStatus(String chatStatus) {
        this.chatStatus = chatStatus;
    }

    public String getSound() {
        return sound;
    }

    public void setSound(String sound) {
        this.sound = sound;
    }

    public Integer getIsNewUser() {
        return isNewUser;
    }

    public void setIsNewUser(Integer isNewUser) {
        this.isNewUser = isNewUser;
    }

    public String getScaleUnit() {
        return scaleUnit;
    }

    public void setScaleUnit(String scaleUnit) {
        this.scaleUnit = scaleUnit;
    }

    public String getNotification() {
        return notification;
    }

    public void setNotification(String notification) {
        this.notification = notification;
    }

    public Integer getHideMyContact() {
        return hideMyContact;
    }

    public void setHideMyContact(Integer hideMyContact) {
        this.hideMyContact = hideMyContact;
    }

    public Boolean getIsGoogleHomeVerified() {
        return isGoogleHomeVerified;
    }

    public void setIsGoogleHomeVerified(Boolean isGoogleHomeVerified) {
        this.isGoogleHomeVerified = isGoogleHomeVerified;
    }

    public String getGoogleHomeEmailId() {
        return googleHomeEmailId;
    }

    public void setGoogleHomeEmailId(String googleHomeEmailId) {
        this.googleHomeEmailId = googleHomeEmailId;
    }

    public String getGetPwd() {
        return getPwd;
    }

    public void setGetPwd(String getPwd) {
        this.getPwd = getPwd;
    }

    public String getParentalLockPin() {
        return parentalLockPin;
    }

    public void setParentalLockPin(String parentalLockPin) {
        this.parentalLockPin = parentalLockPin;
    }

    /**
     * Reads the same field as getIsGoogleHomeVerified and may return null.
     */
    public Boolean getGoogleHomeVerified() {
        return isGoogleHomeVerified;
    }

    public void setGoogleHomeVerified(Boolean googleHomeVerified) {
        isGoogleHomeVerified = googleHomeVerified;
    }

    public String getEmergContact1() {
        return emergContact1;
    }

    public void setEmergContact1(String emergContact1) {
        this.emergContact1 = emergContact1;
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

    public String getEmergContact2Name() {
        return emergContact2Name;
    }

    public void setEmergContact2Name(String emergContact2Name) {
        this.emergContact2Name = emergContact2Name;
    }

    public String getEmergContact1Cc() {
        return emergContact1Cc;
    }

    public void setEmergContact1Cc(String emergContact1Cc) {
        this.emergContact1Cc = emergContact1Cc;
    }

    public String getEmergContact2Cc() {
        return emergContact2Cc;
    }

    public void setEmergContact2Cc(String emergContact2Cc) {
        this.emergContact2Cc = emergContact2Cc;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getAppLang() {
        return appLang;
    }

    public void setAppLang(String appLang) {
        this.appLang = appLang;
    }

    public Boolean getTwelveHourSelected() {
        return twelveHourSelected;
    }

    public void setTwelveHourSelected(Boolean twelveHourSelected) {
        this.twelveHourSelected = twelveHourSelected;
    }

    public Boolean getKmSelected() {
        return KmSelected;
    }

    public void setKmSelected(Boolean kmSelected) {
        KmSelected = kmSelected;
    }


    public String getSendBirdUserId() {
        return sendBirdUserId;
    }

    public void setSendBirdUserId(String sendBirdUserId) {
        this.sendBirdUserId = sendBirdUserId;
    }

    public String getSendBirdAccessToken() {
        return sendBirdAccessToken;
    }

    public void setSendBirdAccessToken(String sendBirdAccessToken) {
        this.sendBirdAccessToken = sendBirdAccessToken;
    }
}
