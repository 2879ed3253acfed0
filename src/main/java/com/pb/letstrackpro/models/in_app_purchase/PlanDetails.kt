/*
 * One plan-list row: a header with text, or a key/value details pair.
 */
package com.pb.letstrackpro.models.in_app_purchase

data class PlanDetails(
    val isHeader: Boolean = false,
    val headerText: String = "",
    val details: Pair<String,String>? = null
)
