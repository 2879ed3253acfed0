/*
 * Holds one circle member as Gson maps it from the CircleId, Name and ProfilePic JSON keys.
 */
package com.pb.letstrackpro.models.circle.join_circle

import com.google.gson.annotations.SerializedName

data class Member (@SerializedName("CircleId")
                    val circleId:Int,
                   @SerializedName("Name")
                    val name:String,
                   @SerializedName("ProfilePic")
                    val profilePic:String)
