/*
 * All four strings are mutable and have defaults, so an instance can be built without arguments
 * and filled in later.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person

data class PersonDoctor(
    var address: String="",
    var email: String="",
    var name: String="",
    var phone: String=""
)
