/*
 * Holds one member's id and type, plus two flags that default to false.
 */
package com.pb.letstrackpro.models.circle_new.join_circle.join

data class MemberList(

    val MemberId: Int,

    val MemberType: String,

    val forAll: Boolean = false,

    val forMe: Boolean = false,
)
