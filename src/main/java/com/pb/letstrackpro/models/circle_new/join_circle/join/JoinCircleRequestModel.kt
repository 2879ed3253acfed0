/*
 * Groups a circle id, user id and member list, each defaulting to zero or empty.
 */
package com.pb.letstrackpro.models.circle_new.join_circle.join

import java.util.ArrayList

data class JoinCircleRequestModel(

    var CircleId: Int = 0,

    var UserId: String = "",

    val MemberList: ArrayList<MemberList> = ArrayList()

)
