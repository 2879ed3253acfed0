/*
 * Read-only Gson model of one reinstallation plan.
 */
package com.pb.letstrackpro.models.service_request;

import com.google.gson.annotations.SerializedName;

/**
 * The reinstallation plan on offer, with its price per device.
 */
public class ReInstallationDetail {

    @SerializedName("planId")
    private int planId;

    @SerializedName("planName")
    private String planName;

    /**
     * Unlike the other plan models, the price key here is planCostPerDevice, so a reply sending
     * plain planCost would leave this at 0.
     */
    @SerializedName("planCostPerDevice")
    private float planCostPerDevice;

    public int getPlanId() {
        return planId;
    }

    public String getPlanName() {
        return planName;
    }

    public float getPlanCostPerDevice() {
        return planCostPerDevice;
    }
}
