/*
 * Wraps a single medical condition name in a Serializable data class.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.person.medical_condition

import java.io.Serializable

data class MedicalConditionDataModel(
    val medicalConditionName: String,
):Serializable
