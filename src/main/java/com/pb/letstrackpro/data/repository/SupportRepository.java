/*
 * Thin network layer for support features, marked @ApplicationScoped. Each public method passes
 * its JSON request body straight to one LetsTrackApiService call and returns that call's
 * Observable unchanged, so threading and subscription are left to the caller.
 */
package com.pb.letstrackpro.data.repository;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.di.scopes.ApplicationScoped;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.faq_videos.FaqResponse;
import com.pb.letstrackpro.models.support.callback_reasons.CallBackResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

@ApplicationScoped
public class SupportRepository {
    private final LetsTrackApiService apiService;

    @Inject
    SupportRepository(LetsTrackApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Goes to the service's callMeBackNew method.
     */
    public Observable<BasicResponse> callMeBack(JsonObject obj) {
        return apiService.callMeBackNew(obj);
    }

    public Observable<CallBackResponse> getCallBackReasons(JsonObject obj) {
        return apiService.getCallBackReasons(obj);
    }

    public Observable<BasicResponse> feedBack(JsonObject obj) {
        return apiService.feedBack(obj);
    }

    public Observable<FaqResponse> getVideos(JsonObject obj) {
        return apiService.getVideos(obj);
    }
}
