/*
 * Carries one referred friend entry from the ReferedTo list of a referral reply, which Gson
 * decodes field by field through the serialized keys.
 */
package com.pb.letstrackpro.models.referral_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReferredDetails {

    @SerializedName("frndName")
    @Expose
    private String frndName;
    @SerializedName("FrndMob")
    @Expose
    private String frndMob;
    @SerializedName("status")
    @Expose
    private Integer status;
    /**
     * The amount arrives as text, unlike the Double totals of the enclosing reply, so any
     * arithmetic on it needs parsing first; the date is also kept as an unparsed string.
     */
    @SerializedName("reframt")
    @Expose
    private String reframt;
    @SerializedName("referdate")
    @Expose
    private String referdate;

    public String getFrndName() {
        return frndName;
    }

    public void setFrndName(String frndName) {
        this.frndName = frndName;
    }

    public String getFrndMob() {
        return frndMob;
    }

    public void setFrndMob(String frndMob) {
        this.frndMob = frndMob;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getReframt() {
        return reframt;
    }

    public void setReframt(String reframt) {
        this.reframt = reframt;
    }

    public String getReferdate() {
        return referdate;
    }

    public void setReferdate(String referdate) {
        this.referdate = referdate;
    }

}
