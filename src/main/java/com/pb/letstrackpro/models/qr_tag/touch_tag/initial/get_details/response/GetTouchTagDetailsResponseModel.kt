/*
 * Response holder that combines the pet, person and thing detail models with a Result, and gives
 * data-class equality and copy over all four fields.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.initial.get_details.response

import com.pb.letstrackpro.models.Result
import com.pb.letstrackpro.models.qr_tag.touch_tag.item.save_item.SaveItemTouchTagModel
import com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person.SavePersonTouchTagModel
import com.pb.letstrackpro.models.qr_tag.touch_tag.pet.save_pet.SavePetTouchTagModel

/**
 * Each field has a non-null type, so building one needs all three detail models and a Result.
 */
data class GetTouchTagDetailsResponseModel(
    val petDetails: SavePetTouchTagModel,
    val personDetails: SavePersonTouchTagModel,
    val thingDetails: SaveItemTouchTagModel,
    val result: Result
)
