/*
 * Sends the verification-code request by forwarding the caller's JsonObject to the API service and
 * returning its Observable of BasicResponse. The class holds nothing else.
 */
package com.pb.letstrackpro.data.repository;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.di.scopes.ApplicationScoped;
import com.pb.letstrackpro.models.BasicResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

@ApplicationScoped
public class VerificationActivityRepository {

    private final LetsTrackApiService apiService;

    @Inject
    VerificationActivityRepository(LetsTrackApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Named sendOtp but calls sendVerificationCode, and passes the body through unchanged.
     */
    public Observable<BasicResponse> sendOtp(JsonObject obj){
        return this.apiService.sendVerificationCode(obj);
    }
}
