/*
 * Called with the Disposable of the document-list request; unless it is an update, it posts a
 * loading event for the wallet list.
 */
package com.pb.letstrackpro.ui.setting.document_wallet.view_model

import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Task
import io.reactivex.disposables.Disposable

class WalletDocListCallback(
    private val isFromUpdate: Boolean,
    private val model : DocumentWalletViewModel
) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        if (!isFromUpdate)
            model.documentResponse.postValue(EventTask.loading(Task.GET_DOCUMENT_WALLET_LIST))
    }
}
