/*
 * Holds two breed strings and three integer ids; the ids default to -1 and the strings to empty.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.pet.save_pet

import java.io.Serializable

data class PetType(
    var breed1: String = "",
    var breed2: String = "",
    var petBreedId: Int = -1,
    var petGenderId: Int = -1,
    var petTypeId: Int = -1
) : Serializable
