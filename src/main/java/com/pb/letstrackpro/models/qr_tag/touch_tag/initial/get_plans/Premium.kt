/*
 * Holds premium plan display texts, currency and prices; monthly allows fractions, yearly is
 * whole.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.initial.get_plans

data class Premium(
    val addition: String,
    val currency: String,
    val detail: String,
    val header: String,
    val header1: String,
    val header2: String,
    val isFree: Boolean,
    val monthly: Double,
    val yearly: Int
)
