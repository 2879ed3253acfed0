/*
 * Holds the startup configuration that Gson reads from a JSON response: API and image base
 * addresses, per-platform version numbers, mandatory-update and maintenance flags, and an info
 * text. Each field is bound to its JSON key by @SerializedName, so renaming a Java field leaves
 * the mapping intact but changing a key string breaks it. Two of the flags each have two
 * getter/setter pairs that read and write the same field.
 */
package com.pb.letstrackpro.models.splash;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BaseUrResponse {
    @Expose
    @SerializedName("BaseAPI")
    private String baseAPI;
    @Expose
    @SerializedName("LetVer_Android")
    private Integer letVerAndroid;
    @Expose
    @SerializedName("LetVer_ios")
    private Integer letVerIos;
    /**
     * Boxed Boolean, like the other flags and version numbers here, so a key missing from the JSON
     * leaves null. Unboxing it into a primitive without a check throws NullPointerException.
     */
    @Expose
    @SerializedName("IsUpdateMindatory")
    private Boolean isUpdateMandatory;
    @Expose
    @SerializedName("IsUndermaintenance")
    private Boolean isUnderMaintenance;
    @Expose
    @SerializedName("Info")
    private String info;
    @Expose
    @SerializedName("imageBaseURL")
    private String imageBaseURL;
    @SerializedName(value = "localStorageBaseURL")
    @Expose
    private String localStorageBaseURL;
    @Expose
    @SerializedName("IsUpdateRegistrMindatory")
    private Boolean IsUpdateRegistrMindatory;


    public String getBaseAPI() {
        return baseAPI;
    }

    public void setBaseAPI(String baseAPI) {
        this.baseAPI = baseAPI;
    }

    public Integer getLetVerAndroid() {
        return letVerAndroid;
    }

    public void setLetVerAndroid(Integer letVerAndroid) {
        this.letVerAndroid = letVerAndroid;
    }

    public Integer getLetVerIos() {
        return letVerIos;
    }

    public void setLetVerIos(Integer letVerIos) {
        this.letVerIos = letVerIos;
    }

    public Boolean getIsUpdateMandatory() {
        return isUpdateMandatory;
    }

    public void setIsUpdateMandatory(Boolean isUpdateMandatory) {
        this.isUpdateMandatory = isUpdateMandatory;
    }

    public Boolean getIsUnderMaintenance() {
        return isUnderMaintenance;
    }

    public void setIsUnderMaintenance(Boolean isUnderMaintenance) {
        this.isUnderMaintenance = isUnderMaintenance;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getImageBaseURL() {
        return imageBaseURL;
    }

    public void setImageBaseURL(String imageBaseURL) {
        this.imageBaseURL = imageBaseURL;
    }

    /**
     * Second accessor pair for isUpdateMandatory. A value set through either pair is seen by both
     * getters.
     */
    public Boolean getUpdateMandatory() {
        return isUpdateMandatory;
    }

    public void setUpdateMandatory(Boolean updateMandatory) {
        isUpdateMandatory = updateMandatory;
    }



    /**
     * Only accessor pair for the IsUpdateRegistrMindatory field, whose name keeps the spelling of
     * its JSON key.
     */
    public Boolean getUpdateRegistrMindatory() {
        return IsUpdateRegistrMindatory;
    }

    public void setUpdateRegistrMindatory(Boolean updateRegistrMindatory) {
        IsUpdateRegistrMindatory = updateRegistrMindatory;
    }

    /**
     * Second accessor pair for isUnderMaintenance, aliasing getIsUnderMaintenance and
     * setIsUnderMaintenance in the same way.
     */
    public Boolean getUnderMaintenance() {
        return isUnderMaintenance;
    }

    public void setUnderMaintenance(Boolean underMaintenance) {
        isUnderMaintenance = underMaintenance;
    }

    public String getLocalStorageBaseURL()
    {
        return localStorageBaseURL;
    }

    public void setLocalStorageBaseURL(String localStorageBaseURL)
    {
        this.localStorageBaseURL = localStorageBaseURL;
    }
}
