/*
 * Forwards alert-screen requests to LetsTrackApiService: the alert list, the user's SendBird id
 * and in-app messages. Each method passes its JsonObject unchanged and returns the service's
 * Observable untouched, so subscribing, threading and errors belong to the caller. getAlerts makes
 * the same service call as AddDeviceActivityRepository.getAlerts.
 */
package com.pb.letstrackpro.data.repository

import com.google.gson.JsonObject
import com.pb.letstrackpro.data.network.LetsTrackApiService
import com.pb.letstrackpro.di.scopes.ApplicationScoped
import com.pb.letstrackpro.models.alert.AlertListResponseModel
import com.pb.letstrackpro.models.alert.in_app_messages.InAppMessagesResponse
import com.pb.letstrackpro.models.sendbird.SendBirdDetailsResponseModel

import io.reactivex.Observable

import javax.inject.Inject

@ApplicationScoped
class AlertRepository
@Inject
constructor(
    private val apiService: LetsTrackApiService
) {

    fun getAlerts(obj: JsonObject): Observable<AlertListResponseModel> {
        return apiService.getAlerts(obj)
    }

    fun getUserSendBirdId(obj: JsonObject): Observable<SendBirdDetailsResponseModel> {
        return apiService.getUserSendBirdId(obj)
    }

    fun getInAppMessageList(obj: JsonObject): Observable<InAppMessagesResponse> {
        return apiService.getInAppMessageList(obj)
    }
}
