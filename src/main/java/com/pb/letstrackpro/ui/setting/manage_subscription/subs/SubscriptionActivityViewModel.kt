/*
 * Loads the device list for the user whose server id is stored in preferences. It reports the
 * request through response as loading, success or error events tagged Task.GET_DEVICE_LIST. It
 * follows the same steps as getUKPlans: build a JSON body, run the call on io threads, then post
 * each state. Unlike getUKPlans, it calls the repository result directly with no null checks.
 */
package com.pb.letstrackpro.ui.setting.manage_subscription.subs

import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonObject
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.repository.SubscriptionActivityRepository
import com.pb.letstrackpro.global.LetstrackApp
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.ui.base.BaseViewModel

import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class SubscriptionActivityViewModel @Inject constructor(
    val preference: LetstrackPreference,
    val connection: CheckInternetConnection,
    val context: LetstrackApp,
    val repository: SubscriptionActivityRepository
) : BaseViewModel() {

    var response: MutableLiveData<EventTask<Any>> = MutableLiveData()

    fun getDeviceList() {

        val jsonObject = JsonObject()
        // The user is named only by the "userid" key, so the stored server id must be set before
        // this runs.
        jsonObject.addProperty("userid", preference.getServerId())

        // The subscription is registered as soon as it is made, so the base view model can dispose
        // of it with its others.
        addToDisposable(
            repository.getDeviceList(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnSubscribe {
                    // Posted when the subscription starts, so observers see loading before any
                    // result or error.
                    response.postValue(
                        EventTask.loading(
                            Task.GET_DEVICE_LIST
                        )
                    )
                }
                .subscribe({
                    // Callbacks run on an io thread, so postValue is needed rather than setValue.
                    response.postValue(
                        EventTask.success(
                            it,
                            Task.GET_DEVICE_LIST
                        )
                    )
                }) { throwable ->
                    if (!connection.isNetworkAvailable()) {
                        // With no network, the localized network_error text is posted instead of
                        // the throwable's message.
                        response.postValue(
                            EventTask.error(
                                context.resources.getString(R.string.network_error),
                                Status.ERROR,
                                Task.GET_DEVICE_LIST
                            )
                        )
                    } else {
                        // Otherwise the raw throwable message is posted, and it may be null.
                        response.postValue(
                            EventTask.error(
                                throwable.message,
                                Status.ERROR,
                                Task.GET_DEVICE_LIST
                            )
                        )
                    }
                })
    }
}
