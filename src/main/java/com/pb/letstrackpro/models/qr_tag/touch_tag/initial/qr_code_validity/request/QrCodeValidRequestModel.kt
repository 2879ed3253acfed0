/*
 * Pairs a tag code with a user id; not Serializable, unlike its neighbours.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.initial.qr_code_validity.request

data class QrCodeValidRequestModel(
    val tagCode: String,
    val userId: String
)
