/*
 * Insurance company entry from JSON: a numeric id and a name, with no setters or constructor.
 */
package com.pb.letstrackpro.models;

import com.google.gson.annotations.SerializedName;

public class InsuranceCompanyModel {
    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
