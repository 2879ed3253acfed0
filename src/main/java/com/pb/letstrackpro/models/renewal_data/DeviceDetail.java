/*
 * Holds one device row of a renewal response, together with selection state for a list. Fields
 * under @SerializedName are filled by Gson from the matching JSON key. The fields after them carry
 * no such annotation and are set through their setters. The only constructor takes a name and a
 * header flag, which lets a list mix device rows with header rows that use deviceName as their
 * label; every other field then keeps its Java default.
 */
package com.pb.letstrackpro.models.renewal_data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeviceDetail {

    @SerializedName("userid")
    @Expose
    private Integer userid;
    @SerializedName("Customername")
    @Expose
    private String customername;
    @SerializedName("EmailId")
    @Expose
    private String emailId;
    @SerializedName("MobileNo")
    @Expose
    private String mobileNo;
    @SerializedName("Country_Id")
    @Expose
    private Integer countryId;
    @SerializedName("DeviceName")
    @Expose
    private String deviceName;
    @SerializedName("IMEI")
    @Expose
    private String iMEI;
    /**
     * Kept as the raw string from the response; nothing here parses it into a date, so any date
     * arithmetic must parse it first.
     */
    @SerializedName("SubsValidUpto")
    @Expose
    private String subsValidUpto;
    @SerializedName("iconType")
    @Expose
    private Integer iconType;
    /**
     * A primitive boolean, so an absent or null key leaves it false.
     */
    @SerializedName("EligibleForWarranty")
    @Expose
    private boolean isEligibleForWarranty;


    private boolean isAmcSelected;
    private boolean isSelected;
    private boolean isHeader;
    /**
     * Unlike most of the JSON fields these are primitives, so a fresh object reads 0 or false
     * here, never null.
     */
    private int daysLeft;
    private int planId;
    /**
     * An int rather than a boolean, with a default of 0; its values come only from callers, and
     * its getter and setter keep the IsWarrantySelected name.
     */
    private int isWarrantySelected;

    /**
     * For a row built this way, IMEI, user, contact and subscription fields are null. Code that
     * reads them should check isHeader first.
     */
    public DeviceDetail(String deviceName, boolean isHeader) {
        this.deviceName = deviceName;
        this.isHeader = isHeader;
    }

    public Integer getUserid() {
        return userid;
    }

    public void setUserid(Integer userid) {
        this.userid = userid;
    }

    public String getCustomername() {
        return customername;
    }

    public void setCustomername(String customername) {
        this.customername = customername;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public Integer getCountryId() {
        return countryId;
    }

    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getIMEI() {
        return iMEI;
    }

    public void setIMEI(String iMEI) {
        this.iMEI = iMEI;
    }

    public String getSubsValidUpto() {
        return subsValidUpto;
    }

    public void setSubsValidUpto(String subsValidUpto) {
        this.subsValidUpto = subsValidUpto;
    }

    public Integer getIconType() {
        return iconType;
    }

    public void setIconType(Integer iconType) {
        this.iconType = iconType;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isHeader() {
        return isHeader;
    }

    public void setHeader(boolean header) {
        isHeader = header;
    }

    public int getDaysLeft() {
        return daysLeft;
    }

    public void setDaysLeft(int daysLeft) {
        this.daysLeft = daysLeft;
    }

    public int getPlanId() {
        return planId;
    }

    public void setPlanId(int planId) {
        this.planId = planId;
    }

    public boolean isAmcSelected() {
        return isAmcSelected;
    }

    public void setAmcSelected(boolean amcSelected) {
        isAmcSelected = amcSelected;
    }

    public int getIsWarrantySelected() {
        return isWarrantySelected;
    }

    public void setIsWarrantySelected(int isWarrantySelected) {
        this.isWarrantySelected = isWarrantySelected;
    }

    public boolean isEligibleForWarranty() {
        return isEligibleForWarranty;
    }

    public void setEligibleForWarranty(boolean eligibleForWarranty) {
        isEligibleForWarranty = eligibleForWarranty;
    }
}
