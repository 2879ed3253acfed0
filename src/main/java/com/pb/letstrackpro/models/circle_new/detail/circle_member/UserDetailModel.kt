/*
 * An immutable, smaller circle member record that pairs identity fields with a Google Maps LatLng
 * position.
 */
package com.pb.letstrackpro.models.circle_new.detail.circle_member

import com.google.android.gms.maps.model.LatLng
import java.io.Serializable

data class UserDetailModel(
    val userId:Int,
    val circleId:Int,
    val Name: String,
    val ProfilePic: String,
    val MobileNo: String,
    val userLatLng: LatLng
) : Serializable
