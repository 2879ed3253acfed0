/*
 * Returns the UK subscription-plan response by passing the optional JSON body straight to the API
 * service and handing back the Observable it gives, with no local state or caching.
 */
package com.pb.letstrackpro.data.repository

import com.google.gson.JsonObject
import com.pb.letstrackpro.data.network.LetsTrackApiService
import com.pb.letstrackpro.models.subscription.SubscriptionPlansDetailModel
import io.reactivex.Observable
import javax.inject.Inject

class DeviceListActivityRepository @Inject constructor(
    val apiService: LetsTrackApiService
) {
    fun getUKPlans(jsonObject: JsonObject?): Observable<SubscriptionPlansDetailModel>{
        return apiService.getUKPlans(jsonObject)
    }
}
