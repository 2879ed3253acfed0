/*
 * Describes one shopping offer, with its texts, link, image URL, label, status and ids, as Gson
 * fills it from capitalised JSON keys, and makes it Parcelable so it can travel in Android bundles
 * and intents. writeToParcel writes the eight fields in declaration order and the Parcel
 * constructor reads them back in that same order, so adding or moving a field means changing both
 * together.
 */
package com.pb.letstrackpro.models.discover

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ShoppingOffersItem(
		@Expose
		@SerializedName("MainContent")
		val mainContent: String? = null,

		@Expose
		@SerializedName("SubContent")
		val subContent: String? = null,

		@Expose
		@SerializedName("Status")
		val status: Boolean? = null,

		@Expose
		@SerializedName("FK_CountryId")
		val fKCountryId: Int? = null,

		@Expose
		@SerializedName("LinkURL")
		val linkURL: String? = null,


		@Expose
		@SerializedName("Label")
		val label: String? = null,

		@Expose
		@SerializedName("PK_ShoppingOfferId")
		val pKShoppingOfferId: Int? = null,

		@Expose
		@SerializedName("ImgURL")
		val imgURL: String? = null
) : Parcelable {
	// Nullable values are read as a presence flag followed by the value
	constructor(parcel: Parcel) : this(
			parcel.readString(),
			parcel.readString(),
			if (parcel.readInt() == 0) null else parcel.readInt() != 0,
			if (parcel.readInt() == 0) null else parcel.readInt(),
			parcel.readString(),
			parcel.readString(),
			if (parcel.readInt() == 0) null else parcel.readInt(),
			parcel.readString()) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(mainContent)
		parcel.writeString(subContent)
		// A present status takes two ints, a flag of 1 then 1 for true or 0 for false, while null
		// takes a single 0.
		if (status == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (status) 1 else 0)
		}
		if (fKCountryId == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(fKCountryId)
		}
		parcel.writeString(linkURL)
		parcel.writeString(label)
		// Ints use the same flag scheme, so a null id makes the stream one int shorter than a
		// present one.
		if (pKShoppingOfferId == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(pKShoppingOfferId)
		}
		parcel.writeString(imgURL)
	}
 
	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<ShoppingOffersItem> {
		override fun createFromParcel(parcel: Parcel): ShoppingOffersItem {
			return ShoppingOffersItem(parcel)
		}

		override fun newArray(size: Int): Array<ShoppingOffersItem?> {
			return arrayOfNulls(size)
		}
	}

}
