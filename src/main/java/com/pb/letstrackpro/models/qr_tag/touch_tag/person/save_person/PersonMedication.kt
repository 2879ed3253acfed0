/*
 * All four fields are mutable, and each must be passed at construction because none has a default.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person

data class PersonMedication(
    var dosage: String,
    var frequency: String,
    var id: Int,
    var name: String
)
