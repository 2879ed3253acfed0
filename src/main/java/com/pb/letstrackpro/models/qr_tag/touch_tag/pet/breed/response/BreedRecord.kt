/*
 * One id-and-name pair; unlike the request model, it is not Serializable.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.pet.breed.response

data class BreedRecord(
    val id: Int,
    val name: String
)
