/*
 * Pairs an integer id with a name, and neither can change after construction.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person

data class PersonDisablity(
    val id: Int,
    val name: String
)
