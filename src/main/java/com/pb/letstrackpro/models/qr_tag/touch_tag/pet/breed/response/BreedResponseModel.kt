/*
 * Wraps a list of BreedRecord entries together with one shared Result object.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.pet.breed.response

import com.pb.letstrackpro.models.Result

data class BreedResponseModel(
    val record: ArrayList<BreedRecord>,
    val result: Result
)
