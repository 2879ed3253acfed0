/*
 * Carries the lookup lists for an insurance form (companies, vehicle makes, vehicle models and
 * years) plus a Result, all filled by Gson from the reply.
 */
package com.pb.letstrackpro.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class InsuranceDataResponse {
    @SerializedName("result")
    @Expose
    private Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * Bound to the key "insuranceComapany" letter for letter. Any of these lists that is absent
     * from the reply stays null rather than empty, so callers must check before iterating.
     */
    @SerializedName("insuranceComapany")
    @Expose
    private ArrayList<InsuranceCompanyModel> insuranceComapany;

    @SerializedName("vehicleMake")
    @Expose
    private ArrayList<InsuranceVehMakeModel> vehicleMake;

    @SerializedName("vehicleModel")
    @Expose
    private ArrayList<InsuranceVehModel> vehicleModel;

    @SerializedName("years")
    @Expose
    private ArrayList<InsuranceYearsModel> years;

    public ArrayList<InsuranceCompanyModel> getInsuranceComapany() {
        return insuranceComapany;
    }

    public ArrayList<InsuranceVehMakeModel> getVehicleMake() {
        return vehicleMake;
    }

    public ArrayList<InsuranceVehModel> getVehicleModel() {
        return vehicleModel;
    }

    public ArrayList<InsuranceYearsModel> getYears() {
        return years;
    }
}
