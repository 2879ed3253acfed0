/*
 * Mutable profile text fields, each defaulting to an empty string, so the class can be built with
 * no arguments.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.item.save_item

data class ItemProfile(
    var address: String = "",
    var email: String = "",
    var fisrtName: String = "",
    var phone: String = "",
    var surName: String = ""
)
