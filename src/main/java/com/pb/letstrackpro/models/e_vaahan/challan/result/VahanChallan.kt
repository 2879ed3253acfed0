package com.pb.letstrackpro.models.e_vaahan.challan.result

/**
 * id and isHeading are declared in the body, so equals, hashCode, copy and toString ignore them.
 */
data class VahanChallan(var registrationNumber: String,
                        var challan: String,
                        var offence: String,
                        var penalty: String,
                        var date: String) {

    var id: Int = 0

    var isHeading = false

}
