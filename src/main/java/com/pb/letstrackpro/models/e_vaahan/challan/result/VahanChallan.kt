/*
 * Mutable record of one challan entry, with an id and a heading flag kept outside the constructor.
 */
package com.pb.letstrackpro.models.e_vaahan.challan.result

const val TABLE_VAHAN_CHALLAN = "vahan_challan"

data class VahanChallan(var registrationNumber: String,
                        var challan: String,
                        var offence: String,
                        var penalty: String,
                        var date: String) {

    /**
     * Declared in the class body, so the generated equals, hashCode, toString and copy ignore id
     * and isHeading.
     */
    var id: Int = 0

    var isHeading = false

}
