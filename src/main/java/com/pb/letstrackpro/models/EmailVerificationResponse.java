/*
 * Reply read from JSON by Gson. It carries email-verification and alert-feature flags, an int
 * language preference, two PolicyAlertModel entries and a Result. When a key is absent, booleans
 * become false, lngPref becomes 0 and the objects become null. Every field is marked @Expose, so a
 * Gson limited to exposed fields still reads all of them.
 */
package com.pb.letstrackpro.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EmailVerificationResponse {
    @SerializedName("isPersonalEmailVerified")
    @Expose
    private boolean isPersonalEmailVerified;

    @SerializedName("aiEnable")
    @Expose
    private boolean aiEnable;

    /**
     * The key string must match the incoming JSON letter for letter. Changing its spelling leaves
     * this flag false on every parse. It is a different field from isPoliceAlertEnabled below.
     */
    @SerializedName("isPoilceAlertAvl")
    @Expose
    private boolean isPoilceAlertAvl;

    @SerializedName("isPoliceAlertEnabled")
    @Expose
    private boolean isPoliceAlertEnabled;

    @SerializedName("lngPref")
    @Expose
    private int lngPref;

    /**
     * Both primary and secondary are null when the JSON omits them. Callers must check before
     * reading their fields.
     */
    @SerializedName("primary")
    @Expose
    private PolicyAlertModel primary;

    @SerializedName("secondary")
    @Expose
    private PolicyAlertModel secondary;

    @SerializedName("result")
    @Expose
    private Result result;

    /**
     * These accessor names do not affect mapping, because Gson reads and writes the fields
     * directly.
     */
    public boolean isPoilceAlertAvl() { return isPoilceAlertAvl; }
    public void setPoilceAlertAvl(boolean poilceAlertAvl) { isPoilceAlertAvl = poilceAlertAvl; }

    public boolean isPoliceAlertEnabled() { return isPoliceAlertEnabled; }
    public void setPoliceAlertEnabled(boolean policeAlertEnabled) { isPoliceAlertEnabled = policeAlertEnabled; }

    public int getLngPref() { return lngPref; }
    public void setLngPref(int lngPref) { this.lngPref = lngPref; }

    public PolicyAlertModel getPrimary() { return primary; }
    public void setPrimary(PolicyAlertModel primary) { this.primary = primary; }

    public PolicyAlertModel getSecondary() { return secondary; }
    public void setSecondary(PolicyAlertModel secondary) { this.secondary = secondary; }






    public boolean isAiEnable() {
        return aiEnable;
    }

    public void setAiEnable(boolean aiEnable) {
        this.aiEnable = aiEnable;
    }

    public boolean isPersonalEmailVerified() {
        return isPersonalEmailVerified;
    }

    public void setPersonalEmailVerified(boolean personalEmailVerified) {
        isPersonalEmailVerified = personalEmailVerified;
    }


    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }
}
