/*
 * Request carrying user, tag and favourite flag; Serializable for Java object serialization.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.initial.mark_favourite.request

import java.io.Serializable

data class MarkFavouriteTouchTagRequestModel(
    val userId: String,
    val tochTagId: String,
    val isFavourite: Boolean
) : Serializable
