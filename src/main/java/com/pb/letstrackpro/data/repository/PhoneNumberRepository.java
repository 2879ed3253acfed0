/*
 * Sends two requests to two different API service instances. User checks go to the default
 * service, and the base URL lookup goes to the one qualified with the name "for_base". Both
 * methods return the service's Observable unchanged, so subscription and threading are left to the
 * caller.
 */
package com.pb.letstrackpro.data.repository;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.models.splash.BaseUrResponse;
import com.pb.letstrackpro.ui.reg_login.phone_number_activity.check_user_response.CheckUserResponse;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Named;

public class PhoneNumberRepository {
    private LetsTrackApiService apiService;
    private LetsTrackApiService baseAiService;

    @Inject
    PhoneNumberRepository(LetsTrackApiService apiService, @Named("for_base") LetsTrackApiService baseAiService) {
        this.apiService = apiService;
        this.baseAiService = baseAiService;
    }
    public Observable<CheckUserResponse> checkUser(JsonObject jsonObject) {
        return apiService.checkUser(jsonObject);
    }

    public Observable<BaseUrResponse> getUrl(JsonObject jsonObject) {
        return baseAiService.getBaseUrl(jsonObject);
    }

}
