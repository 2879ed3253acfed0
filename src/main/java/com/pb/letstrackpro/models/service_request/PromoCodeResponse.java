/*
 * Wraps a promo-code lookup reply: a Result plus one PromoCode read from the "Promocode" key. The
 * promoCode field stays null when that key is absent, so callers should check it before use.
 */
package com.pb.letstrackpro.models.service_request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;

/**
 * Represent response from server
 */
public class PromoCodeResponse {

    @SerializedName("result")
    @Expose
    private Result result;
    @SerializedName("Promocode")
    @Expose
    private PromoCode promoCode = null;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public PromoCode getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(PromoCode promoCode) {
        this.promoCode = promoCode;
    }
}
