/*
 * Holds one vehicle notification setting, mapped from JSON by Gson, with a mutable on/off flag; it
 * is written to and rebuilt from an Android Parcel.
 */
package com.pb.letstrackpro.models.vehicle

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class VehicleNotification(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("enable")
    var enable : Boolean
):Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeInt(if (enable) 1 else 0)
    }

    companion object CREATOR:Parcelable.Creator<VehicleNotification>{
        override fun createFromParcel(parcel: Parcel): VehicleNotification {
            // Fields must be read in the order writeToParcel wrote them (id, name, then the flag),
            // and any nonzero int means true.
            return VehicleNotification(parcel.readInt(),parcel.readString()!!,parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<VehicleNotification?> {
            return arrayOfNulls(size)
        }
    }
}
