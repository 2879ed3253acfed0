/*
 * Builds a JSON share request from the stored server id and a number of minutes, then sends it
 * through the repository on an IO thread. Loading, success and error events are all posted to the
 * one shared response LiveData. Both methods post to that same field, so observers tell their
 * results apart by the Task tag on each event. Each subscription is handed to addToDisposable.
 */
package com.pb.letstrackpro.ui.share_location.view_model

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonObject
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.repository.ShareLocationRepository
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ShareLocationViewModel @Inject constructor(val context: Context,
                                                 var preference: LetstrackPreference,
                                                 val repository: ShareLocationRepository,
                                                 val connection: CheckInternetConnection) : BaseViewModel() {


    /**
     * Events go out with postValue, which may be called from any thread and delivers on the main
     * thread; several posts made before delivery can collapse into the last one.
     */
    var response: MutableLiveData<EventTask<Any>> = MutableLiveData()


    /**
     * Shares one device's location for a limited time; for example, deviceId 7 and minutes 30 send
     * userId, deviceId 7 and shareMinute 30.
     */
    fun shareDeviceLocation(deviceId: Int, minutes: Int) {
        val data = JsonObject()
        data.addProperty("userId", preference.serverId)
        data.addProperty("deviceId", deviceId)
        data.addProperty("shareMinute", minutes)
        addToDisposable(
            repository.shareDeviceLocation(data)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doOnSubscribe { response.postValue(EventTask.loading(Task.SHARE_DEVICE_LOCATION)) }
                ?.subscribe({
                    response.postValue(EventTask.success(it, Task.SHARE_DEVICE_LOCATION))
                }, {
                    // Connectivity is checked only after a failure: with a network the throwable's
                    // message, which may be null, is reported; without one the localized
                    // no-internet string replaces it.
                    if (connection.isNetworkAvailable()) {
                        response.postValue(
                            EventTask.error(it.message, Status.ERROR, Task.SHARE_DEVICE_LOCATION))
                    } else {
                        response.postValue(
                            EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.SHARE_DEVICE_LOCATION))
                    }
                })
        )

    }

    /**
     * Shares the user's own location through the repository's SMS call, with shared_with set to
     * the same server id as userId.
     */
    fun shareLocation(minutes: Int) {
        val data = JsonObject()
        data.addProperty("userId", preference.serverId)
        data.addProperty("shared_with", preference.serverId)
        data.addProperty("shareMinute", minutes)
        addToDisposable(
            repository.shareUserLocationOnSMS(data)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doOnSubscribe { response.postValue(EventTask.loading(Task.SHARE_USER_LOCATION)) }
                ?.subscribe({
                    response.postValue(EventTask.success(it, Task.SHARE_USER_LOCATION))
                }, {
                    if (connection.isNetworkAvailable()) {
                        response.postValue(
                            EventTask.error(it.message, Status.ERROR, Task.SHARE_USER_LOCATION))
                    } else {
                        response.postValue(
                            EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.SHARE_USER_LOCATION))
                    }
                })
        )
    }

}
