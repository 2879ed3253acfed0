/*
 * Adapts a Kotlin lambda to LiveData's Observer and exposes it through FunctionAdapter, so
 * equality and hashing follow the wrapped lambda.
 */
package com.pb.letstrackpro.ui.circles_new.circle_details

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

// Observer that forwards every change to the wrapped function.
internal class CircleDetailsFragmentObserver<T>(private val function: (T) -> Unit) : Observer<T>,
    FunctionAdapter {
    override fun onChanged(t: T) {
        function.invoke(t)
    }

    /**
     * Matches any Observer that is also a FunctionAdapter when the two delegates are equal, so
     * separate wrappers of the same lambda are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return this.getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return this.getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> = this.function
}
