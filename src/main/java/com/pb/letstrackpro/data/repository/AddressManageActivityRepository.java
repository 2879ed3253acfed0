/*
 * Forwards purchase data, zone listing and zone deletion requests to LetsTrackApiService. Each
 * method passes its JsonObject through and returns the service's typed Observable unchanged.
 */
package com.pb.letstrackpro.data.repository;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.di.scopes.ApplicationScoped;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.in_app_purchase.InAppPurchaseResponseModel;
import com.pb.letstrackpro.models.manage_zone.ManageZoneResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

@ApplicationScoped
public class AddressManageActivityRepository {
    private final LetsTrackApiService apiService;


    @Inject
    AddressManageActivityRepository(LetsTrackApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Exposed as getPremiumData, but it calls the service's getInAppPurchaseData.
     */
    public Observable<InAppPurchaseResponseModel> getPremiumData(JsonObject jsonObject) {
        return apiService.getInAppPurchaseData(jsonObject);
    }
    public Observable<ManageZoneResponse> getAllZones(JsonObject jsonObject) {
        return apiService.getAllZones(jsonObject);
    }
    /**
     * Deletion returns only a BasicResponse for the caller to check.
     */
    public Observable<BasicResponse> deleteZone(JsonObject jsonObject) {
        return apiService.deleteZone(jsonObject);
    }
}
