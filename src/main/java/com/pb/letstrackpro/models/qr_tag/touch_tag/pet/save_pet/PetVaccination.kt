/*
 * Holds one vaccination record with three reminder flags; unlike the other models here it has no
 * defaults, so every field must be supplied.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.pet.save_pet

import java.io.Serializable

data class PetVaccination(
    var dateAdministered_due: String,
    var id: Int,
    var name: String,
    var reminder1Weeek: Boolean,
    var reminder2Weeek: Boolean,
    var reminder4Weeek: Boolean
) : Serializable
