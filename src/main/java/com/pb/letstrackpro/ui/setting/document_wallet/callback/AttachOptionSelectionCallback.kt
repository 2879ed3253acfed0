package com.pb.letstrackpro.ui.setting.document_wallet.callback

/**
 * Receives a gallery, camera or file-picker choice for a document id, plus a request to close.
 */
interface AttachOptionSelectionCallback {
    fun openGallery(docId: Int,isFromDetailsScreen: Boolean)
    fun openCamera(docId: Int,isFromDetailsScreen: Boolean)
    fun closeFragment()
    fun openFilePicker(docId: Int,isFromDetailsScreen: Boolean)
}
