package com.pb.letstrackpro.models.service_request;

import com.google.gson.annotations.SerializedName;

/**
 * The AMC (annual maintenance) plan on offer, with its price per device.
 */
public class AmcDetail {

    @SerializedName("id")
    private int id;

    @SerializedName("planName")
    private String planName;

    @SerializedName("planCost")
    private float planCost;

    public int getId() {
        return id;
    }

    public String getPlanName() {
        return planName;
    }

    public float getPlanCost() {
        return planCost;
    }
}
