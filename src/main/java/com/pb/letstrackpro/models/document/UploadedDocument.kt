/*
 * Serializable Gson model of an uploaded document with id, name, URL, type id, type label and
 * upload date string, plus three fields without Gson annotations for local flags and a count.
 */
package com.pb.letstrackpro.models.document

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class UploadedDocument : Serializable {

    @Expose
    @SerializedName("DocId")
    var docId = 0

    @Expose
    @SerializedName("DocName")
    var docName: String? = null

    @Expose
    @SerializedName("DocUrl")
    var docUrl = ""


    @Expose
    @SerializedName("DocTypeId")
    var docTypeId = 0

    @Expose
    @SerializedName("DocType")
    val docType: String = ""

    @Expose
    @SerializedName("UploadDate")
    val UploadDate: String = ""
    var isFromListFragment=false
    var isInternallyUpdate=false
    var count=0

    /**
     * Joins the two strings as they are, so "base/" and "a.pdf" give "base/a.pdf"; no separator is
     * added.
     */
    fun getUrl(baseUrl: String) = baseUrl + "${docUrl}"
}
