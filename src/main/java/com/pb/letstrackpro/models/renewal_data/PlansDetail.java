/*
 * Holds one renewal plan that Gson fills from JSON, plus an unannotated isSelected flag for
 * tracking a choice in a list.
 */
package com.pb.letstrackpro.models.renewal_data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PlansDetail {

    @SerializedName("Plan_id")
    @Expose
    private Integer planId;
    @SerializedName("Plan_name")
    @Expose
    private String planName;
    /**
     * The key is Plan_Cost with a capital C, unlike Plan_cost in AMCDetail and ExtendedWarrenty.
     * Gson matches keys by exact case, so changing it would leave planCost null.
     */
    @SerializedName("Plan_Cost")
    @Expose
    private Integer planCost;

    @SerializedName("Discount")
    @Expose
    private Integer discount;


    /**
     * A boxed Boolean, so getIsbestvalue returns null when the key is absent; test it with
     * Boolean.TRUE.equals rather than by unboxing.
     */
    @SerializedName("Isbestvalue")
    @Expose
    private Boolean isbestvalue;


    /**
     * Validity arrives as two separate integers, years and months. Nothing here combines them or
     * checks that either one is set.
     */
    @SerializedName("PlanValidity_inYear")
    @Expose
    private Integer planValidityInYear;
    @SerializedName("PlanValidity_inMonth")
    @Expose
    private Integer planValidityInMonth;

    private boolean isSelected;

    public Integer getPlanId() {
        return planId;
    }

    public void setPlanId(Integer planId) {
        this.planId = planId;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public Integer getPlanCost() {
        return planCost;
    }

    public void setPlanCost(Integer planCost) {
        this.planCost = planCost;
    }

    public Integer getDiscount() {
        return discount;
    }

    public void setDiscount(Integer discount) {
        this.discount = discount;
    }

    public Integer getPlanValidityInYear() {
        return planValidityInYear;
    }

    public void setPlanValidityInYear(Integer planValidityInYear) {
        this.planValidityInYear = planValidityInYear;
    }

    public Integer getPlanValidityInMonth() {
        return planValidityInMonth;
    }

    public void setPlanValidityInMonth(Integer planValidityInMonth) {
        this.planValidityInMonth = planValidityInMonth;
    }

    public Boolean getIsbestvalue() {
        return isbestvalue;
    }

    public void setIsbestvalue(Boolean isbestvalue) {
        this.isbestvalue = isbestvalue;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
