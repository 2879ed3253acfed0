/*
 * Describes one circle in the manage-circle data. Gson binds each field to a named JSON key,
 * except isHeader, which only code sets.
 */
package com.pb.letstrackpro.models.circle.manage_circle

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a missing key keeps its default, such as -1 for isActive,
 * memberCount, totalTimeSlot and adminUserId. Expiry arrives twice, as a Long and as a String.
 */
data class ManageCircleItem(
    @SerializedName("CircleId")
    val circleId: Int = 0,
    @SerializedName("CircleName")
    val circleName: String = "",
    @SerializedName("CircleColorCode")
    val circleColorCode: String = "",
    @SerializedName("CircleType")
    val circleType: String = "",
    @SerializedName("IsActive")
    val isActive: Int = -1,
    @SerializedName("IsPersonal")
    val isPersonal: Boolean = false,
    @SerializedName("IsExpired")
    val isExpired: Boolean = false,
    @SerializedName("MemberCount")
    val memberCount: Int = -1,
    @SerializedName("expiry_dt_utc")
    val expiryDateUTCTimestamp: Long = 0,
    @SerializedName("expiry_dt_utc1")
    val expiryDateUTCString: String = "",
    @SerializedName("totalTimeSlot")
    val totalTimeSlot: Int = -1,
    @SerializedName("AdminUserId")
    val adminUserId: Int = -1,
    var isHeader: Boolean = false
)
