/*
 * Wraps a member-list reply: a Result plus a count and the CircleMember entries Gson fills from
 * the MemberList key.
 */
package com.pb.letstrackpro.models.circle.get_members

import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.models.Result

data class GetListOfMemberResponse(
    @SerializedName("result")
    val result: Result,
    @SerializedName("MemberCount")
    val memberCount: Int,
    @SerializedName("MemberList")
    val memberList: List<CircleMember>
)
