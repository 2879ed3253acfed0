/*
 * Mutable serializable set of six visibility flags; by default only visibleFisrtName and
 * visibleSurName start true, and the other four start false.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.pet.save_pet

import java.io.Serializable

data class PetOwnerLostVisible(

    var visibleAddress :Boolean = false,

    var visibleEmail : Boolean = false,

    var visibleFisrtName: Boolean = true,

    var visiblePhone : Boolean= false,

    var  visibleMessage :Boolean= false,

    var visibleSurName :Boolean = true

):Serializable
