/*
 * Holds a user's wallet record, with balance, currency symbol, last-update text, status and ids,
 * as Gson fills it from JSON, and makes it Parcelable for passing between Android components. The
 * three flag-prefixed nullable values are written first and the three strings last, and the Parcel
 * constructor must read them in exactly that order.
 */
package com.pb.letstrackpro.models.discover

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class WalletItem(
		@Expose
		@SerializedName("Status")
		val status: Boolean? = null,

		@Expose
		@SerializedName("FK_User_Id")
		val fKUserId: Int? = null,

		@Expose
		@SerializedName("PK_WalletId")
		val pKWalletId: Int? = null,

		@Expose
		@SerializedName("LastUpdatedOn")
		val lastUpdatedOn: String? = null,

		@Expose
		@SerializedName("Balance")
		val balance: String? = null,

		@Expose
		@SerializedName("CurrencySymbol")
		val currencySymbol: String? = null
):Parcelable {
	// Nullable values are read as a presence flag followed by the value
	constructor(parcel: Parcel) : this(
			if (parcel.readInt() == 0) null else parcel.readInt() != 0,
			if (parcel.readInt() == 0) null else parcel.readInt(),
			if (parcel.readInt() == 0) null else parcel.readInt(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString()) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// Status true with user id 5 gives the ints 1, 1 then 1, 5, and a misread flag would shift
		// every later field.
		if (status == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (status) 1 else 0)
		}
		if (fKUserId == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(fKUserId)
		}
		if (pKWalletId == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(pKWalletId)
		}
		parcel.writeString(lastUpdatedOn)
		// Balance arrives as a string, so it is written with writeString and no number parsing
		// happens here.
		parcel.writeString(balance)
		parcel.writeString(currencySymbol)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<WalletItem> {
		override fun createFromParcel(parcel: Parcel): WalletItem {
			return WalletItem(parcel)
		}

		override fun newArray(size: Int): Array<WalletItem?> {
			return arrayOfNulls(size)
		}
	}


}
