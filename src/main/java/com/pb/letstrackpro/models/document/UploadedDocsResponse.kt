/*
 * Gson model of a reply with a result and a list of UploadedDocName entries under record; each is
 * null when the JSON omits it.
 */
package com.pb.letstrackpro.models.document

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.models.Result

import java.util.ArrayList

class UploadedDocsResponse {

    @Expose
    @SerializedName("record")
    val record: ArrayList<UploadedDocName>? = null

    @Expose
    @SerializedName("result")
    val result: Result? = null
}
