package com.pb.letstrackpro.ui.setting.document_wallet.callback

import com.pb.letstrackpro.models.document.Doctype

/**
 * Receives a gallery, camera or file-picker choice for a Doctype, flagged by whether it came from
 * the image list fragment, plus a close request.
 */
interface IImageOptionSelectionCallback {
    fun openGallery(item: Doctype, isFromImageListFragment: Boolean)
    fun openCamera(item: Doctype, isFromImageListFragment: Boolean)
    fun closeFragment()
    fun openFilePicker(item: Doctype, isFromImageListFragment: Boolean)
}
