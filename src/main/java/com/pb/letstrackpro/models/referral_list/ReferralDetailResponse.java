/*
 * Holds one decoded referral summary reply: three money totals, two currency strings, the list of
 * referred friends, bank detail entries and a result block. Gson fills the fields by their
 * serialized keys. The getters and setters only read and write those fields, with no checks or
 * defaults.
 */
package com.pb.letstrackpro.models.referral_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;

import java.util.List;

public class ReferralDetailResponse {

    /**
     * The three totals are boxed Double, so a reply without the key leaves them null, and unboxing
     * such a value into a double throws NullPointerException.
     */
    @SerializedName("referamt")
    @Expose
    private Double referamt;
    @SerializedName("totalcashback")
    @Expose
    private Double totalcashback;
    @SerializedName("payableamt")
    @Expose
    private Double payableamt;
    /**
     * Curr and Currency are separate keys that differ only in case; Gson matches keys exactly, so
     * each key fills only its own field.
     */
    @SerializedName("Curr")
    @Expose
    private String curr;
    @SerializedName("Currency")
    @Expose
    private String currency;
    /**
     * This list starts null and stays null when the key is absent, so callers must check it before
     * iterating; an empty JSON array gives an empty list instead.
     */
    @SerializedName("ReferedTo")
    @Expose
    private List<ReferredDetails> referedTo = null;
    @SerializedName("bankDetails")
    @Expose
    private List<BankDetails> bankDetails = null;
    @SerializedName("result")
    @Expose
    private Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public Double getReferamt() {
        return referamt;
    }

    public void setReferamt(Double referamt) {
        this.referamt = referamt;
    }

    public Double getTotalcashback() {
        return totalcashback;
    }

    public void setTotalcashback(Double totalcashback) {
        this.totalcashback = totalcashback;
    }

    public Double getPayableamt() {
        return payableamt;
    }

    public void setPayableamt(Double payableamt) {
        this.payableamt = payableamt;
    }

    public String getCurr() {
        return curr;
    }

    public void setCurr(String curr) {
        this.curr = curr;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public List<ReferredDetails> getReferedTo() {
        return referedTo;
    }

    public void setReferedTo(List<ReferredDetails> referedTo) {
        this.referedTo = referedTo;
    }

    public List<BankDetails> getBankDetails() {
        return bankDetails;
    }

    public void setBankDetails(List<BankDetails> bankDetails) {
        this.bankDetails = bankDetails;
    }

}
