/*
 * Backs a referral form: data-bound observable fields hold the entered values, while onBackPressed
 * and verifyData only raise LiveData flags for the observing screen to act on. save reads the
 * fields into a JSON request and sends it through the repository on an io thread. It reports
 * progress as loading, success or error events on response, each tagged ADD_REFERRAL. Pending
 * requests live in the base class's compositeDisposable, which is disposed when the view model is
 * cleared.
 */
package com.pb.letstrackpro.ui.offers.referral

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.repository.ReferralRepository
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.ui.base.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ReferralViewModel @Inject constructor(
    val preference: LetstrackPreference,
    val connection: CheckInternetConnection,
    val repository: ReferralRepository,
    val context: Context
) : BaseViewModel() {

    var onBackPress = MutableLiveData<Boolean>()
    var response = MutableLiveData<EventTask<Any>>()
    var verify = MutableLiveData<Boolean>()

    var name = ObservableField<String>()
    var address = ObservableField<String>()
    var mobile = ObservableField<String>()
    var mobileAlternative = ObservableField<String>()
    var state = ObservableField<String>()
    var city = ObservableField<String>()
    var number = ObservableField<String>()
    var business = ObservableField<Boolean>()
    var individual = ObservableField<Boolean>()

    /**
     * Both flags start false, so the non-null assertions in save hold unless a null is set later.
     */
    init {
        business.set(false)
        individual.set(false)
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.dispose()
    }

    fun onBackPressed() {
        onBackPress.value = true
    }

    fun verifyData() {
        verify.value = true
    }

    fun save() {
        // Business is checked first, so if both flags are true the type is "business". If neither
        // is true, an empty string is sent.
        val userType = when {
            business.get()!! -> "business"
            individual.get()!! -> "individual"
            else -> ""
        }
        val addReferralRequest = JsonObject().apply {
            addProperty("ReferralByID", preference.serverId)
            addProperty("Name", name.get())
            addProperty("Address", address.get())
            addProperty("Mobile", mobile.get())
            addProperty("AlternateMobile", mobileAlternative.get())
            addProperty("State", state.get())
            addProperty("City", city.get())
            addProperty("userType", userType)
            // Defaults to a single device when no count was entered
            addProperty("NumberofDevices", number.get() ?: "1")
        }

        // The loading event is posted when subscription starts, so the observer sees loading first
        // and then either success or error.
        addToDisposable(repository.saveOfferReferral(addReferralRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.ADD_REFERRAL)) }
            .subscribe(
                {
                    response.postValue(EventTask.success(it, Task.ADD_REFERRAL))
                },
                {
                    // A failure while the network is up reports the throwable's message. Otherwise
                    // the localized no-internet string is reported, whatever the throwable said.
                    if (connection.isNetworkAvailable()) {
                        response.postValue(EventTask.error(it.message, Status.ERROR, Task.ADD_REFERRAL))

                    } else {
                        response.postValue(EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.ADD_REFERRAL))

                    }
                }
            ))

    }
}
