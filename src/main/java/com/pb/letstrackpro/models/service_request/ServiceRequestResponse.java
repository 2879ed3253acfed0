/*
 * Collects the server's reply for a service request into one object: a Result plus lists of
 * devices, request types, plans, warranty and maintenance details, addresses, tracking history,
 * gateway details and police alerts. Gson fills each list from its own key, and any key missing
 * from the reply leaves that field null rather than empty. Callers read whichever lists a given
 * call returns; the class neither merges nor checks them.
 */
package com.pb.letstrackpro.models.service_request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;
import com.pb.letstrackpro.models.renewal_data.GatewayDetailNew;

import java.util.ArrayList;
import java.util.List;

/**
 * Represent response from the http url for service request API
 */
public class ServiceRequestResponse {
    /**
     * Read from either "result" or "Result", so both casings in the reply fill it; it is written
     * back as "result".
     */
    @Expose
    @SerializedName(alternate = {"Result"}, value = "result")
    private Result result;
    /**
     * Declared as ArrayList rather than List; Gson builds an ArrayList for either, so this only
     * narrows what setDevices and getDevices pass around.
     */
    @Expose
    @SerializedName("deviceDetails")
    private ArrayList<Devices> devices = null;
    @Expose
    @SerializedName("serviceRequestTypes")
    private List<Services> services = null;
    @Expose
    @SerializedName("reinstallationPlan")
    private List<ReInstallationDetail> reInstallation = null;
    @Expose
    @SerializedName("paidTechnicianVisitPlan")
    private List<PaidTechnicianVisit> paidTechnicianVisit = null;
    @Expose
    @SerializedName("aMCDetails")
    private List<AmcDetail> amc = null;
    /**
     * The key string "extendedWarrenty" must match the server exactly; changing it here would
     * leave this list null.
     */
    @Expose
    @SerializedName("extendedWarrenty")
    private List<ExtendedWarrantyDetail> extended = null;
    @Expose
    @SerializedName("customerAddress")
    private List<Address> customerAddress = null;
    @Expose
    @SerializedName("tracking90Days")
    private List<TrackingHistory> trackingHistory = null;
    /**
     * The element type comes from the renewal_data package, so changes to that class alter how
     * this key is parsed.
     */
    @Expose
    @SerializedName("gatewayDetail")
    private List<GatewayDetailNew> gatewayDetail = null;

    @Expose
    @SerializedName("policeAlert")
    private List<PoliceAlert> policeAlert = null;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public ArrayList<Devices> getDevices() {
        return devices;
    }

    public void setDevices(ArrayList<Devices> devices) {
        this.devices = devices;
    }

    public List<Services> getServices() {
        return services;
    }

    public void setServices(List<Services> services) {
        this.services = services;
    }

    public List<ReInstallationDetail> getReInstallation() {
        return reInstallation;
    }

    public void setReInstallation(List<ReInstallationDetail> reInstallation) {
        this.reInstallation = reInstallation;
    }

    public List<PaidTechnicianVisit> getPaidTechnicianVisit() {
        return paidTechnicianVisit;
    }

    public void setPaidTechnicianVisit(List<PaidTechnicianVisit> paidTechnicianVisit) {
        this.paidTechnicianVisit = paidTechnicianVisit;
    }

    public List<AmcDetail> getAmc() {
        return amc;
    }

    public void setAmc(List<AmcDetail> amc) {
        this.amc = amc;
    }

    public List<ExtendedWarrantyDetail> getExtended() {
        return extended;
    }

    public void setExtended(List<ExtendedWarrantyDetail> extended) {
        this.extended = extended;
    }

    public List<Address> getCustomerAddress() {
        return customerAddress;
    }

    public void setCustomerAddress(List<Address> customerAddress) {
        this.customerAddress = customerAddress;
    }

    public List<GatewayDetailNew> getGatewayDetail() {
        return gatewayDetail;
    }

    public void setGatewayDetail(List<GatewayDetailNew> gatewayDetail) {
        this.gatewayDetail = gatewayDetail;
    }

    public List<TrackingHistory> getTrackingHistory() {
        return trackingHistory;
    }

    public void setTrackingHistory(List<TrackingHistory> trackingHistory) {
        this.trackingHistory = trackingHistory;
    }

    public List<PoliceAlert> getPoliceAlert() {
        return policeAlert;
    }

    public void setPoliceAlert(List<PoliceAlert> policeAlert) {
        this.policeAlert = policeAlert;
    }
}
