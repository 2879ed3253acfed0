/*
 * Holds the reply to a payment start request as Gson maps it: a Result, a numeric renewal id, a
 * renewal number and three hash strings. Each has a plain getter and setter, with no checks or
 * derived values.
 */
package com.pb.letstrackpro.models;

import com.google.gson.annotations.SerializedName;

public class InitiatePaymentResponse {

    /**
     * Bound to the capitalised key "Result", and Gson matches names exactly, so a reply carrying
     * only a lowercase "result" leaves this null.
     */
    @SerializedName("Result")
    private Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * An int, so a missing or null "Renewalid" leaves it 0 rather than null.
     */
    @SerializedName("Renewalid")
    private int renewalId;


    public int getRenewalId() {
        return renewalId;
    }

    public void setRenewalId(int renewalId) {
        this.renewalId = renewalId;
    }

    @SerializedName("hashForSDK")
    private String hashForSDK;

    @SerializedName("hashForVAS_SDK")
    private String hashForVAS_SDK;

    @SerializedName("paymenthash")
    private String paymenthash;

    @SerializedName("RenewalNo")
    private String renewalNo;


    public String getHashForSDK() {
        return hashForSDK;
    }

    public String getHashForVAS_SDK() {
        return hashForVAS_SDK;
    }

    public String getPaymenthash() {
        return paymenthash;
    }

    public void setHashForSDK(String hashForSDK) {
        this.hashForSDK = hashForSDK;
    }

    public void setHashForVAS_SDK(String hashForVAS_SDK) {
        this.hashForVAS_SDK = hashForVAS_SDK;
    }

    public void setPaymenthash(String paymenthash) {
        this.paymenthash = paymenthash;
    }

    public void setRenewalNo(String renewalNo) {
        this.renewalNo = renewalNo;
    }

    public String getRenewalNo() {
        return renewalNo;
    }
}
