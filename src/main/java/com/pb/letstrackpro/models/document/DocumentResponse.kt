/*
 * Gson model of a document listing reply: a result, uploaded documents under uploaded_documents
 * and document types under doctype.
 */
package com.pb.letstrackpro.models.document

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.models.Result

import java.util.ArrayList

class DocumentResponse {

    @Expose
    @SerializedName("result")
    val result: Result? = null

    @Expose
    @SerializedName("uploaded_documents")
    val uploadedDocuments: ArrayList<UploadedDocument>? = null

    /**
     * Holds an empty list when the key is missing, because this class has a no-argument
     * constructor that Gson can run.
     */
    @Expose
    @SerializedName("doctype")
    val doctype: ArrayList<Doctype> = ArrayList()
}
