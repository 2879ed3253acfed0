/*
 * Holds the payment gateway settings from a response and implements Parcelable, so an instance can
 * be passed between Android components, such as in an Intent extra. Gson fills the five string
 * fields from their JSON keys. writeToParcel and the Parcel constructor then copy the same five
 * strings out and back in. The two must use the same order, since a Parcel stores no field names
 * and a mismatch would silently swap values.
 */
package com.pb.letstrackpro.models.renewal_data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GatewayDetail implements Parcelable {

    @SerializedName("ACCESS_CODE")
    @Expose
    private String aCCESSCODE;
    @SerializedName("MERCHANT_ID")
    @Expose
    private String mERCHANTID;
    @SerializedName("REDIRECT_URL")
    @Expose
    private String rEDIRECTURL;
    @SerializedName("RSA_KEY_URL")
    @Expose
    private String rSAKEYURL;
    @SerializedName("CURRENCY")
    @Expose
    private String cURRENCY;

    public String getACCESSCODE() {
        return aCCESSCODE;
    }

    public void setACCESSCODE(String aCCESSCODE) {
        this.aCCESSCODE = aCCESSCODE;
    }

    public String getMERCHANTID() {
        return mERCHANTID;
    }

    public void setMERCHANTID(String mERCHANTID) {
        this.mERCHANTID = mERCHANTID;
    }

    public String getREDIRECTURL() {
        return rEDIRECTURL;
    }

    public void setREDIRECTURL(String rEDIRECTURL) {
        this.rEDIRECTURL = rEDIRECTURL;
    }

    public String getRSAKEYURL() {
        return rSAKEYURL;
    }

    public void setRSAKEYURL(String rSAKEYURL) {
        this.rSAKEYURL = rSAKEYURL;
    }

    public String getCURRENCY() {
        return cURRENCY;
    }

    public void setCURRENCY(String cURRENCY) {
        this.cURRENCY = cURRENCY;
    }


    /**
     * Reads the strings in the order writeToParcel writes them: access code, merchant id, redirect
     * URL, RSA key URL, currency.
     */
    protected GatewayDetail(Parcel in) {
        aCCESSCODE = in.readString();
        mERCHANTID = in.readString();
        rEDIRECTURL = in.readString();
        rSAKEYURL = in.readString();
        cURRENCY = in.readString();
    }

    /**
     * Android looks up this field by the name CREATOR to rebuild instances from a Parcel, so it
     * must stay public, static and under that name.
     */
    public static final Creator<GatewayDetail> CREATOR = new Creator<GatewayDetail>() {
        @Override
        public GatewayDetail createFromParcel(Parcel in) {
            return new GatewayDetail(in);
        }

        @Override
        public GatewayDetail[] newArray(int size) {
            return new GatewayDetail[size];
        }
    };



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(aCCESSCODE);
        dest.writeString(mERCHANTID);
        dest.writeString(rEDIRECTURL);
        dest.writeString(rSAKEYURL);
        dest.writeString(cURRENCY);
    }
}
