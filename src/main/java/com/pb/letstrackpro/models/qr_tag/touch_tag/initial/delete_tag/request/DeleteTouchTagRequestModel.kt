/*
 * Holds a user id and a touch tag id as strings, and is java.io.Serializable.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.initial.delete_tag.request

import java.io.Serializable

data class DeleteTouchTagRequestModel(
    val userId:String,
    val touchTagId:String
):Serializable
