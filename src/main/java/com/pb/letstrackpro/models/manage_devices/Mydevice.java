/*
 * Carries one device entry that Gson fills from the JSON keys named by @SerializedName, covering
 * subscription, alert, temperature and odometer values. Getters for the renewal year, end month,
 * valid-upto date, renewal month and valid days replace a null with a fixed literal, so those
 * never return null, while the other wrapper getters pass null through. isForHead and headName
 * carry no JSON annotations and are normally set through their setters. Every field is a String,
 * Integer or Boolean, so instances can go through Java serialization.
 */
package com.pb.letstrackpro.models.manage_devices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Mydevice implements Serializable {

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
    @SerializedName("inActiveReason")
    @Expose
    private String inActiveReason;
    /**
     * Integer, so a missing key leaves it null, and callers that unbox it to int would throw
     * NullPointerException; read it as a number, not a boolean.
     */
    @SerializedName("issubscription_expired")
    @Expose
    private Integer issubscription_expired;
    @SerializedName("grace_period")
    @Expose
    private Integer grace_period;
    @SerializedName("isInGracePeriod")
    @Expose
    private Integer isInGracePeriod;
    @SerializedName("speedLimit")
    @Expose
    private Integer speedLimit;

    @SerializedName("countryId")
    @Expose
    private Integer countryID;

    @SerializedName("isTempAvl")
    @Expose
    private Boolean isTempAvl;
    @SerializedName("minTemp")
    @Expose
    private Integer minTemp;
    @SerializedName("maxTemp")
    @Expose
    private Integer maxTemp;
    @SerializedName("policeAlertEnable")
    @Expose
    private Boolean policeAlertEnable;
    @SerializedName("policeAlertAvl")
    @Expose
    private Boolean policeAlertAvl;
    @SerializedName("odoMeter")
    @Expose
    private Integer odoMeter;
    @SerializedName("odoMeterAvl")
    @Expose
    private Boolean odoMeterAvl;
    @SerializedName("Subs Valid Upto")
    @Expose
    private String subsValidUpto;

    @SerializedName("ValidDays")
    @Expose
    private Integer validDays;

    @SerializedName("subscription_end_month")
    @Expose
    private Integer subscription_end_month;

    @SerializedName("RenewYear")
    @Expose
    private String RenewYear;

    /**
     * No setter exists for countryID, so the value comes only from the countryId key and stays
     * null without it.
     */
    public Integer getCountryID() {
        return countryID;
    }

    /**
     * Starts false through the initializer, which runs because Gson builds the object with the
     * implicit no-argument constructor; no annotation ties it to a response key.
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

    public String getRenewYear() {
        // A null year comes back as "1971"; a value that was sent is returned unchanged and
        // unchecked.
        return RenewYear == null ? "1971" : RenewYear;
    }

    public void setRenewYear(String renewYear) {
        RenewYear = renewYear;
    }

    public Integer getSubscription_end_month() {
        // Null maps to 0, so with no subscription_end_month key this returns 0; otherwise it
        // returns the month number that was sent.
        return subscription_end_month == null ? 0 : subscription_end_month;
    }

    public void setSubscription_end_month(Integer subscription_end_month) {
        this.subscription_end_month = subscription_end_month;
    }

    /**
     * getActive and getIsActive read the same field, and setActive and setIsActive write it, so
     * either pair works; both getters may return null.
     */
    public Boolean getActive() {
        return isActive;
    }

    public void setActive(Boolean active) {
        isActive = active;
    }

    public Boolean getTempAvl() {
        return isTempAvl;
    }

    public void setTempAvl(Boolean tempAvl) {
        isTempAvl = tempAvl;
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

    public Boolean getIsTempAvl() {
        return isTempAvl;
    }

    public void setIsTempAvl(Boolean isTempAvl) {
        this.isTempAvl = isTempAvl;
    }

    public Integer getMinTemp() {
        return minTemp;
    }

    public void setMinTemp(Integer minTemp) {
        this.minTemp = minTemp;
    }

    public Integer getMaxTemp() {
        return maxTemp;
    }

    public void setMaxTemp(Integer maxTemp) {
        this.maxTemp = maxTemp;
    }

    public Boolean getPoliceAlertEnable() {
        return policeAlertEnable;
    }

    public void setPoliceAlertEnable(Boolean policeAlertEnable) {
        this.policeAlertEnable = policeAlertEnable;
    }

    public Boolean getPoliceAlertAvl() {
        return policeAlertAvl;
    }

    public void setPoliceAlertAvl(Boolean policeAlertAvl) {
        this.policeAlertAvl = policeAlertAvl;
    }

    public Integer getOdoMeter() {
        return odoMeter;
    }

    public void setOdoMeter(Integer odoMeter) {
        this.odoMeter = odoMeter;
    }

    public Boolean getOdoMeterAvl() {
        return odoMeterAvl;
    }

    public void setOdoMeterAvl(Boolean odoMeterAvl) {
        this.odoMeterAvl = odoMeterAvl;
    }

    @SerializedName("RenewMonth")
    @Expose
    private String renewMonth;

    public String getSubsValidUpto() {
        // Null becomes the literal "01 Jan 1971", so date parsing downstream never sees null; a
        // string that was sent is returned as is.
        return subsValidUpto == null ? "01 Jan 1971" : subsValidUpto;
    }

    public void setSubsValidUpto(String subsValidUpto) {
        this.subsValidUpto = subsValidUpto;
    }

    public String getRenewMonth() {
        return renewMonth == null ? "N/A" : renewMonth;
    }

    public void setRenewMonth(String renewMonth) {
        this.renewMonth = renewMonth;
    }

    public Integer getValidDays() {
        // Example: a reply without ValidDays gives 9999, and one with ValidDays 30 gives 30.
        return validDays == null ? 9999 : validDays;
    }

    public void setValidDays(Integer validDays) {
        this.validDays = validDays;
    }

    /**
     * The getter and setter names drop the is prefix, yet they read and write isInGracePeriod,
     * which is bound to the key isInGracePeriod; as an Integer it is null when absent.
     */
    public Integer getInGracePeriod() {
        return isInGracePeriod;
    }

    public void setInGracePeriod(Integer inGracePeriod) {
        isInGracePeriod = inGracePeriod;
    }

}
