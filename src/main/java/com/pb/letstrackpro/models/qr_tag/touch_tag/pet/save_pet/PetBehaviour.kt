/*
 * Mutable serializable pet description plus four yes/no flags; every property has a default, so
 * construction with no arguments works.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.pet.save_pet

import java.io.Serializable

data class PetBehaviour(

    var aboutMyPet: String = "",

    var goodwithCats: Boolean  = false,

    var goodwithChildrens: Boolean  = false,

    var goodwithDogs: Boolean  = false,

    var showPetName: Boolean = false

):Serializable
