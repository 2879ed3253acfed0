package com.pb.letstrackpro.models.service_request;

import com.google.gson.annotations.SerializedName;

/**
 * The police alert plan on offer, with its price per device.
 */
public class PoliceAlert {

    @SerializedName("planId")
    private int planId;

    @SerializedName("planName")
    private String planName;

    @SerializedName("planCost")
    private float planCost;

    public int getPlanId() {
        return planId;
    }

    public String getPlanName() {
        return planName;
    }

    public float getPlanCost() {
        return planCost;
    }
}
