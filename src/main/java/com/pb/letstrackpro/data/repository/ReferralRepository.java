/*
 * Wraps four referral calls on the remote API: adding a referral, reading referral details, saving
 * bank details and saving an offer referral. Each method passes the caller's JSON object through
 * unchanged and returns the service's Observable, so request building, subscription and threading
 * belong to the caller. getReferralDetails returns a ReferralDetailResponse; the other three
 * return a BasicResponse.
 */
package com.pb.letstrackpro.data.repository;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.referral_list.ReferralDetailResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ReferralRepository {
    private LetsTrackApiService apiService;

    @Inject
    public ReferralRepository(LetsTrackApiService apiService) {
        this.apiService = apiService;
    }

    public Observable<BasicResponse> addReferral(JsonObject referralObj) {
        return apiService.addReferral(referralObj);
    }
    public Observable<ReferralDetailResponse> getReferralDetails(JsonObject referralObj) {
        return apiService.getReferralDetails(referralObj);
    }
    public Observable<BasicResponse> saveBankDetails(JsonObject referralObj) {
        return apiService.saveBankDetails(referralObj);
    }
    public Observable<BasicResponse> saveOfferReferral(JsonObject referralObj) {
        return apiService.saveOfferReferral(referralObj);
    }
}
