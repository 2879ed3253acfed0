/*
 * Gathers a pet's full record into one Serializable value built from the save_pet model types, so
 * the nested allergy, medication, vaccination, vet, profile and visibility structures are shared
 * with that package. Every property has a default, so an instance can be built with no arguments
 * or with only the known fields. Lists start as new empty ArrayLists and nested objects as their
 * no-argument instances.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.pet.get_details

import com.pb.letstrackpro.models.qr_tag.touch_tag.pet.save_pet.PetAllergy
import com.pb.letstrackpro.models.qr_tag.touch_tag.pet.save_pet.PetBehaviour
import com.pb.letstrackpro.models.qr_tag.touch_tag.pet.save_pet.PetMedication
import com.pb.letstrackpro.models.qr_tag.touch_tag.pet.save_pet.PetOwnerLostVisible
import com.pb.letstrackpro.models.qr_tag.touch_tag.pet.save_pet.PetOwnerVisible
import com.pb.letstrackpro.models.qr_tag.touch_tag.pet.save_pet.PetProfile
import com.pb.letstrackpro.models.qr_tag.touch_tag.pet.save_pet.PetType
import com.pb.letstrackpro.models.qr_tag.touch_tag.pet.save_pet.PetVaccination
import com.pb.letstrackpro.models.qr_tag.touch_tag.pet.save_pet.PetVet
import java.io.Serializable

/**
 * Defaults double as the empty state: zero ids and coordinates, empty strings, false
 * spayed_Neutered, so a real 0.0 lat/lng looks the same as an unset one. All properties are val,
 * so changes go through copy().
 */
data class PetDetails(

    val allergy: ArrayList<PetAllergy> = arrayListOf(),
    val behaviour: PetBehaviour = PetBehaviour(),
    val dateOfBirth: String = "",
    val iconId: Int = 0,
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val lostVisible: PetOwnerLostVisible = PetOwnerLostVisible(),
    val medication: ArrayList<PetMedication> = arrayListOf(),
    val petType: PetType = PetType(),
    val photo: String = "",
    val profile: PetProfile = PetProfile(),
    val qrTypeId: Int = 0,
    val spayed_Neutered: Boolean = false,
    val tagCode: String = "",
    val tagId: Int = 0,
    val tagName: String = "",
    val userId: Int = 0,
    val vaccination: ArrayList<PetVaccination> = arrayListOf(),
    val vet: PetVet = PetVet(),
    val visible: PetOwnerVisible = PetOwnerVisible()
):Serializable
