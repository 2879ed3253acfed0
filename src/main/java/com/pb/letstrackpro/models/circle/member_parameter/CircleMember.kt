/*
 * Immutable value pairing a member type label with an integer id.
 */
package com.pb.letstrackpro.models.circle.member_parameter

data class CircleMember(val MemberType: String, val MemberId:Int)
