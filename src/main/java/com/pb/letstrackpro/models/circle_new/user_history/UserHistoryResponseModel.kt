/*
 * Bundles a Result, a static-map flag, the Trip list and a Label into one value.
 */
package com.pb.letstrackpro.models.circle_new.user_history

import com.pb.letstrackpro.models.Result

data class UserHistoryResponseModel(
    val result: Result,
    val staticMapEnable: Boolean,
    val trips: List<Trip>,
    val label: Label
)
