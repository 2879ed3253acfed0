/*
 * Asks the repository for the plans available to one device IMEI and reports the request through
 * response. It posts a loading event, then a success or an error event, each tagged
 * Task.GET_PLANS_LIST. The request body is a JSON object built here. The subscription goes to the
 * base view model through addToDisposable. Observers share the single response LiveData, so they
 * must use the task tag to tell these events apart.
 */
package com.pb.letstrackpro.ui.setting.manage_subscription.subs

import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonObject
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.repository.ManageSubscriptionRepository
import com.pb.letstrackpro.global.LetstrackApp
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.ui.base.BaseViewModel

import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ManageSubscriptionViewModel @Inject constructor(
    val preference: LetstrackPreference,
    val connection: CheckInternetConnection,
    val context: LetstrackApp,
    val repository: ManageSubscriptionRepository
) : BaseViewModel() {

    var response: MutableLiveData<EventTask<Any>> = MutableLiveData()

    fun getUKPlans(imei: String) {

        val jsonObject = JsonObject()
        jsonObject.addProperty("IMEI", imei)

        // The null-safe calls mean that if the repository returns null, no request runs and
        // nothing is posted.
        val disposable = repository.getUKPlans(jsonObject)
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(Schedulers.io())
            ?.doOnSubscribe { response.postValue(EventTask.loading(Task.GET_PLANS_LIST)) }
            ?.subscribe({
                // postValue is used because observeOn keeps the callbacks on an io thread, and
                // LiveData accepts setValue only on the main thread.
                response.postValue(
                    EventTask.success(
                        it,
                        Task.GET_PLANS_LIST
                    )
                )

                System.out.println("Plans Result Code: " + it.result.code)

            }, { throwable ->
                if (!connection.isNetworkAvailable()) {
                    // With no network, the localized network_error text replaces the throwable's
                    // message.
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.network_error),
                            Status.ERROR,
                            Task.GET_PLANS_LIST
                        )
                    )
                } else {
                    // With a network present, the throwable's own message is passed on, and it may
                    // be null.
                    response.postValue(
                        EventTask.error(
                            throwable.message,
                            Status.ERROR,
                            Task.GET_PLANS_LIST
                        )
                    )
                }
            })

        // Registering the subscription lets the base view model dispose of it with its other
        // subscriptions.
        addToDisposable(disposable)
    }
}
