/*
 * Holds the text and free flag describing the lite plan tier.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.initial.get_plans

data class Lite(
    val detail: String,
    val header: String,
    val isFree: Boolean
)
