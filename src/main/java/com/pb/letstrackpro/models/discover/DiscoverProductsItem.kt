/*
 * Holds one product entry, which Gson fills from JSON keys such as "ProductName" and "ImgURL", and
 * lets it travel through a Parcel. A Parcel carries no field names, so writeToParcel and
 * Creator.createFromParcel must visit the six fields in the same order.
 */
package com.pb.letstrackpro.models.discover

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DiscoverProductsItem(

	@field:Expose
	@field:SerializedName("Status")
	val status: Boolean? = null,

	@field:Expose
	@field:SerializedName("FK_CountryId")
	val fKCountryId: Int? = null,

	@field:Expose
	@field:SerializedName("LinkURL")
	val linkURL: String? = null,

	@field:Expose
	@field:SerializedName("ProductName")
	val productName: String? = null,

	@field:Expose
	@field:SerializedName("PK_DiscoverProductId")
	val pKDiscoverProductId: Int? = null,

	@field:Expose
	@field:SerializedName("ImgURL")
	val imgURL: String? = null
):Parcelable{
	class Creator : android.os.Parcelable.Creator<com.pb.letstrackpro.models.discover.DiscoverProductsItem> {
		/**
		 * Reads the fields in constructor order: status, country id, link, name, product id,
		 * image. Each nullable Int or Boolean is read as a flag, and the value itself is read only
		 * when that flag is nonzero.
		 */
		override fun createFromParcel(parcel: android.os.Parcel): com.pb.letstrackpro.models.discover.DiscoverProductsItem {
			// nullable values are preceded by a presence flag
			return com.pb.letstrackpro.models.discover.DiscoverProductsItem(
					if (parcel.readInt() == 0) null else parcel.readInt() != 0,
					if (parcel.readInt() == 0) null else parcel.readInt(),
					parcel.readString(),
					parcel.readString(),
					if (parcel.readInt() == 0) null else parcel.readInt(),
					parcel.readString())
		}

		override fun newArray(size: Int): Array<com.pb.letstrackpro.models.discover.DiscoverProductsItem?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: android.os.Parcelable.Creator<com.pb.letstrackpro.models.discover.DiscoverProductsItem> = Creator()
	}

	override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
		// A null status writes only 0, true writes 1 then 1, and false writes 1 then 0, so all
		// three states fit in Ints.
		parcel.writeInt(if(this.status == null) 0 else 1)
		if (this.status != null)
			parcel.writeInt(if(status) 1 else 0)
		parcel.writeInt(if(this.fKCountryId == null) 0 else 1)
		if (this.fKCountryId != null)
			parcel.writeInt(fKCountryId)
		parcel.writeString(this.linkURL)
		parcel.writeString(this.productName)
		parcel.writeInt(if(this.pKDiscoverProductId == null) 0 else 1)
		if (this.pKDiscoverProductId != null)
			parcel.writeInt(pKDiscoverProductId)
		parcel.writeString(this.imgURL)
	}

	override fun describeContents(): Int {
		return 0
	}
}
