package com.pb.letstrackpro.ui.setting.document_wallet.callback

import com.pb.letstrackpro.models.document.UploadedDocument

/**
 * Hooks a fragment calls with an UploadedDocument to close the detail view or open its image
 * picker or detail page.
 */
interface IFragmentToActivityListener {
    fun closeDetailFragment(doc: UploadedDocument)
    fun closeDetailFragment()
    fun openImagePickerDialog(doc: UploadedDocument)
    fun openDocDetailPage(doc: UploadedDocument)
}
