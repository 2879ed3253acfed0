/*
 * Holds a second carer's mutable contact strings, each empty by default for no-argument
 * construction.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person

data class PersonCarer2(
    var address: String = "",
    var email: String = "",
    var fisrtName: String = "",
    var phone: String = "",
    var surName: String = ""
)
