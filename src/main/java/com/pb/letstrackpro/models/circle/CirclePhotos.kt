/*
 * Groups a name, a list of photos and a timestamp, and writes them to a Parcel by hand in a fixed
 * order: name, photo count, each photo, then timestamp. The Parcel constructor reads them back in
 * that same order, so both sides must change together.
 */
package com.pb.letstrackpro.models.circle

import android.os.Parcel
import android.os.Parcelable
import com.pb.letstrackpro.models.circle.circle_detail.CirclePhoto
import kotlinx.parcelize.parcelableCreator

data class CirclePhotos(val name: String,val photos: ArrayList<CirclePhoto>,val timeStamp:Long=0): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        arrayListOf<CirclePhoto>().apply {
            // The count written before the photos sets how many entries are read; a count of 0
            // gives an empty list and the timestamp is read next.
            repeat(parcel.readInt()) {
                add(parcelableCreator<CirclePhoto>().createFromParcel(parcel))
            }
        },
        parcel.readLong()
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel!!.writeString(name)
        parcel.writeInt(photos.size)
        photos.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeLong(timeStamp)
    }

    companion object CREATOR : Parcelable.Creator<CirclePhotos> {
        override fun createFromParcel(parcel: Parcel): CirclePhotos {
            return CirclePhotos(parcel)
        }

        override fun newArray(size: Int): Array<CirclePhotos?> {
            return arrayOfNulls(size)
        }
    }

}
