/*
 * Gson model that is also java.io.Serializable, pairing a document id and nullable name with a
 * count, from the keys id, name and noOfDoc.
 */
package com.pb.letstrackpro.models.document

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class UploadedDocName : Serializable {

    @Expose
    @SerializedName("id")
    var docId = 0

    @Expose
    @SerializedName("name")
    var docName: String? = null

    @Expose
    @SerializedName("noOfDoc")
    var docCount = 0
}
