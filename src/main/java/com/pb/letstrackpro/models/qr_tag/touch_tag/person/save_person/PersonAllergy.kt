/*
 * Pairs an integer id with an allergy name; equality compares both fields.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person

data class PersonAllergy(
    val id: Int,
    val name: String
)
