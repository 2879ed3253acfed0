/*
 * Circle type labels whose casing and word style differ from entry to entry.
 */
package com.pb.letstrackpro.constants

object CircleType {
    const val FAMILY = "Family"
    const val FRIENDS = "Friends"
    const val EMPLOYEES = "Employees"
    const val FRIENDS_FAMILY = "friend_family"
    const val BUSINESS = "business"
}
