/*
 * Turns a Kotlin function into a LiveData Observer that forwards every changed value to that
 * function.
 */
package com.pb.letstrackpro.ui.circles_new.view_model

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

class CircleViewModelObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function
    /**
     * Equality and hashCode depend only on the wrapped function, so wrappers around one function
     * compare equal.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    override fun hashCode(): Int = functionDelegate.hashCode()
    override fun onChanged(value: Any?) = function(value)
}
