/*
 * Holds read-only circle settings with no defaults: code, id, days, expiry and time window as
 * strings, plus two flags.
 */
package com.pb.letstrackpro.models.circle_new.reactivate

import java.util.ArrayList

data class ReactivateCircleRequestModel(

    val circleCode: String,

    val circleId: Int,

    val days: ArrayList<String>,

    val expiry_ts_utc: String,

    val isDefault: Boolean,

    val isFullTime: Boolean,

    val timeFrom_ts_utc: String,

    val timeTo_ts_utc:String,
)
