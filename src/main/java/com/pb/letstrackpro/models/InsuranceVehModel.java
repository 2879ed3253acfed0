/*
 * One vehicle model from the insurance lookup, read-only once Gson fills it. Its int fields read 0
 * when the reply omits them.
 */
package com.pb.letstrackpro.models;

import com.google.gson.annotations.SerializedName;

public class InsuranceVehModel {
    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    @SerializedName("vehicleMakeId")
    private int vehicleMakeId;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getVehicleMakeId() {
        return vehicleMakeId;
    }
}
