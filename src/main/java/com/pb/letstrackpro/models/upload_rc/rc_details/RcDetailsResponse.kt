/*
 * Top-level RC details reply that pairs a Data envelope with a shared Result.
 */
package com.pb.letstrackpro.models.upload_rc.rc_details

import com.pb.letstrackpro.models.Result

data class RcDetailsResponse(
    val `data`: Data,
    val result: Result
)
