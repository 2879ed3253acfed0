/*
 * Holds one quick-link entry, including an FK_DiscoverProductId value, that Gson fills from JSON
 * and that can travel through a Parcel. The writer and the Creator visit all ten fields in one
 * fixed order, so adding or moving a field means changing both in the same way.
 */
package com.pb.letstrackpro.models.discover

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProductQuickLinksItem(
    @field:Expose
    @field:SerializedName("MainContent")
    val mainContent: String? = null,

    @field:Expose
    @field:SerializedName("SubContent")
    val subContent: String? = null,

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
    @field:SerializedName("PK_ProductQuickLinkId")
    val pKProductQuickLinkId: Int? = null,

    @field:Expose
    @field:SerializedName("Label")
    val label: String? = null,

    @field:Expose
    @field:SerializedName("ImgURL")
    val imgURL: String? = null,

    @field:Expose
    @field:SerializedName("FK_DiscoverProductId")
    val fKDiscoverProductId: Int? = null
) : Parcelable {
    class Creator : android.os.Parcelable.Creator<com.pb.letstrackpro.models.discover.ProductQuickLinksItem> {
        /**
         * Strings are read directly, because readString returns null wherever writeString wrote a
         * null. Int and Boolean fields instead read a flag first and take the next Int only when
         * that flag is nonzero.
         */
        override fun createFromParcel(parcel: android.os.Parcel): com.pb.letstrackpro.models.discover.ProductQuickLinksItem {
            // nullable values are preceded by a presence flag
            return com.pb.letstrackpro.models.discover.ProductQuickLinksItem(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        /**
         * Returns a typed array of nulls, which the Parcelable framework fills when it unparcels
         * arrays of this class.
         */
        override fun newArray(size: Int): Array<com.pb.letstrackpro.models.discover.ProductQuickLinksItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<com.pb.letstrackpro.models.discover.ProductQuickLinksItem> =
            Creator()
    }

    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        // The write order is mainContent, subContent, status, fKCountryId, linkURL, productName,
        // pKProductQuickLinkId, label, imgURL, fKDiscoverProductId, which matches the constructor
        // call in createFromParcel.
        parcel.writeString(this.mainContent)
        parcel.writeString(this.subContent)
        parcel.writeInt(if (this.status == null) 0 else 1)
        if (this.status != null)
            parcel.writeInt(if (status) 1 else 0)
        parcel.writeInt(if (this.fKCountryId == null) 0 else 1)
        if (this.fKCountryId != null)
            parcel.writeInt(fKCountryId)
        parcel.writeString(this.linkURL)
        parcel.writeString(this.productName)
        // For example, pKProductQuickLinkId = 7 writes 1 then 7, while null writes only 0 and the
        // reader skips the value.
        parcel.writeInt(if (this.pKProductQuickLinkId == null) 0 else 1)
        if (this.pKProductQuickLinkId != null)
            parcel.writeInt(pKProductQuickLinkId)
        parcel.writeString(this.label)
        parcel.writeString(this.imgURL)
        parcel.writeInt(if (this.fKDiscoverProductId == null) 0 else 1)
        if (this.fKDiscoverProductId != null)
            parcel.writeInt(this.fKDiscoverProductId)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }
}
