/*
 * Immutable serializable record of a medication's name, dosage and frequency, all plain strings.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.pet.medication

import java.io.Serializable

data class MedicationDataModel(
    val medicationName: String,
    val dosage: String,
    val frequency: String
):Serializable
