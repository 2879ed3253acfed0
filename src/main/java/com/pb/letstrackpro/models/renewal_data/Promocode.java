/*
 * Holds one promo code offer that Gson fills from a renewal response. It carries the offer value,
 * the plans the code needs or applies to, a cap and a validity window, plus an unannotated
 * isSelected flag for tracking a choice. Boxed Integer fields read null when their key is missing,
 * while discountOn and maxDiscount are primitives and read 0, so callers must handle both cases.
 * The three getters for the onRenewalPlan, onAMCPlan and onWarrentyPlan fields turn null into an
 * empty string. Every other getter returns its field as stored.
 */
package com.pb.letstrackpro.models.renewal_data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Promocode {

    @SerializedName("PromoCodeID")
    @Expose
    private Integer promoCodeID;
    @SerializedName("PromoCode")
    @Expose
    private String promoCode;
    /**
     * The type arrives both as a number here and as text in PromoCodeTypeText; nothing in this
     * class keeps the two in step.
     */
    @SerializedName("PromoCodeType")
    @Expose
    private Integer promoCodeType;
    @SerializedName("PromoCodeTypeText")
    @Expose
    private String promoCodeTypeText;
    /**
     * A boxed Integer, so unboxing it when the key was absent throws a NullPointerException.
     */
    @SerializedName("offervalue")
    @Expose
    private Integer offervalue;
    @SerializedName("Required_PlanRenewal")
    @Expose
    private Integer requiredPlanRenewal;
    @SerializedName("Required_AMC")
    @Expose
    private Integer requiredAMC;
    @SerializedName("Required_ExtendedWarrenty")
    @Expose
    private Integer requiredExtendedWarrenty;
    /**
     * A primitive int, so an absent or null key leaves 0 rather than null, and that 0 cannot be
     * told apart from a 0 the response sent.
     */
    @SerializedName("DiscountON")
    @Expose
    private int discountOn;
    @SerializedName("AMC_ExtendedWarrenty")
    @Expose
    private Integer aMCExtendedWarrenty;
    @SerializedName("PromoRule")
    @Expose
    private Integer promoRule;
    @SerializedName("onRenewalPlan")
    @Expose
    private String onRenewalPlan;
    @SerializedName("onAMCPlan")
    @Expose
    private String onAMCPlan;
    @SerializedName("onWarrentyPlan")
    @Expose
    private String onWarrentyPlan;
    /**
     * Also a primitive int, with the same default of 0 as discountOn.
     */
    @SerializedName("MaxDiscount")
    @Expose
    private int maxDiscount;
    /**
     * Both validity bounds are strings, not numbers. Callers must parse them, and Integer.parseInt
     * throws NumberFormatException on a null or non-numeric value.
     */
    @SerializedName("ValidityExpiredFromDays")
    @Expose
    private String validityExpiredFromDays;
    @SerializedName("ValidityExpiredTillDays")
    @Expose
    private String validityExpiredTillDays;

    private boolean isSelected;

    public Integer getPromoCodeID() {
        return promoCodeID;
    }

    public void setPromoCodeID(Integer promoCodeID) {
        this.promoCodeID = promoCodeID;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public Integer getPromoCodeType() {
        return promoCodeType;
    }

    public void setPromoCodeType(Integer promoCodeType) {
        this.promoCodeType = promoCodeType;
    }

    public String getPromoCodeTypeText() {
        return promoCodeTypeText;
    }

    public void setPromoCodeTypeText(String promoCodeTypeText) {
        this.promoCodeTypeText = promoCodeTypeText;
    }

    public Integer getOffervalue() {
        return offervalue;
    }

    public void setOffervalue(Integer offervalue) {
        this.offervalue = offervalue;
    }

    public Integer getRequiredPlanRenewal() {
        return requiredPlanRenewal;
    }

    public void setRequiredPlanRenewal(Integer requiredPlanRenewal) {
        this.requiredPlanRenewal = requiredPlanRenewal;
    }

    public Integer getRequiredAMC() {
        return requiredAMC;
    }

    public void setRequiredAMC(Integer requiredAMC) {
        this.requiredAMC = requiredAMC;
    }

    public Integer getRequiredExtendedWarrenty() {
        return requiredExtendedWarrenty;
    }

    public void setRequiredExtendedWarrenty(Integer requiredExtendedWarrenty) {
        this.requiredExtendedWarrenty = requiredExtendedWarrenty;
    }

    public Integer getAMCExtendedWarrenty() {
        return aMCExtendedWarrenty;
    }

    public void setAMCExtendedWarrenty(Integer aMCExtendedWarrenty) {
        this.aMCExtendedWarrenty = aMCExtendedWarrenty;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public Integer getPromoRule() {
        return promoRule;
    }

    public void setPromoRule(Integer promoRule) {
        this.promoRule = promoRule;
    }

    /**
     * Returns an empty string when the key was absent or null, so callers can call methods such as
     * split or contains on the result directly.
     */
    public String getOnRenewalPlan() {
        if (onRenewalPlan == null) {
            return "";
        }
        return onRenewalPlan;
    }

    public void setOnRenewalPlan(String onRenewalPlan) {
        this.onRenewalPlan = onRenewalPlan;
    }

    /**
     * Same null-to-empty rule as getOnRenewalPlan. An empty result means the field was either not
     * set or sent empty, and the two cases cannot be told apart.
     */
    public String getOnAMCPlan() {
        if (onAMCPlan == null) {
            return "";
        }
        return onAMCPlan;
    }

    public void setOnAMCPlan(String onAMCPlan) {
        this.onAMCPlan = onAMCPlan;
    }

    public String getOnWarrentyPlan() {
        if (onWarrentyPlan == null) {
            return "";
        }
        return onWarrentyPlan;
    }

    public void setOnWarrentyPlan(String onWarrentyPlan) {
        this.onWarrentyPlan = onWarrentyPlan;
    }

    public int getMaxDiscount() {
        return maxDiscount;
    }

    public void setMaxDiscount(int maxDiscount) {
        this.maxDiscount = maxDiscount;
    }

    public int getDiscountOn() {
        return discountOn;
    }

    public void setDiscountOn(int discountOn) {
        this.discountOn = discountOn;
    }

    public String getValidityExpiredFromDays() {
        return validityExpiredFromDays;
    }

    public void setValidityExpiredFromDays(String validityExpiredFromDays) {
        this.validityExpiredFromDays = validityExpiredFromDays;
    }

    public String getValidityExpiredTillDays() {
        return validityExpiredTillDays;
    }

    public void setValidityExpiredTillDays(String validityExpiredTillDays) {
        this.validityExpiredTillDays = validityExpiredTillDays;
    }
}
