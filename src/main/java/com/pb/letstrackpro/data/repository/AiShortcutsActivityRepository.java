/*
 * Forwards shortcut and email requests to LetsTrackApiService: listing, adding and deleting
 * shortcuts, editing an email, reading email details and resending verification. Every method
 * hands its JsonObject to one service call and returns that Observable unchanged, with no mapping
 * or error handling of its own.
 */
package com.pb.letstrackpro.data.repository;

import android.content.Context;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.ai_response.AIEmailResponse;
import com.pb.letstrackpro.models.ai_response.AIResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AiShortcutsActivityRepository {
    private LetsTrackApiService apiService;
    private Context context;

    @Inject
    public AiShortcutsActivityRepository(LetsTrackApiService apiService, Context context) {
        this.apiService = apiService;
        this.context = context;
    }

    public Observable<AIResponse> getAIShorcuts(JsonObject jsonObject) {
        return apiService.getAIShorcuts(jsonObject);
    }
    public Observable<BasicResponse> addShorcuts(JsonObject jsonObject) {
        return apiService.addShorcuts(jsonObject);
    }
    public Observable<BasicResponse> deleteShortcuts(JsonObject jsonObject) {
        return apiService.deleteShortcuts(jsonObject);
    }
    public Observable<BasicResponse> editEmail(JsonObject jsonObject) {
        return apiService.editEmail(jsonObject);
    }
    /**
     * Email details come back as AIEmailResponse, unlike the BasicResponse of the write calls.
     */
    public Observable<AIEmailResponse> getAiDetails(JsonObject jsonObject) {
        return apiService.getAiDetails(jsonObject);
    }
    /**
     * resend maps to the service's resendEmailVerification.
     */
    public Observable<BasicResponse> resend(JsonObject jsonObject) {
        return apiService.resendEmailVerification(jsonObject);
    }
}
