/*
 * Wraps the API service's getDirection call so that callers get directions through an injected
 * repository. The caller-built JsonObject is sent as is, and the Observable comes back unchanged.
 */
package com.pb.letstrackpro.data.repository;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.models.directions.DirectionResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DirectionRepository {
    private LetsTrackApiService apiService;

    @Inject
    DirectionRepository(LetsTrackApiService apiService) {
        this.apiService = apiService;
    }

    public Observable<DirectionResponse> getDirections(JsonObject jsonObject) {
        return apiService.getDirection(jsonObject);
    }
}
