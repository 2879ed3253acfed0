/*
 * Forwards zone edits and favourite-zone changes to the default API service and returns its
 * Observable unchanged, leaving subscription and threading to the caller. The constructor also
 * receives a second service qualified as for_google and an Android Context, both kept in fields.
 */
package com.pb.letstrackpro.data.repository;

import android.content.Context;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.models.BasicResponse;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Named;

public class EditZoneRepository {
    private Context context;
    private LetsTrackApiService apiService;

    @Inject
    public EditZoneRepository(LetsTrackApiService apiService, @Named("for_google") LetsTrackApiService
            apiServiceGoogle, Context context) {
        this.apiService = apiService;
        this.context = context;
        this.apiServiceGoogle = apiServiceGoogle;
    }

    /**
     * The field is declared after the constructor but is still set by it, because it has no
     * initializer.
     */
    private LetsTrackApiService apiServiceGoogle;

    public Observable<BasicResponse> editZone(JsonObject jsonObject) {
        return apiService.editZone(jsonObject);
    }

    public Observable<BasicResponse> setFavouriteZone(JsonObject jsonObject) {
        return apiService.setFavouriteZone(jsonObject);
    }
}
