/*
 * Holds one medication's name, dosage and frequency as plain Serializable strings.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.person.medication

import java.io.Serializable

data class PersonMedicationDataModel(
    val medicationName: String,
    val dosage: String,
    val frequency: String
):Serializable
