/*
 * Pairs a user id with a type id, both strings, and is Serializable.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.pet.breed.request

import java.io.Serializable

data class BreedRequestModel(
    val userId:String,
    val typeId:String
):Serializable
