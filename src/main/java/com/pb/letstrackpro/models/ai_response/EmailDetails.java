/*
 * Link status for three voice assistants read by Gson: one verified flag and one id per assistant,
 * named by the JSON keys, with plain getters and setters.
 */
package com.pb.letstrackpro.models.ai_response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EmailDetails {

    /**
     * Boxed Boolean flags read back null when their key is absent, so unboxing them in a condition
     * can throw NullPointerException.
     */
    @SerializedName("isGoogleHomeVerified")
    @Expose
    private Boolean isGoogleHomeVerified;
    @SerializedName("googleHomeId")
    @Expose
    private String googleHomeId;
    @SerializedName("isAlexaVerified")
    @Expose
    private Boolean isAlexaVerified;
    @SerializedName("alexaId")
    @Expose
    private String alexaId;
    @SerializedName("isSiriVerified")
    @Expose
    private Boolean isSiriVerified;
    /**
     * Typed Object, so Gson builds whatever the JSON holds: a String for text, a Double for a
     * number, a Boolean, a LinkedTreeMap for an object, an ArrayList for an array, or null;
     * callers must test the type before use.
     */
    @SerializedName("siriId")
    @Expose
    private Object siriId;

    public Boolean getIsGoogleHomeVerified() {
        return isGoogleHomeVerified;
    }

    public void setIsGoogleHomeVerified(Boolean isGoogleHomeVerified) {
        this.isGoogleHomeVerified = isGoogleHomeVerified;
    }

    public String getGoogleHomeId() {
        return googleHomeId;
    }

    public void setGoogleHomeId(String googleHomeId) {
        this.googleHomeId = googleHomeId;
    }

    public Boolean getIsAlexaVerified() {
        return isAlexaVerified;
    }

    public void setIsAlexaVerified(Boolean isAlexaVerified) {
        this.isAlexaVerified = isAlexaVerified;
    }

    public String getAlexaId() {
        return alexaId;
    }

    public void setAlexaId(String alexaId) {
        this.alexaId = alexaId;
    }

    public Boolean getIsSiriVerified() {
        return isSiriVerified;
    }

    public void setIsSiriVerified(Boolean isSiriVerified) {
        this.isSiriVerified = isSiriVerified;
    }

    public Object getSiriId() {
        return siriId;
    }

    public void setSiriId(Object siriId) {
        this.siriId = siriId;
    }

}
