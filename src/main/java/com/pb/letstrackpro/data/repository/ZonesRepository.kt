/*
 * Gathers the zone and geofence API calls used to create, edit, delete, assign and list zones,
 * along with related device-tracking and purchase lookups. Each method is one direct pass-through
 * to the API service that returns its Observable, so the caller decides when to subscribe and on
 * which thread. Some calls take typed request models and others a JsonObject, following each
 * service method's parameter type. No method changes a field, so the calls do not depend on one
 * another's order.
 */
package com.pb.letstrackpro.data.repository

import com.google.gson.JsonObject
import com.pb.letstrackpro.data.network.LetsTrackApiService
import com.pb.letstrackpro.di.scopes.ApplicationScoped
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.add_zone_model.CreateZoneRequestModel
import com.pb.letstrackpro.models.in_app_purchase.InAppPurchaseResponseModel
import com.pb.letstrackpro.models.manage_zone.ManageZoneResponse
import com.pb.letstrackpro.models.response.zone.AssignCircleRequestModel
import com.pb.letstrackpro.models.response.zone.AssignGeoFenceRequestModel
import com.pb.letstrackpro.models.response.zone_create.ZoneNameCreateResponse
import com.pb.letstrackpro.models.vehicle.AllocateCircleResponseModel
import com.pb.letstrackpro.models.vehicle.AllocateVehicleListResponseModel
import com.pb.letstrackpro.models.zones.ZoneDetailRequestModel
import com.pb.letstrackpro.models.zones.ZoneDetailResponseModel
import com.pb.letstrackpro.models.zones.pre_zone.PreZoneAvailableResponseModel
import io.reactivex.Observable
import javax.inject.Inject

@ApplicationScoped
class ZonesRepository @Inject constructor(
    private val apiService: LetsTrackApiService,
    private val preference: LetstrackPreference
) {



    /**
     * Sends the typed geofence assignment model and returns the shared BasicResponse type, as the
     * other update and delete calls in this class do.
     */
    fun updateGeoFence(requestModel: AssignGeoFenceRequestModel) : Observable<BasicResponse>{
        return apiService.updateGeoFence(requestModel)
    }

    fun updateAssignedCircle(requestModel: AssignCircleRequestModel) : Observable<BasicResponse>{
        return apiService.updateAssignedCircle(requestModel)
    }

    fun getAllDeviceTracking(obj: JsonObject?) : Observable<AllocateVehicleListResponseModel>{
        return apiService.getAllDeviceTracking(obj)
    }

    fun getAllocatedCirclesList(obj: JsonObject?) : Observable<AllocateCircleResponseModel>{
        return apiService.getAllocatedCirclesList(obj)
    }

    /**
     * Creating a zone returns a ZoneNameCreateResponse. editZone below sends the same request
     * model type but gets back only a BasicResponse.
     */
    fun createZone(createZoneRequestModel: CreateZoneRequestModel) : Observable<ZoneNameCreateResponse>{
        return apiService.createZone(createZoneRequestModel)
    }

    fun editZone(createZoneRequestModel: CreateZoneRequestModel) : Observable<BasicResponse>{
        return apiService.editZone(createZoneRequestModel)
    }

    fun deleteZone(obj: JsonObject?) : Observable<BasicResponse>{
        return apiService.deleteZone(obj)
    }

    fun deleteSuggestedZone(obj: JsonObject?) : Observable<BasicResponse>{
        return apiService.deleteSuggestedZone(obj)
    }

    fun getAllZones(obj: JsonObject?) : Observable<ManageZoneResponse>{
        return apiService.getAllZones(obj)
    }

    fun getAllocatedZonesList(obj: JsonObject?) : Observable<ManageZoneResponse>{
        return apiService.getAllocatedZonesList(obj)
    }

    fun getZoneDetails(zoneDetailRequestModel: ZoneDetailRequestModel): Observable<ZoneDetailResponseModel> {
        return apiService.getZoneDetails(zoneDetailRequestModel)
    }

    /**
     * Unlike the other JSON-based calls in this class, this method and getPremiumData require a
     * non-null JsonObject.
     */
    fun getPreZoneAvailable(obj: JsonObject) : Observable<PreZoneAvailableResponseModel>{
        return apiService.getPreZoneAvailable(obj)
    }

    /**
     * Delegates to the service's getInAppPurchaseData, so the premium data returned here is the
     * in-app purchase response model.
     */
    fun getPremiumData(obj: JsonObject) : Observable<InAppPurchaseResponseModel>{
        return apiService.getInAppPurchaseData(obj)
    }
}
