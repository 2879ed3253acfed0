/*
 * Read-only Gson model of the reply that starts a service payment; fields are set only by parsing
 * and read through getters.
 */
package com.pb.letstrackpro.models.service_request;

import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;

/**
 * Reply to starting a service payment: the order and request ids and the gateway hashes.
 */
public class InitiateServicePaymentResponse {

    /**
     * The alternate name lets Gson accept the status under either "result" or "Result", so a reply
     * using the capitalised key still fills this field.
     */
    @SerializedName(value = "result", alternate = "Result")
    private Result result;

    @SerializedName("orderId")
    private String orderId;

    /**
     * An int, so it reads as 0 when the reply omits it, while orderId stays null.
     */
    @SerializedName("requestId")
    private int requestId;

    @SerializedName("hashForSDK")
    private String hashForSDK;

    @SerializedName("hashForVAS_SDK")
    private String hashForVAS_SDK;

    @SerializedName("paymenthash")
    private String paymenthash;

    public Result getResult() {
        return result;
    }

    public String getOrderId() {
        return orderId;
    }

    public int getRequestId() {
        return requestId;
    }

    public String getHashForSDK() {
        return hashForSDK;
    }

    public String getHashForVAS_SDK() {
        return hashForVAS_SDK;
    }

    public String getPaymenthash() {
        return paymenthash;
    }
}
