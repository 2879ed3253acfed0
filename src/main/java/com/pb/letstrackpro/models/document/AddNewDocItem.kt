/*
 * Carries a document id and name between Android components as a Parcelable; the id is written
 * before the name and read back in that same order.
 */
package com.pb.letstrackpro.models.document

import android.os.Parcel
import android.os.Parcelable

class AddNewDocItem(id: Int, name: String) : Parcelable {
    var docId = id
    var documentName = name
    /**
     * A null name read from the parcel becomes an empty string.
     */
    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readString() ?: "")

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(docId)
        parcel.writeString(documentName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AddNewDocItem> {
        override fun createFromParcel(parcel: Parcel): AddNewDocItem {
            return AddNewDocItem(parcel)
        }

        override fun newArray(size: Int): Array<AddNewDocItem?> {
            return arrayOfNulls(size)
        }
    }
}
