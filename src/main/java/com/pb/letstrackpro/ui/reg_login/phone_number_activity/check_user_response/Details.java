/*
 * Gson fills this reply object by matching each field's SerializedName key. Every field carries
 * @Expose, so a Gson instance that requires that annotation still reads them all. Every field is
 * boxed and has only a getter, so a key absent from the JSON leaves its field null and nothing
 * changes it after parsing.
 */
package com.pb.letstrackpro.ui.reg_login.phone_number_activity.check_user_response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The registered user's stored details in a check-user reply, and whether the number and the
 * personal email still need a one-time code.
 */
public class Details {

    /**
     * userId is a boxed Integer, so a missing id reads as null and unboxing it into an int throws.
     */
    @SerializedName("userId")
    @Expose
    private Integer userId;
    @SerializedName("mobileno")
    @Expose
    private String mobileno;
    @SerializedName("emailid")
    @Expose
    private String emailid;
    @SerializedName("chatid")
    @Expose
    private String chatid;
    @SerializedName("profilepic")
    @Expose
    private String profilepic;
    @SerializedName("profilepicThumb")
    @Expose
    private String profilepicThumb;
    @SerializedName("chatstatus")
    @Expose
    private String chatstatus;
    @SerializedName("firstname")
    @Expose
    private String firstname;
    @SerializedName("lastname")
    @Expose
    private String lastname;
    @SerializedName("sendBirdUserId")
    @Expose
    private String sendBirdUserId;
    @SerializedName("sendBirdAccessToken")
    @Expose
    private String sendBirdAccessToken;
    @SerializedName("addressLine1")
    @Expose
    private String addressLine1;
    @SerializedName("addressLine2")
    @Expose
    private String addressLine2;
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("state")
    @Expose
    private String state;
    @SerializedName("postCode")
    @Expose
    private String postCode;
    /**
     * countryId is a String. Gson reads a numeric JSON value into it as that number's text, so
     * comparing it as a number needs parsing first.
     */
    @SerializedName("countryId")
    @Expose
    private String countryId;
    /**
     * Boxed Boolean, like the two flags below, so unboxing a missing value throws.
     */
    @SerializedName("isOTPRequired")
    @Expose
    private Boolean oTPRequired;
    /**
     * These flags keep the is prefix in their JSON keys while the fields and getters drop it. A
     * field can be renamed freely, but its SerializedName string must stay equal to the server's
     * key.
     */
    @SerializedName("isEmailOTPRequired")
    @Expose
    private Boolean emailOTPRequired;
    @SerializedName("isPersonalEmailVerified")
    @Expose
    private Boolean personalEmailVerified;

    public Integer getUserId() {
        return userId;
    }

    public String getMobileno() {
        return mobileno;
    }

    public String getEmailid() {
        return emailid;
    }

    public String getChatid() {
        return chatid;
    }

    public String getProfilepic() {
        return profilepic;
    }

    public String getProfilepicThumb() {
        return profilepicThumb;
    }

    public String getChatstatus() {
        return chatstatus;
    }

    public String getFirstname() {
        return firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public String getSendBirdUserId() {
        return sendBirdUserId;
    }

    public String getSendBirdAccessToken() {
        return sendBirdAccessToken;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getPostCode() {
        return postCode;
    }

    public String getCountryId() {
        return countryId;
    }

    /**
     * This returns the boxed value. Boolean.TRUE.equals(getOTPRequired()) treats a missing flag as
     * false without unboxing.
     */
    public Boolean getOTPRequired() {
        return oTPRequired;
    }

    public Boolean getEmailOTPRequired() {
        return emailOTPRequired;
    }

    public Boolean getPersonalEmailVerified() {
        return personalEmailVerified;
    }
}
