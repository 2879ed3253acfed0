/*
 * Carries one BLE tag's details, filled from JSON through the Gson key names plus four fields set
 * locally, and makes it Parcelable so it can be passed between Android components. writeToParcel
 * and Creator.createFromParcel must read and write the same fields in the same order and types.
 * Booleans travel as 1/0 ints.
 */
package com.pb.letstrackpro.models.circle.circle_detail

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class BleTagDetail(

    @SerializedName("bleTagMacID")
    val bleTagMacID: String = "",
    @SerializedName("addedByUserId")
    val addedByUserId: Int = 0,
    @SerializedName("shortName")
    val shortName: String = "",
    @SerializedName("lat")
    var latitude: Double = 0.0,
    @SerializedName("lng")
    var longitude: Double = 0.0,
    @SerializedName("markedAsLost")
    val markedAsLost: Boolean = false,
    @SerializedName("iconPath")
    val iconPath: String = "",
    @SerializedName("iconId")
    val iconId: Int = 0,
    @SerializedName("recvTime")
    val recvTime: Long = 0L,
    @SerializedName("locationStatus")
    val locationStatus: Int = 0,
    @SerializedName("bleTagId")
    val bleTagId: Int = 0,
    @SerializedName("addedDate")
    val addedDate: String = "",
    @SerializedName("activationDate")
    val activationDate: String = "",
    @SerializedName("SharedUserName")
    val sharedBy: String = "",
    @SerializedName("bleType")
    val bleType: String = "",
    @SerializedName("relayLocStatus")
    val relayLocStatus: Boolean = false,
    @SerializedName("relayLockedByUser")
    val relayLockedByUser: Int = -1,
    @SerializedName("relayLockedLocation_lat")
    val relayLockedLocationLatitude: Double = 0.0,
    @SerializedName("relayLockedLocation_lng")
    val relayLockedLocationLongitude: Double = 0.0,
    @SerializedName("isParked")
    val isParked: Boolean = false,
    @SerializedName("isAdmin")
    val isAdmin: Int = -1,
    var address: String?,
    var isHeader: Boolean = false,
    var preLatitude: Double = 0.0,
    var preLongitude: Double = 0.0,

    ) : Parcelable
{
    // Returns 0, meaning the parcel carries no special contents such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }


    // Writes all 25 properties in constructor order. Adding, removing or reordering a field needs
    // the same change in createFromParcel, or every later field is read from the wrong position.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(bleTagMacID)
        dest.writeInt(addedByUserId)
        dest.writeString(shortName)
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
        // For example, markedAsLost true is written as 1 and read back as 1 != 0, which is true.
        dest.writeInt(if (markedAsLost) 1 else 0)
        dest.writeString(iconPath)
        dest.writeInt(iconId)
        dest.writeLong(recvTime)
        dest.writeInt(locationStatus)
        dest.writeInt(bleTagId)
        dest.writeString(addedDate)
        dest.writeString(activationDate)
        dest.writeString(sharedBy)
        dest.writeString(bleType)
        dest.writeInt(if (relayLocStatus) 1 else 0)
        dest.writeInt(relayLockedByUser)
        dest.writeDouble(relayLockedLocationLatitude)
        dest.writeDouble(relayLockedLocationLongitude)
        dest.writeInt(if (isParked) 1 else 0)
        dest.writeInt(isAdmin)
        // address is the only nullable String, so it may be written as null and is read back
        // without a non-null assertion.
        dest.writeString(address)
        dest.writeInt(if (isHeader) 1 else 0)
        dest.writeDouble(preLatitude)
        dest.writeDouble(preLongitude)
    }


    class Creator : Parcelable.Creator<BleTagDetail> {
        // Reads the fields in the same order writeToParcel writes them
        override fun createFromParcel(parcel: Parcel): BleTagDetail {
            // Arguments are positional, so they bind to the constructor parameters in declaration
            // order. The !! on strings relies on the writer having stored non-null values, which
            // the non-null String types guarantee.
            return BleTagDetail(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readLong(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readDouble(),
                parcel.readDouble()
            )
        }

        /**
         * Returns an array of the requested size with every slot null, for Parcel to fill when it
         * reads typed arrays.
         */
        override fun newArray(size: Int): Array<BleTagDetail?> {
            return arrayOfNulls(size)
        }
    }

    // @JvmField exposes CREATOR as a static field, which is where Android's Parcel looks for the
    // creator when unparcelling.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BleTagDetail> = Creator()
    }


}
