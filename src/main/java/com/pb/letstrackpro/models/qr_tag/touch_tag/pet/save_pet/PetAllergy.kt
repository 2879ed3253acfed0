/*
 * Mutable serializable pairing of an integer id with an allergy name.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.pet.save_pet

import java.io.Serializable

data class PetAllergy(

    var id: Int,

    var name: String

):Serializable
