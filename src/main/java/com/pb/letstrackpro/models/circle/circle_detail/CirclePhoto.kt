/*
 * Holds one photo shared in a circle, filled from JSON by Gson through the serialized names. It
 * can be passed between Android components as a Parcelable and placed on a clustered map as a
 * ClusterItem. Its map position is built from string coordinates, and count, photos and locations
 * stay mutable after construction.
 */
package com.pb.letstrackpro.models.circle.circle_detail

import android.os.Parcelable
import com.google.android.gms.maps.model.LatLng
import com.google.gson.annotations.SerializedName
import com.google.maps.android.clustering.ClusterItem
import kotlinx.parcelize.Parcelize

@Parcelize
data class CirclePhoto(
    @SerializedName("UserId")
    val userId: String = "",
    @SerializedName("SharedTime")
    val sharedTime: String = "",
    @SerializedName("LocationName")
    val locationName: String = "",
    @SerializedName("lat")
    val latitude: String = "",
    @SerializedName("lang")
    val longitude: String = "",
    @SerializedName("Photopath")
    val photoPath: String = "",
    @SerializedName("SharedUserName")
    val userName: String = "",

    var count: Int = 1,
    var photos: MutableList<String> = mutableListOf(),
    var locations: MutableList<String> = mutableListOf()
) : Parcelable, ClusterItem {

    override fun getPosition(): LatLng {
        // Each coordinate string that is empty or not a number, such as the default "", becomes
        // 0.0, so an unparsable latitude puts the marker on the equator.
        return LatLng(latitude?.toDoubleOrNull() ?: 0.0, longitude?.toDoubleOrNull() ?: 0.0)
    }
}
