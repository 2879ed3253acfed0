/*
 * Network-only repository for vehicle insurance that lists vehicles, loads a vehicle's insurance
 * data and submits insurance details. Each method forwards a JSON body to the API service and
 * returns its Observable unchanged.
 */
package com.pb.letstrackpro.data.repository;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.di.scopes.ApplicationScoped;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.InsuranceDataResponse;
import com.pb.letstrackpro.models.InsuranceIMEIResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

@ApplicationScoped
public class InsuranceRepository {
    private final LetsTrackApiService apiService;

    @Inject
    InsuranceRepository(LetsTrackApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Returns the service's InsuranceIMEIResponse model as is; no mapping to another vehicle type
     * happens here.
     */
    public Observable<InsuranceIMEIResponse> getVehicleList(JsonObject obj) {
        return apiService.getVehicleList(obj);
    }

    public Observable<InsuranceDataResponse> getVehicleData(JsonObject obj) {
      return apiService.getVehicleData(obj);
    }

    public Observable<BasicResponse> submitInsuranceData(JsonObject obj) {
        return apiService.submitInsuranceData(obj);
    }
}
