/*
 * Holds six Boolean flags, one per owner field, with only the first-name and surname flags true by
 * default, in a Serializable data class.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.pet.save_pet

import java.io.Serializable

data class PetOwnerVisible(
    var visibleAddress: Boolean = false,
    var visibleEmail: Boolean = false,
    var visibleFisrtName: Boolean = true,
    var visiblePhone: Boolean = false,
    var visibleMessage: Boolean = false,
    var visibleSurName: Boolean = true
) : Serializable
