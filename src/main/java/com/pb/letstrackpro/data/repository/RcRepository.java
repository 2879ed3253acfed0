/*
 * Sends RC and Aadhaar requests to the remote API: RC verification, OTP generation, Aadhaar
 * verification, a KYC call-back request and manual RC verification. Each method forwards the
 * caller's JSON object unchanged and returns the service's Observable. generateOtp is the only one
 * that yields an OtpResponse; the rest yield a BasicResponse.
 */
package com.pb.letstrackpro.data.repository;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.di.scopes.ApplicationScoped;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.activate_bac.OtpResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

@ApplicationScoped
public class RcRepository {
    private final LetsTrackApiService apiService;


    @Inject
    RcRepository(LetsTrackApiService apiService) {
        this.apiService = apiService;
    }

    public Observable<BasicResponse> verifyRc(JsonObject rcObj) {
        return apiService.verifyRc(rcObj);
    }
    public Observable<OtpResponse> generateOtp(JsonObject rcObj) {
        return apiService.generateOtp(rcObj);
    }

    public Observable<BasicResponse> verifyAadhaar(JsonObject rcObj) {
        return apiService.verifyAadhaar(rcObj);
    }

    public Observable<BasicResponse> callMeBackKyc(JsonObject rcObj) {
        return apiService.callMeBackKyc(rcObj);
    }

    public Observable<BasicResponse> VerifyRCManually(JsonObject rcObj) {
        return apiService.verifyRCManually(rcObj);
    }


}
