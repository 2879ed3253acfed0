/*
 * Describes one device in the service-request flow, filled by Gson from the server's capitalised
 * keys. Besides the JSON fields it holds isHeader, set by the constructor, and isSelected, which
 * no JSON key names. None of the fields carry @Expose, so a Gson instance set to require it would
 * skip every one of them. Missing numeric and boolean keys leave zero or false, while imei,
 * subValidUpto and policeAlertAvl stay null.
 */
package com.pb.letstrackpro.models.service_request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Represent the details of Device
 */
public class Devices implements Serializable {

    @SerializedName("Deviceid")
    private int deviceId;
    @SerializedName("IMEI")
    private String imei;
    @SerializedName("DeviceName")
    private String deviceName;
    @SerializedName("SubsValidUpto")
    private String subValidUpto;
    @SerializedName("AvailableVisit")
    private int availableVisit;
    @SerializedName("iconType")
    private int iconType;
    @SerializedName("IsEligibleForWarranty")
    private boolean eligibleForWarranty;
    @SerializedName("EligibleforUpgrade")
    private boolean upgradable;
    @SerializedName("IsEligible_OutofWarranty_Replacement")
    private boolean replaceable;
    /**
     * A primitive float that reads 0 when the key is absent, so a zero amount cannot be told apart
     * from a missing one.
     */
    @SerializedName("amt_for_outof_warranty_replacement")
    private float replacementAmount;
    /**
     * Boxed, so it is null when the key is absent; unboxing the result of isPoliceAlertAvl without
     * a check would throw.
     */
    @SerializedName("ispolicealert_available")
    private Integer policeAlertAvl;
    private boolean isHeader;
    private boolean isSelected;

    /**
     * Sets only the name and the header flag; every other field keeps its default, for example
     * deviceId 0, the eligibility flags false and imei null.
     */
    public Devices(String deviceName, boolean isHeader) {
        this.deviceName = deviceName;
        this.isHeader = isHeader;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getSubValidUpto() {
        return subValidUpto;
    }

    public void setSubValidUpto(String subValidUpto) {
        this.subValidUpto = subValidUpto;
    }

    public boolean isEligibleForWarranty() {
        return eligibleForWarranty;
    }

    public void setEligibleForWarranty(boolean eligibleForWarranty) {
        this.eligibleForWarranty = eligibleForWarranty;
    }

    public int getAvailableVisit() {
        return availableVisit;
    }

    public void setAvailableVisit(int availableVisit) {
        this.availableVisit = availableVisit;
    }

    public int getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(int deviceId) {
        this.deviceId = deviceId;
    }

    public int getIconType() {
        return iconType;
    }

    public void setIconType(int iconType) {
        this.iconType = iconType;
    }

    public boolean isReplaceable() {
        return replaceable;
    }

    public void setReplaceable(boolean replaceable) {
        this.replaceable = replaceable;
    }

    public boolean isUpgradable() {
        return upgradable;
    }

    public void setUpgradable(boolean upgradable) {
        this.upgradable = upgradable;
    }

    public float getReplacementAmount() {
        return replacementAmount;
    }

    public void setReplacementAmount(float replacementAmount) {
        this.replacementAmount = replacementAmount;
    }

    public boolean isHeader() {
        return isHeader;
    }

    public void setHeader(boolean header) {
        isHeader = header;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public Integer isPoliceAlertAvl() {
        return policeAlertAvl;
    }

    public void setPoliceAlertAvl(Integer policeAlertAvl) {
        this.policeAlertAvl = policeAlertAvl;
    }
}
