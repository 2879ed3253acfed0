package com.pb.letstrackpro.ui.base

import androidx.lifecycle.ViewModel
import com.pb.letstrackpro.utils.SingleLiveEvent
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Holds Rx subscriptions and a one-shot back-press event for subclasses.
 */
open class BaseViewModel : ViewModel() {

    val compositeDisposable: CompositeDisposable = CompositeDisposable()

    private val backPressed = SingleLiveEvent<Boolean>()

    protected fun addToDisposable(disposable: Disposable?) {
        // Throws if passed null.
        compositeDisposable.add(disposable!!)
    }

    open fun onStop() {
        // After disposal, the composite immediately disposes any later additions.
        compositeDisposable.dispose()
    }

    fun backPressed() {
        backPressed.value = true
    }

    fun getBackPressed(): SingleLiveEvent<Boolean> {
        return backPressed
    }
}
