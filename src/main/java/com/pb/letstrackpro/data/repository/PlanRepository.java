/*
 * Fetches the plan list by passing the caller's JSON request straight to the API service and
 * returning its Observable unchanged. The class is marked ApplicationScoped for the dependency
 * graph.
 */
package com.pb.letstrackpro.data.repository;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.di.scopes.ApplicationScoped;
import com.pb.letstrackpro.models.plan.PlansResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

@ApplicationScoped
public class PlanRepository {
    private final LetsTrackApiService apiService;


    @Inject
    PlanRepository(LetsTrackApiService apiService) {
        this.apiService = apiService;
    }

    public Observable<PlansResponse> getPlanList(JsonObject planObj) {
        return apiService.getPlanList(planObj);
    }


}
