/*
 * Groups the backend calls for BAC activation: fetching product details, fetching vehicle RC
 * details, requesting an OTP and submitting the activation. Each method forwards its argument
 * unchanged to the matching API service call and returns that Observable, adding no mapping or
 * error handling.
 */
package com.pb.letstrackpro.data.repository;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.di.scopes.ApplicationScoped;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.activate_bac.BACActivationRequest;
import com.pb.letstrackpro.models.activate_bac.BacProductKeyResponse;
import com.pb.letstrackpro.models.activate_bac.OtpResponse;
import com.pb.letstrackpro.models.activate_bac.RCDetailBaseResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

@ApplicationScoped
public class BacRepository {

    private final LetsTrackApiService apiService;
    private LetstrackPreference preference;

    @Inject
    BacRepository(LetsTrackApiService apiService, LetstrackPreference preference) {
        this.apiService = apiService;
        this.preference = preference;
    }

    public Observable<BacProductKeyResponse> getProductDetail(JsonObject data) {
        return apiService.getBACProductDetail(data);
    }

    public Observable<RCDetailBaseResponse> getVehicleRCDetail(JsonObject data) {
        return apiService.getVehicleRCDetail(data);
    }

    public Observable<OtpResponse> generateOtp(JsonObject jsonObject) {
        return apiService.generateOtp(jsonObject);
    }

    /**
     * This call takes a typed request object rather than raw JSON and returns only a
     * BasicResponse.
     */
    public Observable<BasicResponse> activateBacKey(BACActivationRequest activationRequestObject) {
        return apiService.activateBacKey(activationRequestObject);
    }
}
