/*
 * Holds one AMC plan that Gson fills from a renewal response: each field takes the value of the
 * JSON key named in its @SerializedName. The getters and setters only read and write those fields.
 */
package com.pb.letstrackpro.models.renewal_data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AMCDetail {

    @SerializedName("AMCPlanID")
    @Expose
    private Integer aMCPlanID;
    @SerializedName("Plan_name")
    @Expose
    private String planName;
    @SerializedName("Plan_cost")
    @Expose
    private Integer planCost;
    /**
     * A Float, so a validity such as 1.5 years is kept as sent rather than cut to 1.
     */
    @SerializedName("Planvalidity_inYear")
    @Expose
    private Float planvalidityInYear;
    @SerializedName("TechnicianFreeVisits")
    @Expose
    private Integer technicianFreeVisits;

    public Integer getAMCPlanID() {
        return aMCPlanID;
    }

    public void setAMCPlanID(Integer aMCPlanID) {
        this.aMCPlanID = aMCPlanID;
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

    public Float getPlanvalidityInYear() {
        return planvalidityInYear;
    }

    public void setPlanvalidityInYear(Float planvalidityInYear) {
        this.planvalidityInYear = planvalidityInYear;
    }

    public Integer getTechnicianFreeVisits() {
        return technicianFreeVisits;
    }

    /**
     * Returns 0 when the key was absent or null, so callers can unbox the result to int without a
     * NullPointerException. getTechnicianFreeVisits still returns null in that case.
     */
    public Integer getTechnicianFreeVisits2() {
        if (technicianFreeVisits == null) {
            return 0;
        }
        return technicianFreeVisits;
    }

    public void setTechnicianFreeVisits(Integer technicianFreeVisits) {
        this.technicianFreeVisits = technicianFreeVisits;
    }

}
