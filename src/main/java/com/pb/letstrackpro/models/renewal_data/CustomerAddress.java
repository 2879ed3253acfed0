/*
 * Read-only Gson model of a renewal billing address, filled from capitalized JSON keys such as
 * CustomerName and PIN. It has getters only, so its values come from the reply alone.
 */
package com.pb.letstrackpro.models.renewal_data;

import com.google.gson.annotations.SerializedName;

/**
 * The customer's billing address for a renewal.
 */
public class CustomerAddress {

    @SerializedName("CustomerName")
    private String customerName;

    @SerializedName("Phone")
    private String phone;

    @SerializedName("Email")
    private String email;

    @SerializedName("Address")
    private String address;

    /**
     * Primitive int, so a missing StateId reads as 0, which cannot be told apart from a real id of
     * 0.
     */
    @SerializedName("StateId")
    private int stateId;

    @SerializedName("StateName")
    private String stateName;

    @SerializedName("CountryName")
    private String countryName;

    /**
     * Kept as text, so a PIN with leading zeros, such as "010203", keeps them, while an int would
     * drop them.
     */
    @SerializedName("PIN")
    private String pIN;

    public String getCustomerName() {
        return customerName;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getAddress() {
        return address;
    }

    public int getStateId() {
        return stateId;
    }

    public String getStateName() {
        return stateName;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getPIN() {
        return pIN;
    }
}
