/*
 * Backs a screen for entering vehicle registration details by hand. ObservableFields hold the form
 * values, and the button handlers post one-shot true flags to LiveData for the view to observe.
 * save() copies the fields into a JsonObject and sends it through the repository on an IO thread.
 * It reports loading, success or error on the response LiveData, each tagged
 * Task.VERIFY_RC_MANUALLY. The subscription is kept in compositeDisposable, which is disposed when
 * the ViewModel is cleared.
 */
package com.pb.letstrackpro.ui.kyc.manual_rc_verification

import android.content.Context
import androidx.databinding.ObservableField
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

class ManualRCVerificationViewModel @Inject constructor(
    val preference: LetstrackPreference,
    val connection: CheckInternetConnection,
    val repository: RcRepository,
    val context: Context
) : BaseViewModel() {

    /**
     * Only ever set to true here. It works as an event for the view, not as state to read back.
     */
    var onBackPress = MutableLiveData<Boolean>()
    /**
     * Carries the save request's loading, success and error states, each tagged VERIFY_RC_MANUALLY
     * so an observer can tell this request apart.
     */
    var response = MutableLiveData<EventTask<Any>>()

    var verify = MutableLiveData<Boolean>()

    /**
     * Form values are read with get() only when save() runs, so an empty or unset field is sent as
     * whatever it holds at that moment, including null.
     */
    var imei = ObservableField<String>()
    var regNo = ObservableField<String>()
    var chassisNo = ObservableField<String>()
    var licensePlateNo = ObservableField<String>()
    var color = ObservableField<String>()
    var maker = ObservableField<String>()
    var vehicleSaleDate = ObservableField<String>()
    var model = ObservableField<String>()
    var variant = ObservableField<String>()
    var insuranceValidUpTo = ObservableField<String>()
    var insuranceCompany = ObservableField<String>()

    fun verifyData() {
        verify.value = true
    }

    fun onBackPressed() {
        onBackPress.value = true
    }

    fun save() {
        val jsonObject = JsonObject()
        // Gson's addProperty stores a JSON null when the value is null, so every key is still
        // present in the request.
        jsonObject.addProperty("imei", imei.get())
        jsonObject.addProperty("regNo", regNo.get())
        // The JSON keys are sent exactly as written here and differ from the field names, so match
        // on the key strings when changing the request.
        jsonObject.addProperty("chasisNo", chassisNo.get())
        jsonObject.addProperty("color", color.get())
        jsonObject.addProperty("maker", maker.get())
        jsonObject.addProperty("vehSaleDate", vehicleSaleDate.get())
        jsonObject.addProperty("model", model.get())
        jsonObject.addProperty("varient", variant.get())
        jsonObject.addProperty("insuranceValidUpTo", insuranceValidUpTo.get())
        jsonObject.addProperty("insuranceCompany", insuranceCompany.get())
        // doOnSubscribe posts loading before the request starts. postValue hands each state to the
        // main thread, so the order is loading, then success or error.
        compositeDisposable.add(
            repository.VerifyRCManually(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { response.postValue(EventTask.loading(Task.VERIFY_RC_MANUALLY)) }
                .subscribe(
                    {
                        response.postValue(EventTask.success(it, Task.VERIFY_RC_MANUALLY))
                    },
                    {
                        // The network check runs when the failure arrives. It picks the localized
                        // network error string when offline; otherwise it uses the throwable's
                        // message, which can be null.
                        if (!connection.isNetworkAvailable())
                            response.postValue(
                                EventTask.error(
                                    context.resources.getString(
                                        R.string.network_error
                                    ), Status.ERROR, Task.VERIFY_RC_MANUALLY
                                )
                            )
                        else {
                            response.postValue(
                                EventTask.error(
                                    it.message,
                                    Status.ERROR,
                                    Task.VERIFY_RC_MANUALLY
                                )
                            )
                        }
                    }
                )
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing stops a pending request so its callbacks no longer post to response once the
        // ViewModel is gone.
        compositeDisposable.dispose()
    }
}
