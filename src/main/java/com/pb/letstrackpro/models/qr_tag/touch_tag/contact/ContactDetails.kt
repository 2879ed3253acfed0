/*
 * Immutable data holder for a contact's address, email, fisrtName, phone and surName strings.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.contact

data class ContactDetails(
    val address: String,
    val email: String,
    val fisrtName: String,
    val phone: String,
    val surName: String
)
