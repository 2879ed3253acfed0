/*
 * Gson model of a reply with a result object and a list of UploadedDoc entries under the key
 * record; each is null when the JSON omits it.
 */
package com.pb.letstrackpro.models.document

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.models.Result

import java.util.ArrayList

class DocDetailsResponse {

    @Expose
    @SerializedName("record")
    val record: ArrayList<UploadedDoc>? = null

    @Expose
    @SerializedName("result")
    val result: Result? = null
}
