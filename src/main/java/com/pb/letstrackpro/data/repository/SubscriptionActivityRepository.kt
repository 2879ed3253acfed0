/*
 * Gets the list of devices to manage by passing an optional JSON body to the API service and
 * returning the Observable it produces.
 */
package com.pb.letstrackpro.data.repository

import com.google.gson.JsonObject
import com.pb.letstrackpro.data.network.LetsTrackApiService
import com.pb.letstrackpro.models.manage_devices.DeviceManageListModel
import io.reactivex.Observable
import javax.inject.Inject

class SubscriptionActivityRepository @Inject constructor(
    val apiService: LetsTrackApiService
) {
    fun getDeviceList(jsonObject: JsonObject?): Observable<DeviceManageListModel>{
        return apiService.getDeviceList(jsonObject)
    }
}
