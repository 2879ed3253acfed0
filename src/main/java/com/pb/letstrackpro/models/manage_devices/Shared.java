/*
 * Carries one device entry that Gson fills from JSON keys, with many of the same keys as Mydevice
 * plus adminName and adminMobile. Getters for the renewal year, end month, valid-upto date,
 * renewal month and valid days replace null with fixed literals. The other getters return the
 * stored wrapper, which may be null. isForHead and headName have no JSON annotations and default
 * to false and null until their setters run.
 */
package com.pb.letstrackpro.models.manage_devices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Shared implements Serializable {

    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("imei")
    @Expose
    private String imei;
    @SerializedName("deviceId")
    @Expose
    private Integer deviceId;
    @SerializedName("iconType")
    @Expose
    private Integer iconType;
    @SerializedName("isActive")
    @Expose
    private Boolean isActive;

    /**
     * Bound to the key countryId; only a getter is provided, so the value comes from
     * deserialization alone.
     */
    @SerializedName("countryId")
    @Expose
    private Integer countryID;

    public Integer getCountryID() {
        return countryID;
    }

    @SerializedName("inActiveReason")
    @Expose
    private String inActiveReason;

    @SerializedName("issubscription_expired")
    @Expose
    private Integer issubscription_expired;

    @SerializedName("grace_period")
    @Expose
    private Integer grace_period;

    @SerializedName("speedLimit")
    @Expose
    private Integer speedLimit;

    /**
     * adminName and adminMobile are plain strings with no null fallback, so an absent key leaves
     * them null.
     */
    @SerializedName("adminName")
    @Expose
    private String adminName;

    @SerializedName("adminMobile")
    @Expose
    private String adminMobile;

    @SerializedName("subscription_end_month")
    @Expose
    private Integer subscription_end_month;

    /**
     * The field name is capitalised like its key; getRenewYear returns "1971" when it is null.
     */
    @SerializedName("RenewYear")
    @Expose
    private String RenewYear;


    public String getRenewYear() {
        return RenewYear == null ? "1971" : RenewYear;
    }

    public void setRenewYear(String renewYear) {
        RenewYear = renewYear;
    }

    public Integer getSubscription_end_month() {
        // With no subscription_end_month key this returns 0; a value that was sent, say 6, comes
        // back as 6.
        return subscription_end_month == null ? 0 : subscription_end_month;
    }

    public void setSubscription_end_month(Integer subscription_end_month) {
        this.subscription_end_month = subscription_end_month;
    }

    /**
     * Initialised to false, and Gson keeps that because it builds the object through the implicit
     * constructor; only setForHead or a key spelled isForHead changes it.
     */
    private Boolean isForHead = false;

    public Boolean getForHead() {
        return isForHead;
    }

    public void setForHead(Boolean forHead) {
        isForHead = forHead;
    }

    private String headName;

    public String getHeadName() {
        return headName;
    }

    public void setHeadName(String headName) {
        this.headName = headName;
    }

    /**
     * getActive and getIsActive, like setActive and setIsActive, share the isActive field; a null
     * from the JSON passes through both getters.
     */
    public Boolean getActive() {
        return isActive;
    }

    public void setActive(Boolean active) {
        isActive = active;
    }

    public Integer getIssubscription_expired() {
        return issubscription_expired;
    }

    public void setIssubscription_expired(Integer issubscription_expired) {
        this.issubscription_expired = issubscription_expired;
    }

    public Integer getGrace_period() {
        return grace_period;
    }

    public void setGrace_period(Integer grace_period) {
        this.grace_period = grace_period;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public Integer getIconType() {
        return iconType;
    }

    public void setIconType(Integer iconType) {
        this.iconType = iconType;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public String getInActiveReason() {
        return inActiveReason;
    }

    public void setInActiveReason(String inActiveReason) {
        this.inActiveReason = inActiveReason;
    }

    public Integer getSpeedLimit() {
        return speedLimit;
    }

    public void setSpeedLimit(Integer speedLimit) {
        this.speedLimit = speedLimit;
    }

    public String getAdminName() {
        return adminName;
    }

    public void setAdminName(String adminName) {
        this.adminName = adminName;
    }

    public String getAdminMobile() {
        return adminMobile;
    }

    public void setAdminMobile(String adminMobile) {
        this.adminMobile = adminMobile;
    }

    /**
     * Declared after the accessors above, which has no effect on mapping; the key with spaces is
     * matched exactly.
     */
    @SerializedName("Subs Valid Upto")
    @Expose
    private String subsValidUpto;

    @SerializedName("ValidDays")
    @Expose
    private Integer validDays;

    @SerializedName("RenewMonth")
    @Expose
    private String renewMonth;

    public String getSubsValidUpto() {
        // Null becomes the literal " 00 Jan 1971", leading space included, which is not the same
        // string Mydevice returns in that case, so code handling dates from both classes sees
        // different text.
        return subsValidUpto == null ? " 00 Jan 1971" : subsValidUpto;
    }

    public void setSubsValidUpto(String subsValidUpto) {
        this.subsValidUpto = subsValidUpto;
    }

    public String getRenewMonth() {
        // An absent RenewMonth reads as "N/A", so this never returns null.
        return renewMonth == null ? "N/A" : renewMonth;
    }

    public void setRenewMonth(String renewMonth) {
        this.renewMonth = renewMonth;
    }

    public Integer getValidDays() {
        // Example: an entry without ValidDays reads as 9999, and one with ValidDays 45 reads as
        // 45.
        return validDays == null ? 9999 : validDays;
    }

    public void setValidDays(Integer validDays) {
        this.validDays = validDays;
    }


}
