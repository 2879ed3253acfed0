package com.pb.letstrackpro.ui.setting.document_wallet.callback

import com.pb.letstrackpro.models.document.Doctype

/**
 * Receives the Doctype of an item that was clicked.
 */
interface IUpdatedDocItemClickCallback {
 fun onClickItem(item: Doctype)
}
