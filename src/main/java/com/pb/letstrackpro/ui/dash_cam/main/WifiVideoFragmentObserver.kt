/*
 * Wraps a Kotlin function as a LiveData Observer and passes each changed value straight to it.
 * Equality and hash code come from the wrapped function, so two wrappers around the same function
 * count as the same observer.
 */
package com.pb.letstrackpro.ui.dash_cam.main

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

internal class WifiVideoFragmentObserver : Observer<Any?>, FunctionAdapter {

    constructor(function: Function1<Any?, Unit>) {
        this.function = function
    }

    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && this.getFunctionDelegate() == other.getFunctionDelegate()

     override fun hashCode(): Int = this.getFunctionDelegate().hashCode()

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    private val function : Function1<Any?, Unit>

    override fun onChanged(value: Any?) {
        this.function.invoke(value)
    }
}
