package com.pb.letstrackpro.ui.setting.profile_activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/** Class whose sole purpose is to convert (or "adapt") a (lambda)[function] into a
 * light-weight object implementing [Observer], so that functions can be used as observers of
 * LiveData. */
class ObserverFunctionAdapter<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function
    /**
     * Equality and hash follow the wrapped function, so a new adapter around the same function
     * matches one already registered as an observer.
     */
    override fun hashCode() = getFunctionDelegate().hashCode()
    override fun equals(other: Any?) =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    override fun onChanged(t: T) = function.invoke(t)
}
