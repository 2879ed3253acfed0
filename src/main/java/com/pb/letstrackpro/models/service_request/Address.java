/*
 * Read-only address model: Gson fills the private fields from the keys named in the annotations,
 * and only getters are offered, so values cannot change after parsing.
 */
package com.pb.letstrackpro.models.service_request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The customer's address for a service request. Serializable because it is handed to the cart.
 */
public class Address implements Serializable {

    @SerializedName("address")
    private String address;

    @SerializedName("city")
    private String city;

    /**
     * A primitive int, so a reply without it reads as 0 rather than null; stateName carries the
     * readable name beside it.
     */
    @SerializedName("stateId")
    private int stateId;

    @SerializedName("stateName")
    private String stateName;

    @SerializedName("countryName")
    private String countryName;

    @SerializedName("pin")
    private String pin;

    @SerializedName("email")
    private String email;

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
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

    public String getPin() {
        return pin;
    }

    public String getEmail() {
        return email;
    }
}
