/*
 * Holds mutable carer contact strings; each defaults to empty, so no-argument construction works.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person

data class PersonCarer1(
    var address: String = "",
    var email: String = "",
    var fisrtName: String = "",
    var phone: String = "",
    var surName: String = ""
)
