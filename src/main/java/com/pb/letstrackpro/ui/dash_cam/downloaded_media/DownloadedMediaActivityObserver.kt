/*
 * Adapts a plain Kotlin function into a LiveData Observer, so a lambda can be passed where an
 * Observer is needed.
 */
package com.pb.letstrackpro.ui.dash_cam.downloaded_media

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

internal class DownloadedMediaActivityObserver<T>(private val function: Function1<T, Unit>) : Observer<T>, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        // Two adapters wrapping the same function compare equal, and hashCode uses that same
        // function to stay consistent.
        return if (other is Observer<*> && other is FunctionAdapter) getFunctionDelegate() == other.getFunctionDelegate() else false
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: T) {
        function(value)
    }
}
