/*
 * Forwards three subscription payment actions to the API service: cancelling, updating and
 * starting a Stripe checkout. Each takes an optional JSON body and returns the service's
 * Observable untouched.
 */
package com.pb.letstrackpro.data.repository

import com.google.gson.JsonObject
import com.pb.letstrackpro.data.network.LetsTrackApiService
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.plan.CheckoutResponse
import io.reactivex.Observable
import javax.inject.Inject

class SelectYourPaymentRepository @Inject constructor(
    val apiService: LetsTrackApiService
) {
    fun getSubscriptionCancelled(jsonObject: JsonObject?): Observable<BasicResponse>{
        return apiService.getSubscriptionCancelled(jsonObject)
    }

    /**
     * Delegates to the service method getSubscriptionUpdate, whose name differs slightly from this
     * one.
     */
    fun getSubscriptionUpdated(jsonObject: JsonObject?): Observable<BasicResponse>{
        return apiService.getSubscriptionUpdate(jsonObject)
    }

    fun getStripeCheckout(jsonObject: JsonObject?): Observable<CheckoutResponse>{
        return apiService.getStripeCheckout(jsonObject)
    }
}
