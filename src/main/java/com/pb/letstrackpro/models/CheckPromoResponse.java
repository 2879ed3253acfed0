package com.pb.letstrackpro.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.renewal_data.Promocode;

import java.util.List;

/**
 * Reply to checking a typed promo code. On success the first entry is the matching code.
 */
public class CheckPromoResponse {

    @SerializedName("result")
    @Expose
    private Result result;

    @SerializedName("Promocode")
    @Expose
    private List<Promocode> promoCode;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public List<Promocode> getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(List<Promocode> promoCode) {
        this.promoCode = promoCode;
    }
}
