/*
 * Gson reads the whole reply into this shape: a Result under "result" and a list of
 * ReferralBasicInfo under "ReferalBasicInfo".
 */
package com.pb.letstrackpro.models.referral_v2.referralBasics

import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.models.Result

data class ReferralBasicsResponse(
    @SerializedName("result")
    val result: Result,

    @SerializedName("ReferalBasicInfo")
    val referralBasicInfo: List<ReferralBasicInfo>
)
