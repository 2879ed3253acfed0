/*
 * Carries one JSON response that Gson maps field by field. It nests the Popup, SosPopup, BacPopup
 * and feature list models alongside counters, flags and strings for the account.
 */
package com.pb.letstrackpro.models.pop_up

import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.models.Result
import com.pb.letstrackpro.models.place.NewFeature

/**
 * Several property names differ from their JSON keys, such as aadhaarStatus for adharKycStatus and
 * rcSkipCountDays for rcSkipDaysCount, so renaming a property must leave its SerializedName value
 * unchanged. Gson ignores Kotlin non-null types, so missing keys leave null here.
 */
data class PopUpResponse(
    @SerializedName("popup")
    val popup: Popup,
    @SerializedName("result")
    val result: Result,
    @SerializedName("adharKycStatus")
    val aadhaarStatus: Int,
    @SerializedName("adharSkipCount")
    val aadhaarSkipCount: Int,
    @SerializedName("rcSkipCount")
    val rcSkipCount: Int,
    @SerializedName("rcSkipDaysCount")
    val rcSkipCountDays: Int,
    @SerializedName("customerCareNumber")
    val customerCareNumber: String,
    @SerializedName("sos_popup")
    val sosPopup: SosPopup,
    @SerializedName("bac_popup")
    val bacPopup: BacPopup,
    @SerializedName("new_feature_banner")
    val newFeatures: ArrayList<NewFeature>,
    @SerializedName("featureList")
    val featureList: List<FeatureListItem>,
    @SerializedName("supportFeatureList")
    val supportFeatureListItem: List<SupportFeatureListItem>,
    @SerializedName("currency")
    val currency: String,
    @SerializedName("isPremiumUser")
    val isPremiumUser: Boolean,
    @SerializedName("enableAdmob")
    val isAdmobEnabled: Boolean,
    @SerializedName("googleApiKey")
    val googleApiKey: String,
    @SerializedName("shopUrl")
    val shopUrl: String
)
