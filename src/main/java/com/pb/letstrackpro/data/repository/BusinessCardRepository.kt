/*
 * Forwards business card reads, saves and image uploads to LetsTrackApiService, returning each
 * call's Observable untouched.
 */
package com.pb.letstrackpro.data.repository

import com.google.gson.JsonObject
import com.pb.letstrackpro.data.network.LetsTrackApiService
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.businesscard.BusinessCardResponse
import com.pb.letstrackpro.models.businesscard.ImageUploadResponse

import io.reactivex.Observable

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Carries no scope annotation, unlike the other repositories, so the injector may build a new
 * instance for each injection. apiService is public here rather than private.
 */
class BusinessCardRepository
@Inject
constructor(val apiService: LetsTrackApiService) {

    fun getBusinessCardInfo(obj: JsonObject): Observable<BusinessCardResponse> {
        return apiService.getBusinessCard(obj)
    }

    fun saveBusinessCardInfo(obj: JsonObject): Observable<BasicResponse> {
        return apiService.saveBusinessCard(obj)
    }

    // Returns a nullable Observable, so callers must null-check before subscribing. The file,
    // userId and type parts are nullable and are passed through unchecked.
    fun uploadBusinessImage(
        file: MultipartBody.Part?,
        userId: RequestBody?,
        type: RequestBody?
    ): Observable<ImageUploadResponse>? {
        return apiService.uploadBusinessImage(file, userId, type)
    }
}
