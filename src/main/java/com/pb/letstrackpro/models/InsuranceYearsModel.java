/*
 * A single year value from the insurance lookup, 0 when absent.
 */
package com.pb.letstrackpro.models;

import com.google.gson.annotations.SerializedName;

public class InsuranceYearsModel {
    @SerializedName("year")
    private int year;

    public int getYear() {
        return year;
    }
}
