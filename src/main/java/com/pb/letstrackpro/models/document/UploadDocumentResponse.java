/*
 * Gson fills the result and doc_detail keys into fields that have getters but no setters, so these
 * values change only through deserialization.
 */
package com.pb.letstrackpro.models.document;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;

public class UploadDocumentResponse {
    @SerializedName("result")
    @Expose
    private Result result;

    public Result getResult() {
        return result;
    }

    public UploadedDocument getDocDetail() {
        return docDetail;
    }

    @SerializedName("doc_detail")
    @Expose
    private UploadedDocument docDetail;
}
