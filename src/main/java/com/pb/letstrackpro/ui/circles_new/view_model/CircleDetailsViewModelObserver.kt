/*
 * Adapts a Kotlin function into a LiveData Observer that passes each changed value to it.
 */
package com.pb.letstrackpro.ui.circles_new.view_model

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

class CircleDetailsViewModelObserver(private val function: (Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function
    /**
     * Equality and hashCode follow the wrapped function, so wrappers of one function match.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    override fun hashCode(): Int = functionDelegate.hashCode()
    override fun onChanged(value: Any?) = function(value)
}
