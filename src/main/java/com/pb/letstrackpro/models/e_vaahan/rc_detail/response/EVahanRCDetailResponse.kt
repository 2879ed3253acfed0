/*
 * Gson-mapped top-level response that pairs a shared Result status with the "rcdetail" payload.
 */
package com.pb.letstrackpro.models.e_vaahan.rc_detail.response

import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.models.Result

data class EVahanRCDetailResponse(
    @SerializedName("Result") val result: Result,
    @SerializedName("rcdetail") val rcDetail: RCDetail
)
