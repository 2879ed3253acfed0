/*
 * Pass-through over the network service for device renewal: loading renewal data, starting a
 * payment, checking a promo code, completing the renewal and applying an employee referral code.
 * Each method forwards its JsonObject request body untouched and returns the service's Observable
 * as is. Threading, error handling and subscribing are left to the caller.
 */
package com.pb.letstrackpro.data.repository;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.CheckPromoResponse;
import com.pb.letstrackpro.models.InitiatePaymentResponse;
import com.pb.letstrackpro.models.renewal_data.RenewalDataResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RenewRepository {
    private final LetsTrackApiService apiService;

    @Inject
    RenewRepository(LetsTrackApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * This method and getDeviceListNew1 both call getRenewInformationNew1_updated, so they produce
     * the same request for the same input.
     */
    public Observable<RenewalDataResponse> getDeviceList1(JsonObject jsonObject) {
        return apiService.getRenewInformationNew1_updated(jsonObject);
    }

    public Observable<RenewalDataResponse> getDeviceListNew1(JsonObject jsonObject) {
        return apiService.getRenewInformationNew1_updated(jsonObject);
    }

    public Observable<InitiatePaymentResponse> initiatePayment1(JsonObject jsonObject) {
        return apiService.initiatePayment1(jsonObject);
    }

    public Observable<CheckPromoResponse> checkPromoCode(JsonObject jsonObject) {
        return apiService.checkPromoCode(jsonObject);
    }

    public Observable<BasicResponse> completeRenewal(JsonObject jsonObject) {
        return apiService.completeRenewal(jsonObject);
    }

    public Observable<BasicResponse> applyEmployeeReferralCode(JsonObject jsonObject) {
        return apiService.applyEmployeeReferralCode(jsonObject);

    }

}
