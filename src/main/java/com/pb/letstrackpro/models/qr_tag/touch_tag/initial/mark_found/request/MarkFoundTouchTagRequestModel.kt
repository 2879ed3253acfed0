/*
 * Carries a user id and tag id as an immutable, Java-serializable value.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.initial.mark_found.request

import java.io.Serializable

data class MarkFoundTouchTagRequestModel(
    val userId: String,
    val tochTagId: String
) : Serializable
