/*
 * A mutable contact record mapped to the JSON keys name, mobile and relation. The setters let a
 * contact be filled in on the phone as well as parsed. No value is checked, so empty or null
 * strings pass through.
 */
package com.pb.letstrackpro.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An emergency contact for police alerts: name, mobile number and relation.
 */
public class PolicyAlertModel {

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * mobile is text, so a leading zero or a plus sign is kept as entered.
     */
    @SerializedName("mobile")
    @Expose
    private String mobile;

    @SerializedName("relation")
    @Expose
    private String relation;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }
}
