/*
 * Holds one referral entry as Gson decodes it. Each property is filled from the JSON key named in
 * its @SerializedName annotation, so the Kotlin names can be renamed freely but the quoted keys
 * must match the server's spelling and case exactly, including "IsstrongLead" and "BusineesInto".
 */
package com.pb.letstrackpro.models.referral_v2.referral_status

import com.google.gson.annotations.SerializedName

/**
 * Only businessInto, leadType and alternateMobileNumber are declared nullable. The referral date
 * arrives twice: as text in referralDate and as a Long in referralDateTimeStamp.
 */
data class ReferralStatus (

        @SerializedName("Referral_ID")
        val referralID:Int,

        @SerializedName("Referral_name")
        val referralName:String,

        @SerializedName("Referral_mobileno")
        val referralMobileNo: String,

        @SerializedName("Referral_Date")
        val referralDate: String,

        @SerializedName("Referral_Date_TimeStamp")
        val referralDateTimeStamp: Long,

        @SerializedName("StatusCode")
        val statusCode:Int,

        @SerializedName("statusText")
        val statusText: String,

        @SerializedName("EarnAmount")
        val earnAmount: Double,

        @SerializedName("IsAmountTransferred")
        val isAmountTransferred: Boolean,

        @SerializedName("ReceivedAmount")
        val receivedAmount: Double,

        @SerializedName("IsstrongLead")
        val isStrongLead: Boolean,

        @SerializedName("NumberofVehicles")
        val numberOfVehicles:Int,

        @SerializedName("BusineesInto")
        val businessInto: String?,

        @SerializedName("LeadType")
        val leadType: String?,

        @SerializedName("AlternateMobileNo")
        val alternateMobileNumber: String?

)
