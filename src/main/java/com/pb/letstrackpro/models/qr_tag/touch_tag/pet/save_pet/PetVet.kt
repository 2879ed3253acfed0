/*
 * Holds vet contact strings plus a microchip flag and microchip text, each defaulting to false or
 * empty.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.pet.save_pet

import java.io.Serializable

data class PetVet(
    var address: String = "",
    var isMicrochiped: Boolean = false,
    var microchiped: String = "",
    var name: String = "",
    var phone: String = ""
) : Serializable
