/*
 * Network-only access for service requests and their payment flow: loading request data, listing
 * devices that can be upgraded, validating a promo code, starting a payment and completing it.
 * Each method forwards its JsonObject body to one service call and returns that Observable
 * untouched, with no scheduling or error mapping added.
 */
package com.pb.letstrackpro.data.repository;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.service_request.CheckUpgradeResponse;
import com.pb.letstrackpro.models.service_request.InitiateServicePaymentResponse;
import com.pb.letstrackpro.models.service_request.PromoCodeResponse;
import com.pb.letstrackpro.models.service_request.ServiceRequestResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ServiceRequestRepository {
    private LetsTrackApiService apiService;

    @Inject
    public ServiceRequestRepository(LetsTrackApiService apiService) {
        this.apiService = apiService;
    }

    public Observable<ServiceRequestResponse> getServiceRequest(JsonObject jsonObject) {
        return apiService.getServiceRequest(jsonObject);
    }

    /**
     * The two getServiceRequest methods call separate service methods but share request and
     * response types, so the caller chooses the endpoint by choosing the method.
     */
    public Observable<ServiceRequestResponse> getServiceRequest1(JsonObject jsonObject) {
        return apiService.getServiceRequest1(jsonObject);
    }

    public Observable<CheckUpgradeResponse> getDevicesForUpgrade(JsonObject jsonObject) {
        return apiService.getDevicesForUpgrade(jsonObject);
    }

    /**
     * Delegates to checkServicePromoCode, a different service call from the renewal promo check in
     * RenewRepository, and returns PromoCodeResponse.
     */
    public Observable<PromoCodeResponse> checkPromoCode(JsonObject jsonObject) {
        return apiService.checkServicePromoCode(jsonObject);
    }

    public Observable<InitiateServicePaymentResponse> initiateServicePayment(JsonObject jsonObject) {
        return apiService.initiateServicePayment(jsonObject);
    }

    public Observable<InitiateServicePaymentResponse> initiateServicePayment1(JsonObject jsonObject) {
        return apiService.initiateServicePayment1(jsonObject);
    }

    public Observable<BasicResponse> completePayment(JsonObject jsonObject) {
        return apiService.completeServicePayment(jsonObject);
    }

}
