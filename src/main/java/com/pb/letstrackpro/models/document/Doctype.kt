/*
 * Gson model of a document type, mapping its id and label from the keys DocTypeId and DocType, and
 * implementing Parcelable through the CREATOR companion.
 */
package com.pb.letstrackpro.models.document

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Doctype() : Parcelable {

    @Expose
    @SerializedName("DocTypeId")
    var docTypeId = 0

    @Expose
    @SerializedName("DocType")
    var docType = ""
    /**
     * These two carry no Gson annotations, so a Gson built with
     * excludeFieldsWithoutExposeAnnotation leaves them at false and 0.
     */
    var isFromImageListFragment=false
    var count=0

    constructor(parcel: Parcel) : this() {

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Doctype> {
        override fun createFromParcel(parcel: Parcel): Doctype {
            return Doctype(parcel)
        }

        override fun newArray(size: Int): Array<Doctype?> {
            return arrayOfNulls(size)
        }
    }

}
