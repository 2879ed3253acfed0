/*
 * Wraps a referral-status reply as a Result plus the list of ReferralStatus entries, read by Gson
 * from the keys "result" and "ReferralStatus".
 */
package com.pb.letstrackpro.models.referral_v2.referral_status

import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.models.Result

data class ReferralStatusResponse(

        @SerializedName("result")
        val result: Result,

        @SerializedName("ReferralStatus")
        val referralStatus:List<ReferralStatus>

)
