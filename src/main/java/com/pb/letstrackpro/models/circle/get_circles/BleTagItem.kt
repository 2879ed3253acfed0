/*
 * Holds one BLE tag entry that Gson fills from the JSON keys given in SerializedName, and makes it
 * Parcelable so it can be passed between Android components. The parcel constructor must read
 * fields in exactly the order writeToParcel writes them, or values land in the wrong properties.
 */
package com.pb.letstrackpro.models.circle.get_circles

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * isSelected and isHeader have no SerializedName key, yet they are still written to and read from
 * the parcel, so their state survives a round trip.
 */
data class BleTagItem(
  @SerializedName("bleTagId")
  var bleTagId: Int = 0,
  @SerializedName("shortName")
  var shortName: String = "",
  @SerializedName("iconPath")
  var iconPath: String = "",
  @SerializedName("iconId")
  var iconId: Int = 0,
  @SerializedName("userId")
  var userId: Int = 0,
  @SerializedName("bleTagMacID")
  var bleTagMacID: String = "",
  @SerializedName("markedAsLost")
  var markedAsLost: Boolean = false,
  @SerializedName("recvTime")
  var receiveTime : Long = 0,
  @SerializedName("locationStatus")
  var locationStatus : Int = 0,
  var isSelected: Boolean = false,
  var  isHeader: Boolean = false
) : Parcelable {
  /**
   * Reads values in writeToParcel's order; each boolean comes back from an int where any nonzero
   * value means true, and a null string read back makes !! throw.
   */
  constructor(parcel: Parcel) : this(
    parcel.readInt(),
    parcel.readString()!!,
    parcel.readString()!!,
    parcel.readInt(),
    parcel.readInt(),
    parcel.readString()!!,
    parcel.readInt() != 0,
    parcel.readLong(),
    parcel.readInt(),
    parcel.readInt() != 0,
    parcel.readInt() != 0
  ) {
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(bleTagId)
    parcel.writeString(shortName)
    parcel.writeString(iconPath)
    parcel.writeInt(iconId)
    parcel.writeInt(userId)
    parcel.writeString(bleTagMacID)
    // Each boolean is written as 1 or 0, which the != 0 checks in the parcel constructor turn back
    // into true or false.
    parcel.writeInt(if (markedAsLost) 1 else 0)
    parcel.writeLong(receiveTime)
    parcel.writeInt(locationStatus)
    parcel.writeInt(if (isSelected) 1 else 0)
    parcel.writeInt(if (isHeader) 1 else 0)
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Android finds this creator through the name CREATOR, and createFromParcel hands off to the
   * parcel constructor.
   */
  companion object CREATOR : Parcelable.Creator<BleTagItem> {
    override fun createFromParcel(parcel: Parcel): BleTagItem {
      return BleTagItem(parcel)
    }

    override fun newArray(size: Int): Array<BleTagItem?> {
      return arrayOfNulls(size)
    }
  }
}
