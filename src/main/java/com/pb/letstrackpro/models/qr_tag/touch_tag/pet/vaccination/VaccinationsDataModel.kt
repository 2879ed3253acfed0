/*
 * Holds one vaccination entry: its name, its due date kept as text, and three boolean week flags,
 * all Java-serializable.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.pet.vaccination

import java.io.Serializable

data class VaccinationsDataModel (
    val vaccinationsName: String,
    val dueDate: String,
    val fourWeekCheck: Boolean,
    val twoWeekCheck: Boolean,
    val oneWeekCheck: Boolean
): Serializable
