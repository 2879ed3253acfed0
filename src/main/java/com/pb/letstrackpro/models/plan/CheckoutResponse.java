/*
 * Holds the reply to a checkout request as Gson reads it: a checkout URL, an order id and a shared
 * Result object, each exposed through plain getters and setters.
 */
package com.pb.letstrackpro.models.plan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;

public class CheckoutResponse {

    private String checkout_url;
    private String orderid;

    /**
     * The alternate name lets Gson fill this field from either a "result" or a "Result" key, while
     * writing JSON always uses "result".
     */
    @SerializedName(value = "result", alternate = {"Result"})
    @Expose
    private Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public String getCheckout_url() {
        return checkout_url;
    }

    public void setCheckout_url(String checkout_url) {
        this.checkout_url = checkout_url;
    }

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }
}
