/*
 * Carries four Gson-mapped item lists and moves them across Android Parcels by hand. writeToParcel
 * writes each list in a fixed order as a presence flag, a size, then each item's own parcel form.
 * Creator.createFromParcel reads that same layout back in the same order. A null list and an empty
 * list stay distinct after the round trip.
 */
package com.pb.letstrackpro.models.discover

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Data(

	@field:SerializedName("wallet")
	@field:Expose
	val wallet: List<WalletItem>? = null,

	@field:SerializedName("productQuickLinks")
	@field:Expose
	val productQuickLinks: List<ProductQuickLinksItem>? = null,

	@field:SerializedName("shoppingOffers")
	@field:Expose
	val shoppingOffers: List<ShoppingOffersItem>? = null,

	@field:SerializedName("discoverProducts")
	@field:Expose
	val discoverProducts: List<DiscoverProductsItem>? = null

) : Parcelable {

	/**
	 * Every list uses the layout flag, size, items; for example two wallet items write 1, 2, then
	 * both items, while a null wallet writes only 0.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		if (wallet == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(wallet.size)
			wallet.forEach {
				it.writeToParcel(parcel,flags)
			}
		}
		if (productQuickLinks == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(productQuickLinks.size)
			productQuickLinks.forEach {
				it.writeToParcel(parcel,flags)
			}
		}
		if (shoppingOffers == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(shoppingOffers.size)
			shoppingOffers.forEach {
				it.writeToParcel(parcel,flags)
			}
		}
		if (discoverProducts == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(discoverProducts.size)
			discoverProducts.forEach {
				it.writeToParcel(parcel,flags)
			}
		}

	}

	/**
	 * Returns 0, declaring no file descriptors in the parcel.
	 */
	override fun describeContents(): Int {
		return 0
	}

	/**
	 * CREATOR is a static field because Android's Parcelable lookup reads a static CREATOR.
	 */
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<Data> = Creator()
	}

	class Creator : Parcelable.Creator<Data> {
		/**
		 * Reads must mirror writeToParcel's order exactly, since a change on either side shifts
		 * every later read. Each item is read by its own type's reader, some through a CREATOR and
		 * some directly.
		 */
		override fun createFromParcel(parcel: Parcel): Data {
			var wallet: MutableList<WalletItem>?
			if (parcel.readInt() == 0) {
				wallet = null
			} else {
				val wallet_size = parcel.readInt()
				wallet = mutableListOf<WalletItem>()
				for (i in 0 until wallet_size) {
					wallet.add(WalletItem.createFromParcel(parcel))
				}
			}



			var productQuickLinks: MutableList<ProductQuickLinksItem>?
			if (parcel.readInt() == 0) {
				productQuickLinks = null
			} else {
				val productQuickLinks_size = parcel.readInt()

				productQuickLinks = mutableListOf<ProductQuickLinksItem>()
				for (i in 0 until productQuickLinks_size) {
					productQuickLinks.add(ProductQuickLinksItem.CREATOR.createFromParcel(parcel))
				}
			}



			var shoppingOffers: MutableList<ShoppingOffersItem>?
			if (parcel.readInt() == 0) {
				shoppingOffers = null
			} else {
				val shoppingOffers_size = parcel.readInt()

				shoppingOffers = mutableListOf<ShoppingOffersItem>()
				for (i in 0 until shoppingOffers_size) {
					shoppingOffers.add(ShoppingOffersItem.createFromParcel(parcel))
				}
			}



			var discoverProducts: MutableList<DiscoverProductsItem>?
			if (parcel.readInt() == 0) {
				discoverProducts = null
			} else {
				val discoverProducts_size = parcel.readInt()

				discoverProducts = mutableListOf<DiscoverProductsItem>()
				for (i in 0 until discoverProducts_size) {
					discoverProducts.add(DiscoverProductsItem.CREATOR.createFromParcel(parcel))
				}
			}

			// Rebuilt lists are new mutable lists in the order they were written.
			return Data(wallet, productQuickLinks, shoppingOffers, discoverProducts)
		}

		override fun newArray(size: Int): Array<Data?> {
			return arrayOfNulls(size)
		}
	}


}
