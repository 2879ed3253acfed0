/*
 * Flat, mutable record of one vehicle's registration details: owner, make and model, fuel,
 * registration date, engine and chassis numbers, class, authority, financer and insurance. Every
 * field is a String, including the dates, so no parsing or validation happens here.
 */
package com.pb.letstrackpro.models.e_vaahan.rc_detail.result

const val TABLE_VAHAN_RC = "vahan_rc"

data class VahanRC(var ownerName: String,
                   var registrationNumber: String,
                   var makeModel: String,
                   var fuelType: String,
                   var registrationDate: String,
                   var insuranceUpto: String,
                   var engineNumber: String,
                   var chassisNumber: String,
                   var vehicleClass: String,
                   var registrationAuthority: String,
                   var financerName: String,
                   var insuranceCompany: String,
                   var insurancePolicyNumber: String)
