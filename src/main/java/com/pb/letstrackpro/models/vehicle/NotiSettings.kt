/*
 * Holds a device id and its notification on/off flag, read from JSON and written to an Android
 * Parcel by hand.
 */
package com.pb.letstrackpro.models.vehicle

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "id" fills deviceId.
 */
data class NotiSettings(
    @SerializedName("id")
    val deviceId: Int,
    @SerializedName("enable")
    val enable: Boolean
):Parcelable {
    /**
     * Reads the id and then the flag, in the same order writeToParcel writes them; any nonzero int
     * becomes true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(deviceId)
        parcel.writeInt(if (enable) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NotiSettings> {
        override fun createFromParcel(parcel: Parcel): NotiSettings {
            return NotiSettings(parcel)
        }

        override fun newArray(size: Int): Array<NotiSettings?> {
            return arrayOfNulls(size)
        }
    }
}
