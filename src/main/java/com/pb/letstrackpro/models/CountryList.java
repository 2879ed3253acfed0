/*
 * Country entry with dialling-code strings, read from JSON by Gson and Serializable so it can be
 * passed whole. Every field carries @Expose, so a Gson set to handle only exposed fields still
 * maps all six of them. The getters and setters do no checking.
 */
package com.pb.letstrackpro.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CountryList implements Serializable {

    @SerializedName("country")
    @Expose
    private String country;

    @SerializedName("country_code")
    @Expose
    private String countryCode;

    @SerializedName("exit_code")
    @Expose
    private String exitCode;

    @SerializedName("trunk_prefix")
    @Expose
    private String trunkPrefix;

    @SerializedName("isd")
    @Expose
    private String isd;

    /**
     * Filled from the JSON key "isd_2". The value is whatever that key holds.
     */
    @SerializedName("isd_2")
    @Expose
    private String isoAlpha;

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getExitCode() {
        return exitCode;
    }

    public void setExitCode(String exitCode) {
        this.exitCode = exitCode;
    }

    public String getTrunkPrefix() {
        return trunkPrefix;
    }

    public void setTrunkPrefix(String trunkPrefix) {
        this.trunkPrefix = trunkPrefix;
    }

    public String getIsd() {
        return isd;
    }

    public void setIsd(String isd) {
        this.isd = isd;
    }
    public String getIsoAlpha() {
        return isoAlpha;
    }

    public void setIsoAlpha(String isoAlpha) {
        this.isoAlpha = isoAlpha;
    }
}
