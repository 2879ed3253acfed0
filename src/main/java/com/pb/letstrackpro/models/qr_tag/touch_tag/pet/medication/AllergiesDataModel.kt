/*
 * Holds one allergy name as an immutable, serializable data class value.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.pet.medication

import java.io.Serializable

data class AllergiesDataModel(
    val AllergiesName: String
):Serializable
