/*
 * Carries one promo code returned by the server, which Gson reads into boxed and primitive fields.
 * The boxed fields and promoRule stay null when a key is missing, while maxDiscount and
 * minCartValue fall back to 0, so a zero cannot be told apart from an absent value. The type only
 * holds data; it applies no rule and checks no cart value itself.
 */
package com.pb.letstrackpro.models.service_request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Represent the details of Promo Code
 */
public class PromoCode {

    @SerializedName("PromoCodeID")
    @Expose
    private Integer promoCodeID;
    @SerializedName("PromoCode")
    @Expose
    private String promoCode;
    @SerializedName("PromoCodeType")
    @Expose
    private Integer promoCodeType;
    @SerializedName("PromoCodeTypeText")
    @Expose
    private String promoCodeTypeText;
    /**
     * Boxed, so assigning it to an int without a null check throws when the key is absent.
     */
    @SerializedName("offervalue")
    @Expose
    private Integer offervalue;
    /**
     * Holds the integer rule entries as sent; it stays null, not an empty list, until the key is
     * present.
     */
    @SerializedName("PromoRule")
    @Expose
    private ArrayList<Integer> promoRule = null;
    /**
     * Zero stands in for a missing key here and in minCartValue, so callers cannot rely on 0
     * meaning "no limit" without checking the reply itself.
     */
    @SerializedName("MaxDiscount")
    @Expose
    private float maxDiscount;
    @SerializedName("MinCartValue")
    @Expose
    private float minCartValue;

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

    public ArrayList<Integer> getPromoRule() {
        return promoRule;
    }

    public void setPromoRule(ArrayList<Integer> promoRule) {
        this.promoRule = promoRule;
    }

    public float getMaxDiscount() {
        return maxDiscount;
    }

    public void setMaxDiscount(float maxDiscount) {
        this.maxDiscount = maxDiscount;
    }

    public float getMinCartValue() {
        return minCartValue;
    }

    public void setMinCartValue(float minCartValue) {
        this.minCartValue = minCartValue;
    }
}
