/*
 * Fetches UK subscription plans by passing an optional JSON body to the API service and returning
 * its Observable as is, the same call the device-list repository makes.
 */
package com.pb.letstrackpro.data.repository

import com.google.gson.JsonObject
import com.pb.letstrackpro.data.network.LetsTrackApiService
import com.pb.letstrackpro.models.subscription.SubscriptionPlansDetailModel
import io.reactivex.Observable
import javax.inject.Inject

class ManageSubscriptionRepository @Inject constructor(
    val apiService: LetsTrackApiService
) {
    fun getUKPlans(jsonObject: JsonObject?): Observable<SubscriptionPlansDetailModel>{
        return apiService.getUKPlans(jsonObject)
    }
}
