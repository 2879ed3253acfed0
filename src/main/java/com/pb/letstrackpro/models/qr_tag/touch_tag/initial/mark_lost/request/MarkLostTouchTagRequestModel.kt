/*
 * Same two-field shape as the found-tag model; both fields are immutable and Serializable.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.initial.mark_lost.request

import java.io.Serializable

data class MarkLostTouchTagRequestModel(
    val userId: String,
    val tochTagId: String
) : Serializable
