/*
 * Gson model of a create-document reply: a result object and the returned id, each left null when
 * the JSON omits it.
 */
package com.pb.letstrackpro.models.document

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.models.Result

class CreateDocResponse {

    @Expose
    @SerializedName("result")
    val result: Result? = null

    @Expose
    @SerializedName("id")
    val docId: Int? = null
}
