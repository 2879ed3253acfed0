/*
 * Wraps the result and data objects that Gson fills from the "result" and "data" keys. It parcels
 * them by handing off to each nested type's own writeToParcel and CREATOR.
 */
package com.pb.letstrackpro.models.discover

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DiscoverResponse(
		@field:Expose
		@field:SerializedName("result")
		val result: Result? = null,

		@field:Expose
		@field:SerializedName("data")
		val data: Data? = null
) : Parcelable {
	class Creator : android.os.Parcelable.Creator<com.pb.letstrackpro.models.discover.DiscoverResponse> {
		override fun createFromParcel(parcel: android.os.Parcel): com.pb.letstrackpro.models.discover.DiscoverResponse {
			// nullable values are preceded by a presence flag
			return com.pb.letstrackpro.models.discover.DiscoverResponse(
					if (parcel.readInt() == 0) null else Result.CREATOR.createFromParcel(parcel),
					if (parcel.readInt() != 0) Data.CREATOR.createFromParcel(parcel) else null)
		}

		override fun newArray(size: Int): Array<com.pb.letstrackpro.models.discover.DiscoverResponse?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: android.os.Parcelable.Creator<com.pb.letstrackpro.models.discover.DiscoverResponse> = Creator()
	}

	override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
		// A null result writes only 0, and no Result bytes follow it.
		parcel.writeInt(if(this.result == null) 0 else 1)
		if (this.result != null)
			this.result.writeToParcel(parcel, flags)
		parcel.writeInt(if(this.data == null) 0 else 1)
		if (this.data != null)
			this.data.writeToParcel(parcel, flags)
	}

	override fun describeContents(): Int {
		return 0
	}
}
