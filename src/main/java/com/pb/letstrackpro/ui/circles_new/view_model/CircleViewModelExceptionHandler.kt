/*
 * Handles uncaught coroutine exceptions for a CircleViewModel by printing the stack trace and
 * posting an error event to its response LiveData.
 */
package com.pb.letstrackpro.ui.circles_new.view_model

import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

class CircleViewModelExceptionHandler(private val viewModel: CircleViewModel) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.printStackTrace()
        // postValue works from whatever thread the failing coroutine ran on; every error is tagged
        // COMPRESS_IMAGE regardless of what failed.
        viewModel.response.postValue(
            EventTask.error(exception.message, Status.ERROR, Task.COMPRESS_IMAGE)
        )
    }
}
