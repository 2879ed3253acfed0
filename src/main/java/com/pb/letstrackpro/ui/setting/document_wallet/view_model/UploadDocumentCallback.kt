/*
 * Invoked with a document-upload response. On success it adds the new document to the view model's
 * list and posts a success event; otherwise it posts an error event with a message.
 */
package com.pb.letstrackpro.ui.setting.document_wallet.view_model

import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.models.document.ImageUploadPojo
import com.pb.letstrackpro.models.document.UploadDocumentResponse

class UploadDocumentCallback(
    private val pojo : ImageUploadPojo,
    private val model : DocumentWalletViewModel
) : (UploadDocumentResponse) -> Unit {
    override fun invoke(response: UploadDocumentResponse) {
        // Code 1 is success, and a missing result counts as failure.
        if (response.result?.code == 1) {
            response.docDetail.isFromListFragment = pojo.isFromImageList
            model.docList.add(response.docDetail)
            model.uploadDocumentResponse.postValue(
                EventTask.success(
                    response.docDetail,
                    Task.UPLOAD_DOCUMENT
                ))
        } else {
            val msg = model.context.let {
                // Only code 2 uses the server's own message. For example, code 2 with a null msg,
                // or code 0, both show error_server.
                if (response.result?.code == 2)
                    response.result?.msg ?: it.resources.getString(R.string.error_server)
                else
                    it.resources.getString(R.string.error_server)
            }

            model.uploadDocumentResponse.postValue(EventTask.error(msg, Status.ERROR,
                Task.UPLOAD_DOCUMENT))
        }
    }
}
