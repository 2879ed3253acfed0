/*
 * Gson fills the active plan, the available plans and a result from their JSON keys, and
 * Serializable lets Java serialization write the whole object at once.
 */
package com.pb.letstrackpro.models.subscription

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SubscriptionPlansDetailModel(
    @SerializedName("active_plan")
    val activePlan: ActivePlan,
    @SerializedName("available_plans")
    val availablePlans: List<AvailablePlan>,
    @SerializedName("result")
    val result: Result
): Serializable
