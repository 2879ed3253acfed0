/*
 * Holds the whole renewal response that Gson parses. It has a Result plus lists of devices, plans,
 * AMC plans, extended warranty plans, gateway details, promo codes and customer addresses, each
 * filled from the JSON key in its @SerializedName. DeviceDetail, AMCDetail, ExtendedWarrenty and
 * Promocode are element types here, while plans use PlansDetailv2 and the gateway list uses
 * GatewayDetailNew.
 */
package com.pb.letstrackpro.models.renewal_data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;

import java.util.List;

public class RenewalDataResponse {

    @SerializedName("Result")
    @Expose
    private Result result;
    @SerializedName("DeviceDetails")
    @Expose
    private List<DeviceDetail> deviceDetails = null;
    @SerializedName("PlansDetail")
    @Expose
    private List<PlansDetailv2> plansDetail = null;
    @SerializedName("AMCDetails")
    @Expose
    private List<AMCDetail> aMCDetails = null;

    @SerializedName("ExtendedWarrenty")
    @Expose
    private List<ExtendedWarrenty> extendedWarrenty = null;
    @SerializedName("GatewayDetail")
    @Expose
    private List<GatewayDetailNew> gatewayDetail = null;
    @SerializedName("Promocode")
    @Expose
    private List<Promocode> promocode = null;

    @SerializedName("CustomerAddress")
    @Expose
    private List<CustomerAddress> customerAddress = null;

    /**
     * Each getter returns the stored object itself, not a copy, so any change a caller makes to a
     * returned list shows in this response object.
     */
    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public List<DeviceDetail> getDeviceDetails() {
        return deviceDetails;
    }

    public void setDeviceDetails(List<DeviceDetail> deviceDetails) {
        this.deviceDetails = deviceDetails;
    }

    public List<PlansDetailv2> getPlansDetail() {
        return plansDetail;
    }

    public void setPlansDetail(List<PlansDetailv2> plansDetail) {
        this.plansDetail = plansDetail;
    }

    public List<AMCDetail> getAMCDetails() {
        return aMCDetails;
    }

    public void setAMCDetails(List<AMCDetail> aMCDetails) {
        this.aMCDetails = aMCDetails;
    }

    public List<ExtendedWarrenty> getExtendedWarrenty() {
        return extendedWarrenty;
    }

    public void setExtendedWarrenty(List<ExtendedWarrenty> extendedWarrenty) {
        this.extendedWarrenty = extendedWarrenty;
    }

    public List<GatewayDetailNew> getGatewayDetail() {
        return gatewayDetail;
    }

    public void setGatewayDetail(List<GatewayDetailNew> gatewayDetail) {
        this.gatewayDetail = gatewayDetail;
    }

    public List<Promocode> getPromocode() {
        return promocode;
    }

    public void setPromocode(List<Promocode> promocode) {
        this.promocode = promocode;
    }

    public List<CustomerAddress> getCustomerAddress() {
        return customerAddress;
    }

    public void setCustomerAddress(List<CustomerAddress> customerAddress) {
        this.customerAddress = customerAddress;
    }
}
