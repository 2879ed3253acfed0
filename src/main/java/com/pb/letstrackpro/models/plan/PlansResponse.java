/*
 * Gson-mapped reply that pairs a Result with the list of PlanModel subscription plans offered.
 */
package com.pb.letstrackpro.models.plan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;

import java.util.List;

/**
 * The subscription plans on offer.
 */
public class PlansResponse {

    @SerializedName("result")
    @Expose
    private Result result;

    /**
     * Null when the plans key is absent, so a loop over getPlans() needs a null check.
     */
    @SerializedName("plans")
    @Expose
    private List<PlanModel> plans;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public List<PlanModel> getPlans() {
        return plans;
    }

    public void setPlans(List<PlanModel> plans) {
        this.plans = plans;
    }
}
