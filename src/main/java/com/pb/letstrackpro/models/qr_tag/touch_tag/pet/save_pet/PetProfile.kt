/*
 * Holds five owner contact strings, each defaulting to empty, in a Serializable data class.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.pet.save_pet

import java.io.Serializable

data class PetProfile(
    var address: String = "",
    var email: String = "",
    var fisrtName: String = "",
    var phone: String = "",
    var surName: String = ""
) : Serializable
