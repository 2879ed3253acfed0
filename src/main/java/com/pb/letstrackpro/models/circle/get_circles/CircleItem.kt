/*
 * Holds one circle record decoded by Gson from a get-circles response, with each property bound to
 * its JSON key through SerializedName. The key strings, not the Kotlin names, must match the
 * payload, so a property can be renamed freely but its annotation cannot. Three methods expose
 * fields as plain functions, one of them converting a number to text.
 */
package com.pb.letstrackpro.models.circle.get_circles

import com.google.gson.annotations.SerializedName

/**
 * Key casing differs from field to field (CircleId, isActiveCircle, noOfVisits, expiry_dt_utc), so
 * each key must be copied exactly. IsActive and isActiveCircle are Int while the other flags are
 * Boolean, and only expiryDtUtc, timeFromUtc and timeToUtc are declared nullable.
 */
data class CircleItem(
    @SerializedName("CircleId")
    var circleId: Int,
    @SerializedName("CircleName")
    var circleName: String,
    @SerializedName("CircleColorCode")
    var circleColorCode: String,
    @SerializedName("CircleType")
    var circleType: String,
    @SerializedName("IsActive")
    var isActive: Int,
    @SerializedName("isActiveCircle")
    var isActiveCircle: Int,
    @SerializedName("IsPersonal")
    var isPersonal: Boolean,
    @SerializedName("IsExpired")
    var isExpired: Boolean,
    @SerializedName("MemberCount")
    var memberCount: Int,
    @SerializedName("totalTimeSlot")
    var totalTimeSlot: Int,
    @SerializedName("createdDate")
    var createdDate: Long,
    @SerializedName("noOfVisits")
    var visitCount: Int,
    @SerializedName("showOnHomeScreen")
    var showOnHomeScreen: Boolean,
    @SerializedName("isFullTIme")
    var isFullTIme: Boolean,
    @SerializedName("iconId")
    var iconId: Int,
    @SerializedName("iconPath")
    var iconPath: String,
    @SerializedName("expiry_dt_utc")
    var expiryDtUtc: String?,
    @SerializedName("adminUserId")
    var adminUserId: Int,
    @SerializedName("timeFrom_utc")
    var timeFromUtc: String?,
    @SerializedName("timeTo_utc")
    var timeToUtc: String?,
    @SerializedName("timeSpecDays")
    var timeSpecDays: String,
    @SerializedName("isFavourite")
    var isFavourite: Boolean,
    @SerializedName("IsRequestSentToJoin")
    var isRequestSentToJoin: Boolean,
    @SerializedName("isDefault")
    var isDefault: Boolean,
    @SerializedName("CircleCode")
    var circleCode: String,
    @SerializedName("premiumEnable")
    var premiumEnable: Boolean,
    @SerializedName("accepted")
    var accepted: Boolean,
    @SerializedName("adminName")
    var adminName: String,
    @SerializedName("timeFrom_utcPre")
    var timeFrom_utcPre: String,
    @SerializedName("timeTo_utcPre")
    var timeTo_utcPre: String,
    @SerializedName("dayPre")
    var dayPre: String,
    @SerializedName("expiry_dt_utcPre")
    var expiry_dt_utcPre: String,) {

    fun timeSpecDays() : String{
        return timeSpecDays
    }
    // Converts the Int id to its decimal text, so 42 becomes "42".
    fun adminUserId() : String{
        return adminUserId.toString()
    }
    // Returns the stored flag unchanged.
    fun premiumEnable() : Boolean{
        return premiumEnable
    }
}
