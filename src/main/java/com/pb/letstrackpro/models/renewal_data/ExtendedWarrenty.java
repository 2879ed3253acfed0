/*
 * Holds one extended warranty plan that Gson fills from a renewal response. It shares the
 * Plan_name, Plan_cost and Planvalidity_inYear keys with AMCDetail but has its own plan id key.
 */
package com.pb.letstrackpro.models.renewal_data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExtendedWarrenty {

    @SerializedName("ExtendedWarrantyPlanID")
    @Expose
    private Integer extendedWarrantyPlanID;
    @SerializedName("Plan_name")
    @Expose
    private String planName;
    @SerializedName("Plan_cost")
    @Expose
    private Integer planCost;
    /**
     * A Float, so fractional years survive parsing.
     */
    @SerializedName("Planvalidity_inYear")
    @Expose
    private Float planvalidityInYear;

    public Integer getExtendedWarrantyPlanID() {
        return extendedWarrantyPlanID;
    }

    public void setExtendedWarrantyPlanID(Integer extendedWarrantyPlanID) {
        this.extendedWarrantyPlanID = extendedWarrantyPlanID;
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

    /**
     * Returns 0 for a null cost, so the result can be unboxed or added to a total without a
     * NullPointerException. getPlanCost returns the raw null.
     */
    public Integer getPlanCost2() {
        if (planCost == null) {
            return 0;
        }
        return planCost;
    }

    public void setPlanCost(Integer planCost) {
        this.planCost = planCost;
    }

    public Float getPlanvalidityInYear() {
        return planvalidityInYear;
    }

    public void setPlanvalidityInYear(Float planvalidityInYear) {
        this.planvalidityInYear = planvalidityInYear;
    }

}
