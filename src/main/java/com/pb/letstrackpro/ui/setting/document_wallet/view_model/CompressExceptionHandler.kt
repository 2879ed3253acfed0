/*
 * A coroutine exception handler for image compression: it prints any uncaught failure and reports
 * it to the view model's updateImageResponse as a COMPRESS_IMAGE error event.
 */
package com.pb.letstrackpro.ui.setting.document_wallet.view_model

import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class CompressExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val model : DocumentWalletViewModel
) : AbstractCoroutineContextElement(key) , CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.printStackTrace()
        // postValue can be called from any coroutine thread; the exception message may be null.
        model.updateImageResponse.postValue(EventTask.error(exception.message,
            Status.ERROR, Task.COMPRESS_IMAGE))
    }
}
