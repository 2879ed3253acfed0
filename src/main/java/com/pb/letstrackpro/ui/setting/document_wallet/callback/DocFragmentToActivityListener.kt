package com.pb.letstrackpro.ui.setting.document_wallet.callback

import com.pb.letstrackpro.models.document.UploadedDoc

/**
 * Lets document fragments ask the host to close the detail view, open a detail page or attachment
 * options, and refresh one document's files.
 */
interface DocFragmentToActivityListener {
    fun closeDetailFragment(doc: UploadedDoc)
    fun closeDetailFragment()
    fun openDocDetailPage(doc: UploadedDoc, docName: String)
    fun openAttachmentOption(docId: Int, docName: String, isFromDetailsScreen: Boolean)
    fun refreshSelectedDocFiles(docId: Int)
}
