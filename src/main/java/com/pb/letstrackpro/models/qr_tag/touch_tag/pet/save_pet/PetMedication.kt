/*
 * Mutable serializable medication entry with dosage, frequency, integer id and name, all required
 * at construction.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.pet.save_pet

import java.io.Serializable

data class PetMedication(

    var dosage: String,

    var frequency: String,

    var id: Int,

    var name: String

):Serializable
