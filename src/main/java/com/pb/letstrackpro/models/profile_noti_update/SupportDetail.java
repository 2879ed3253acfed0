/*
 * Read-only Gson model of the support email, phone number and WhatsApp number. It is Serializable
 * so it can be stored or passed whole.
 */
package com.pb.letstrackpro.models.profile_noti_update;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** The company's support contacts, which the app keeps in its preferences. */
public class SupportDetail implements Serializable {

    /**
     * The JSON keys start with a capital letter: EmailId, MobileNo and Whatsapp. Gson matches case
     * exactly, so emailId in a reply would not fill this.
     */
    @SerializedName("EmailId")
    @Expose
    private String emailId;
    @SerializedName("MobileNo")
    @Expose
    private String mobileNo;
    @SerializedName("Whatsapp")
    @Expose
    private String whatsapp;

    public String getEmailId() {
        return emailId;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getWhatsapp() {
        return whatsapp;
    }
}
