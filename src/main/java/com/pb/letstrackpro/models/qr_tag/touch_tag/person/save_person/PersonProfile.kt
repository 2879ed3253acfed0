/*
 * All five strings are mutable and have defaults, so a profile can be created without arguments
 * and set one field at a time.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person

data class PersonProfile(
    var address: String="",
    var email: String="",
    var fisrtName: String="",
    var phone: String="",
    var surName: String=""
)
