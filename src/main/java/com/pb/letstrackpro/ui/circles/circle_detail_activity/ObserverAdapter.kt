/*
 * Wraps a Kotlin function as a LiveData Observer that passes each value, possibly null, to it.
 * Equality and hash follow the wrapped function, so two adapters around the same function count as
 * the same observer in any equals-based lookup.
 */
package com.pb.letstrackpro.ui.circles.circle_detail_activity

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

internal class ObserverAdapter<T>(private val function: Function1<T?, Unit>) : Observer<T?>,
    FunctionAdapter {
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) functionDelegate ==
                other.functionDelegate else false

    override fun getFunctionDelegate(): Function<*> =
        function

    override fun hashCode(): Int =
        functionDelegate.hashCode()


    override fun onChanged(t: T?) =
        function.invoke(t)
}
