/*
 * Holds one business card's fields as mutable properties with non-null Kotlin types.
 */
package com.pb.letstrackpro.models.businesscard

/**
 * These properties carry no SerializedName, so JSON keys must match their names, including
 * "desination".
 */
data class Details(
    var id: Int,
    var name: String,
    var address: String,
    var phone: String,
    var email: String,
    var fax: String,
    var desination: String,
    var companyLogo: String,
    var company: String,
    var profilePic: String,
    var userId: String
)
