/*
 * Request value that pairs an integer tag id with a string user id.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.initial.get_details.request

data class GetTouchTagDetailsRequestModel(
    val tagId: Int,
    val userId: String
)
