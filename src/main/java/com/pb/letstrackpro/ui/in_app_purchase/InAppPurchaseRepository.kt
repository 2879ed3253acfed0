/*
 * Wraps two API calls, fetching plan info and saving an in-app purchase response, as cold flows of
 * Resource states. Each flow emits Loading first and then either a Success with the body or an
 * Error, and makes its request only when collected.
 */
package com.pb.letstrackpro.ui.in_app_purchase

import android.app.Application
import com.google.gson.JsonObject
import com.pb.letstrackpro.R
import com.pb.letstrackpro.data.network.LetsTrackApiService
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.in_app_billing.InAppPlansResponse
import com.pb.letstrackpro.utils.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class InAppPurchaseRepository @Inject constructor(
    private val apiService: LetsTrackApiService,
    private val app: Application
) {
    fun getPlanInfo(obj: JsonObject): Flow<Resource<InAppPlansResponse>> = flow {
        emit(Resource.Loading(true))
        try {
            val response = apiService.getPlanInfo(obj)
            // A null response and a non-success status both end in Error, and on Success the body
            // itself may still be null.
            if (response != null && response.isSuccessful) {
                emit(Resource.Success(response.body()))
            } else {
                emit(Resource.Error(message = response?.message()))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Any thrown exception is reported with the generic localized message rather than the
            // exception's own text.
            emit(Resource.Error(message = app.getString(R.string.something_went_wrong)))
        }
    }

    /**
     * This follows the same Loading then Success or Error sequence as getPlanInfo, but for the
     * save endpoint.
     */
    fun saveInAppResponse(obj: JsonObject): Flow<Resource<BasicResponse>> = flow {
        emit(Resource.Loading(true))
        try {
            val response = apiService.saveInAppResponse(obj)
            if (response != null && response.isSuccessful) {
                emit(Resource.Success(response.body()))
            } else {
                emit(Resource.Error(message = response?.message()))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            emit(Resource.Error(message = app.getString(R.string.something_went_wrong)))
        }
    }
}
