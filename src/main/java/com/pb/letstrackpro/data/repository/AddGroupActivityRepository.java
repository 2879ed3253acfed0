/*
 * Passes group name suggestion requests to LetsTrackApiService. fetchGroupSuggestion forwards its
 * JsonObject and returns the service's Observable of raw JsonObject, leaving parsing to the
 * caller.
 */
package com.pb.letstrackpro.data.repository;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.di.scopes.ApplicationScoped;

import io.reactivex.Observable;

import javax.inject.Inject;

@ApplicationScoped
public class AddGroupActivityRepository {
    private final LetsTrackApiService apiService;


    @Inject
    AddGroupActivityRepository(LetsTrackApiService apiService) {
        this.apiService = apiService;
    }

    public Observable<JsonObject> fetchGroupSuggestion(JsonObject jsonObject) {
        return apiService.getGroupNameSuggestion(jsonObject);
    }


}
