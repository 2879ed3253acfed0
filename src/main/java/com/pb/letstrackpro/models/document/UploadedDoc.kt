/*
 * Gson model of one uploaded document, mapping id, path, name, file extension and added date from
 * the keys id, path, docName, fileExt and addedDate. It also implements Parcelable through the
 * CREATOR companion.
 */
package com.pb.letstrackpro.models.document

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UploadedDoc() : Parcelable {

    @Expose
    @SerializedName("id")
    var docId = 0

    @Expose
    @SerializedName("path")
    var docUrl = ""

    @Expose
    @SerializedName("docName")
    var docName = ""

    @Expose
    @SerializedName("fileExt")
    var fileExt = ""

    /**
     * A Long that defaults to 0 when the JSON has no addedDate.
     */
    @Expose
    @SerializedName("addedDate")
    var addedDate: Long = 0
    /**
     * Carries no Gson annotation, so a Gson built with excludeFieldsWithoutExposeAnnotation leaves
     * it false.
     */
    var isAddView = false

    constructor(parcel: Parcel) : this() {

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UploadedDoc> {
        override fun createFromParcel(parcel: Parcel): UploadedDoc {
            return UploadedDoc(parcel)
        }

        override fun newArray(size: Int): Array<UploadedDoc?> {
            return arrayOfNulls(size)
        }
    }


}
