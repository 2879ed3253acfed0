/*
 * Holds one device from the circle list, which Gson fills from the IMEI, DeviceId, DeviceName and
 * AutoLoadAddress keys. It is parcelled field by field, in a fixed order that both directions must
 * share.
 */
package com.pb.letstrackpro.models.circle.get_circles

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DeviceItem(
  @SerializedName("IMEI")
  var imei: String = "",
  @SerializedName("DeviceId")
  var deviceId: Int = 0,
  @SerializedName("DeviceName")
  var deviceName: String = "",
  @SerializedName("AutoLoadAddress")
  var autoLoadAddress: Boolean = false,
  var isSelected: Boolean = false,
  var  isHeader: Boolean = false

) : Parcelable {
  /**
   * Read order is imei, deviceId, deviceName, then the three flags as ints, so any change here
   * needs the same change in writeToParcel.
   */
  constructor(parcel: Parcel) : this(
    parcel.readString()!!,
    parcel.readInt(),
    parcel.readString()!!,
    parcel.readInt() != 0,
    parcel.readInt() != 0,
    parcel.readInt() != 0
  ) {
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(imei)
    parcel.writeInt(deviceId)
    parcel.writeString(deviceName)
    // For example, true is written as 1 and read back as true because the constructor tests for !=
    // 0.
    parcel.writeInt(if (autoLoadAddress) 1 else 0)
    parcel.writeInt(if (isSelected) 1 else 0)
    parcel.writeInt(if (isHeader) 1 else 0)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<DeviceItem> {
    override fun createFromParcel(parcel: Parcel): DeviceItem {
      return DeviceItem(parcel)
    }

    override fun newArray(size: Int): Array<DeviceItem?> {
      return arrayOfNulls(size)
    }
  }
}
