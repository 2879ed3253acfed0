/*
 * Holds one pet touch tag's record as a mutable value covering tag identity, owner, location,
 * photo, health lists and visibility, with an empty or zero default for every field, so it can be
 * built without arguments and filled in later.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.pet.save_pet

import java.io.Serializable
import java.util.ArrayList

/**
 * Java serialization also writes every nested object and list element, so each of these field
 * types must be serializable too or writing fails.
 */
data class SavePetTouchTagModel(
      var markedAsLost: Boolean = false,
      var allergy: ArrayList<PetAllergy>   = arrayListOf(),
      var behaviour: PetBehaviour   = PetBehaviour(),
      var dateOfBirth: String = "",
      var iconId: Int = 0,
      var lat: Double = 0.0,
      var lng: Double = 0.0,
      var lostVisible: PetOwnerLostVisible   = PetOwnerLostVisible(),
      var medication: ArrayList<PetMedication>   = arrayListOf(),
      var petType: PetType   = PetType(),
      var photo: String = "",
      var profile: PetProfile   = PetProfile(),
      var qrTypeId: Int = 0,
      var spayed_Neutered: Boolean = false,
      var tagCode: String = "",
      var tagId: Int = 0,
      var tagName: String = "",
      var userId: String = "",
      var viewUrl: String = "",
      var vaccination: ArrayList<PetVaccination>   = arrayListOf(),
      var vet: PetVet   = PetVet(),
      var visible: PetOwnerVisible = PetOwnerVisible()
) : Serializable
