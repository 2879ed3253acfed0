/*
 * Loads three kinds of data for the alert screen: a page of alerts for a device, the user's
 * SendBird id, and a page of in-app messages. Each method builds a JSON request around
 * preference.serverId and subscribes to the matching repository call on the io scheduler,
 * observing on the main thread. All three report through one shared LiveData, and each EventTask
 * carries a Task tag, so observers must check that tag to tell the calls apart.
 */
package com.pb.letstrackpro.ui.alert.view_model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.repository.AlertRepository
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.ui.base.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AlertViewModel @Inject constructor(
    val context: Application,
    var repository: AlertRepository,
    var preference: LetstrackPreference,
    val connection: CheckInternetConnection
) : BaseViewModel() {
    /**
     * Shared by all three requests: each call posts a loading event and then one success or error
     * event. Calls made at the same time interleave their events here.
     */
    var response = MutableLiveData<EventTask<Any>>()


    /**
     * Sends pageSize as given, with no range check here; for example, getAlerts(12, 20) sends
     * userId, deviceId 12 and pageSize 20.
     */
    fun getAlerts(deviceId: Int,pageSize:Int) {
        val alertRequest = JsonObject()
        alertRequest.addProperty("userId", preference.serverId)
        alertRequest.addProperty("deviceId", deviceId)
        alertRequest.addProperty("pageSize", pageSize)
        val subscribe = repository.getAlerts(alertRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // doOnSubscribe runs on the thread that calls subscribe, not on io. postValue is
                // used so this stays valid even when the caller is off the main thread.
                response.postValue(EventTask.loading(Task.ALERT_LIST))
            }
            .subscribe({ model ->
                response.postValue(
                    EventTask.success(
                        model,
                        Task.ALERT_LIST
                    )
                )
            }, {
                // Connectivity is checked only once the request has failed. With a network, the
                // throwable's message is passed on, and it may be null. Without one, the localized
                // no_internet string replaces it.
                if (connection.isNetworkAvailable()) {
                    response.postValue(
                        EventTask
                            .error(it.message, Status.ERROR, Task.ALERT_LIST)
                    )
                } else {
                    response.postValue(
                        EventTask
                            .error(
                                context.resources.getString(R.string.no_internet),
                                Status.ERROR,
                                Task.ALERT_LIST
                            )
                    )
                }
            })

        // Each of the three methods hands its subscription to addToDisposable once per call.
        addToDisposable(subscribe)
    }
    /**
     * Only userId is sent, and the result arrives on response tagged GET_SENDBIRD_ID.
     */
    fun getUserSendBirdId() {
        val request = JsonObject()
        request.addProperty("userId", preference.serverId)
        val subscribe = repository.getUserSendBirdId(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                response.postValue(EventTask.loading(Task.GET_SENDBIRD_ID))
            }
            .subscribe({ model ->
                response.postValue(
                    EventTask.success(
                        model,
                        Task.GET_SENDBIRD_ID
                    )
                )
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(
                        EventTask
                            .error(it.message, Status.ERROR, Task.GET_SENDBIRD_ID)
                    )
                } else {
                    response.postValue(
                        EventTask
                            .error(
                                context.resources.getString(R.string.no_internet),
                                Status.ERROR,
                                Task.GET_SENDBIRD_ID
                            )
                    )
                }
            })

        addToDisposable(subscribe)
    }
    /**
     * Unlike the other two requests, this one uses the lowercase keys userid and pagenumber, sent
     * exactly as written.
     */
    fun getInAppMessageList(pageNumber:Int) {
        val request = JsonObject()
        request.addProperty("userid", preference.serverId)
        request.addProperty("pagenumber", pageNumber)

        val subscribe = repository.getInAppMessageList(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                response.postValue(EventTask.loading(Task.IN_APP_MESSAGE_LIST))
            }
            .subscribe({ model ->
                response.postValue(
                    EventTask.success(
                        model,
                        Task.IN_APP_MESSAGE_LIST
                    )
                )
            }, {
                // Follows the same connectivity rule as getAlerts, tagged IN_APP_MESSAGE_LIST.
                if (connection.isNetworkAvailable()) {
                    response.postValue(
                        EventTask
                            .error(it.message, Status.ERROR, Task.IN_APP_MESSAGE_LIST)
                    )
                } else {
                    response.postValue(
                        EventTask
                            .error(
                                context.resources.getString(R.string.no_internet),
                                Status.ERROR,
                                Task.IN_APP_MESSAGE_LIST
                            )
                    )
                }
            })

        addToDisposable(subscribe)
    }

}
