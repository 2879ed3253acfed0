/*
 * Holds the form state for verifying a vehicle registration against a device and sends it to the
 * RC repository. The bound layout writes imei, rcNumber, mobile and clientId. generateOtp and
 * verify read those values into a JSON body, subscribe on the IO scheduler and report progress
 * through response: first a loading event, then a success or error event tagged with a Task.
 * validate, back and keyboard only set LiveData flags for the screen to observe, so the screen
 * decides whether verify runs.
 */
package com.pb.letstrackpro.ui.kyc.verify_rc

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonObject
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.repository.RcRepository
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class RCVerificationViewModel @Inject constructor(
    val context: Context,
    val repository: RcRepository,
    val connection: CheckInternetConnection,
    val preference: LetstrackPreference
) : BaseViewModel() {

    /**
     * Single channel for request progress; every event carries a Task so an observer can tell
     * which call it belongs to.
     */
    var response = MutableLiveData<EventTask<Any>>()
    /**
     * Starts as an empty string rather than null, so an untouched field reads as empty when the
     * screen checks it.
     */
    var rcNumber = MutableLiveData<String>().apply { value = "" }
    var mobile = MutableLiveData<String>()
    var otp = MutableLiveData<String>()
    var clientId = MutableLiveData<String>()
    var validate = MutableLiveData<Boolean>()
    var imei = MutableLiveData<String>()
    var back = MutableLiveData<Boolean>()
    var isKeyBoardOpen = MutableLiveData<Boolean>().apply { value = false }

    /**
     * Builds the OTP request from the trimmed form values; Gson stores a null field as JSON null
     * rather than dropping it. All events from this call are tagged SEND_OTP_TO_EMAIL.
     */
    fun generateOtp() {
        val jsonParam = JsonObject()
        jsonParam.addProperty("imei", imei.value?.trim())
        jsonParam.addProperty("regNo", rcNumber.value?.trim())
        jsonParam.addProperty("mobileNo", mobile.value?.trim())
        jsonParam.addProperty("source", "Letstrack APP(RC Verification)")
        jsonParam.addProperty("name", "${preference.firstName} ${preference.lastName}")

        compositeDisposable.add(repository.generateOtp(jsonParam)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe {
                response.postValue(EventTask.loading(Task.SEND_OTP_TO_EMAIL))
            }.subscribe({
                response.postValue(EventTask.success(it, Task.SEND_OTP_TO_EMAIL))
            }, {
                // Network state is checked only after a failure: with no connection the user sees
                // the localized network error, otherwise the throwable's own message, which may be
                // null.
                if (!connection.isNetworkAvailable()) {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.network_error),
                            Status.ERROR,
                            Task.SEND_OTP_TO_EMAIL
                        )
                    )
                } else {
                    response.postValue(
                        EventTask.error(
                            it.message,
                            Status.ERROR,
                            Task.SEND_OTP_TO_EMAIL
                        )
                    )
                }
            }))
    }

    /**
     * Unlike generateOtp, sends the literal "N/A" for otp and mobileNo, and for clientId when none
     * is set. Only imei, regNo and name come from the form and preferences.
     */
    fun verify() {
        val jsonParam = JsonObject()
        jsonParam.addProperty("imei", imei.value?.trim())
        jsonParam.addProperty("regNo", rcNumber.value?.trim())
        jsonParam.addProperty("source", "Letstrack APP(RC Verification)")
        jsonParam.addProperty("clientId", clientId.value ?: "N/A")
        jsonParam.addProperty("otp", "N/A")
        jsonParam.addProperty("mobileNo", "N/A")
        jsonParam.addProperty("name", "${preference.firstName} ${preference.lastName}")
        compositeDisposable.add(repository.verifyRc(jsonParam).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe {
                response.postValue(EventTask.loading(Task.VERIFY_RC))
            }.subscribe({
                response.postValue(EventTask.success(it, Task.VERIFY_RC))
            }, {
                if (!connection.isNetworkAvailable()) {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.network_error),
                            Status.ERROR,
                            Task.VERIFY_RC
                        )
                    )
                } else {
                    response.postValue(
                        EventTask.error(
                            it.message,
                            Status.ERROR,
                            Task.VERIFY_RC
                        )
                    )
                }
            }))
    }

    /**
     * Only signals the observer; the activity does the empty-field check before it calls verify.
     */
    fun validate() {
        validate.value = true
    }

    fun back() {
        back.value = true
    }

    fun keyboard(open: Boolean) {
        isKeyBoardOpen.value = open
    }

}
