/*
 * Carries a message and a numeric code that Gson fills from the "msg" and "code" JSON keys. It
 * lets Android pass the object between components by writing it to a Parcel and rebuilding it
 * through CREATOR.
 */
package com.pb.letstrackpro.models.discover

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Result(
		@Expose
		@SerializedName("msg")
		val msg: String? = null,

		@Expose
		@SerializedName("code")
		val code: Int? = null
):Parcelable {
	// Nullable values are read as a presence flag followed by the value
	constructor(parcel: Parcel) : this(parcel.readString(), if (parcel.readInt() == 0) null else parcel.readInt())

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(msg)
		// Code 7 is written as 1 then 7, while null is written as a lone 0, which the constructor
		// reads back as null.
		if (code == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(code)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<Result> {
		override fun createFromParcel(parcel: Parcel): Result {
			return Result(parcel)
		}

		override fun newArray(size: Int): Array<Result?> {
			return arrayOfNulls(size)
		}
	}

}
