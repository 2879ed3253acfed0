/*
 * Forwards zone requests to LetsTrackApiService: creating a zone, marking a favourite and
 * suggesting a name. Each returns the service's Observable as is. createZone and
 * getZoneNameSuggestion yield raw JsonObject results for the caller to read, while
 * setFavouriteZone yields a BasicResponse.
 */
package com.pb.letstrackpro.data.repository;

import android.content.Context;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.models.BasicResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AddZoneRepository {

    private LetsTrackApiService apiService;
    private Context context;

    @Inject
    public AddZoneRepository(LetsTrackApiService apiService, Context context) {
        this.apiService = apiService;
        this.context = context;
    }

    public Observable<JsonObject> createZone(JsonObject jsonObject) {
        return apiService.createZone(jsonObject);
    }
    public Observable<BasicResponse> setFavouriteZone(JsonObject jsonObject) {
        return apiService.setFavouriteZone(jsonObject);
    }
    public Observable<JsonObject> getZoneNameSuggestion(JsonObject jsonObject) {
        return apiService.getZoneNameSuggestion(jsonObject);
    }

}
