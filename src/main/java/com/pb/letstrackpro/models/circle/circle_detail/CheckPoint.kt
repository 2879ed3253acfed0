/*
 * Describes a named check point with coordinates, radius, creator details, address, check-in
 * status and icon, filled from JSON by Gson through the SerializedName keys and passed between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor are a pair: each
 * field is written and read back in one fixed order, so both must change together. isHeader is the
 * only mutable field and travels through the parcel as an int.
 */
package com.pb.letstrackpro.models.circle.circle_detail

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CheckPoint(
    @SerializedName("chkPntId")
    val checkPointId : Int = 0,
    @SerializedName("name")
    val name : String = "",
    @SerializedName("lat")
    val lat : Double = 0.0,
    @SerializedName("lng")
    val lng : Double = 0.0,
    @SerializedName("radius")
    val radius : Int = 0,
    @SerializedName("createdOn")
    val createdOn : Long = 0,
    @SerializedName("createdByUserId")
    val createdByUserId : Int = 0,
    @SerializedName("createdByUserName")
    val createdByUserName : String = "",
    @SerializedName("address")
    val address : String = "",
    @SerializedName("chekinStatus")
    val checkInStatus : Int = -1,
    @SerializedName("icon")
    val iconId : String = "",
    var isHeader : Boolean = false
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them; one mismatch shifts every later
     * read onto the wrong value. Each string is asserted non-null, which holds because
     * writeToParcel writes only the non-null String properties. The last int maps 0 to false and
     * any other value to true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readInt(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(checkPointId)
        parcel.writeString(name)
        parcel.writeDouble(lat)
        parcel.writeDouble(lng)
        parcel.writeInt(radius)
        parcel.writeLong(createdOn)
        parcel.writeInt(createdByUserId)
        parcel.writeString(createdByUserName)
        parcel.writeString(address)
        parcel.writeInt(checkInStatus)
        parcel.writeString(iconId)
        // Stored as 1 or 0, matching the != 0 check at the end of the Parcel constructor.
        parcel.writeInt(if (isHeader) 1 else 0)
    }

    /**
     * No file descriptors are written, so no special content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up CREATOR to rebuild instances from a parcel; newArray hands back an all-null
     * array of the requested size for the caller to fill.
     */
    companion object CREATOR : Parcelable.Creator<CheckPoint> {
        override fun createFromParcel(parcel: Parcel): CheckPoint {
            return CheckPoint(parcel)
        }

        override fun newArray(size: Int): Array<CheckPoint?> {
            return arrayOfNulls(size)
        }
    }

}
