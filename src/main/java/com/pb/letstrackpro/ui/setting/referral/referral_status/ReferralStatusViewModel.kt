/*
 * Holds the state for a referral-status screen. It fetches the user's referrals, splits them into
 * all, pending and completed lists, totals their amounts, and submits extra details about one
 * chosen referral. Network calls run on the io scheduler and deliver on the main thread, reporting
 * loading, success or error as events. Fetched data reaches the lists only when it is passed to
 * getViewData, which sets isDataReady once the lists and totals are filled. saveAdditionalInfo
 * reads selectedStatus and noOfVehicles, so both must be set before it is called.
 */
package com.pb.letstrackpro.ui.setting.referral.referral_status

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.repository.NewReferralRepository
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.referral_v2.referral_status.ReferralStatus
import com.pb.letstrackpro.ui.base.BaseViewModel
import com.pb.letstrackpro.utils.SingleLiveEvent
import com.pb.letstrackpro.utils.kotlin.Extensions
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.launch
import javax.inject.Inject

class ReferralStatusViewModel @Inject constructor(
        val repository: NewReferralRepository,
        val preference: LetstrackPreference,
        val connection: CheckInternetConnection,
        val context: Context
) : BaseViewModel() {

    /**
     * response carries the status of the referral-list fetch, while dialogResponse carries the
     * status of the additional-info save, so the two calls can be observed separately.
     */
    val response = SingleLiveEvent<EventTask<Any>>()
    val dialogResponse = SingleLiveEvent<EventTask<Any>>()

    private val _navigateToInviteScreen = SingleLiveEvent<Boolean>()
    val navigateToInviteScreen: LiveData<Boolean> get() = _navigateToInviteScreen

    private val _navigateToTermsAndCondition = SingleLiveEvent<Boolean>()
    val navigateToTermsAndCondition: LiveData<Boolean> get() = _navigateToTermsAndCondition

    /**
     * The public lists are read-only views of these same ArrayLists, so anyone holding one sees
     * them change when categorizeLists refills them.
     */
    private val _allReferrals = ArrayList<ReferralStatus>()
    val allReferrals: List<ReferralStatus> get() = _allReferrals

    private val _completed = ArrayList<ReferralStatus>()
    val completed: List<ReferralStatus> get() = _completed

    private val _pending = ArrayList<ReferralStatus>()
    val pending: List<ReferralStatus> get() = _pending

    /**
     * Starts false and becomes true only after getViewData has filled the lists and amounts.
     */
    val isDataReady = SingleLiveEvent<Boolean>().apply { value = false }
    var totalAmount = 0
    var receivedAmount = 0
    var earnedAmount = 0

    val selectionLstViewType = SingleLiveEvent<Int>().apply {
        value = 0
    }

    var termsAndConditionsURL = ""
    /**
     * mapOf keeps insertion order, so a spinner position indexes the keys directly: position 2
     * gives "2-5", which is stored as 5 vehicles.
     */
    val vehicleRangeMap = mapOf("select" to 0, "1" to 1, "2-5" to 5, "6-9" to 9, "10 or more" to 10)
    var selectedStatus: ReferralStatus? = null
    var noOfVehicles = 0


    fun getReferralStatus() {

        val json = JsonObject().apply {
            addProperty("ByuserId", preference.serverId)
            addProperty("Country_code", preference.countryCode)
            addProperty("ByuserMobileNo", preference.mobile)
        }
        repository.getReferralStatus(json).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    response.postValue(EventTask.loading(Task.REFERRAL_STATUS))
                }.subscribe({

                    response.postValue(EventTask.success(it, Task.REFERRAL_STATUS))
                }, {
                    // The message is chosen by connectivity at the moment of failure:
                    // network_error while online, no_internet otherwise.
                    if (connection.isInternetAvailable())
                        response.postValue(EventTask.error(context.resources.getString(R.string.network_error), Status.ERROR, Task.REFERRAL_STATUS))
                    else
                        response.postValue(EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.REFERRAL_STATUS))

                }).also { addToDisposable(it) }
    }


    /**
     * pos must lie in 0..4, the key count, or list[pos] throws; position 0, "select", gives 0
     * vehicles.
     */
    fun onSelectQuantity(pos: Int, id: Long) {
        val list = vehicleRangeMap.keys.toList()
        val integer = vehicleRangeMap[list[pos]]
        noOfVehicles = integer ?: 1

    }

    fun saveAdditionalInfo(businessInto: String, mobilNo: String) {
        val json = JsonObject().apply {
            addProperty("ByuserId", preference.serverId)
            addProperty("Country_code", preference.countryCode)
            addProperty("ByuserMobileNo", preference.mobile)
            // If no referral is selected this is null, and Gson writes it as JSON null.
            addProperty("Referralid", selectedStatus?.referralID)
            addProperty("IsstrongLead", false)
            addProperty("NumberofVehicles", noOfVehicles)
            // Only "10 or more" (10) exceeds 9 and becomes B2B; "6-9" stores 9 and stays B2C.
            addProperty("LeadType", if (noOfVehicles > 9) "B2B" else "B2C")
            addProperty("BusineesInto", businessInto)
            addProperty("AlternateMobileNo", mobilNo)
        }

        repository.saveAdditionalReferralInfo(json).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    dialogResponse.postValue(EventTask.loading(Task.REFERRAL_ADDITIONAL_INFORMATION))
                }.subscribe({
                    dialogResponse.postValue(EventTask.success(it, Task.REFERRAL_ADDITIONAL_INFORMATION))
                }, {
                    if (connection.isInternetAvailable())
                        dialogResponse.postValue(EventTask.error(context.resources.getString(R.string.network_error), Status.ERROR, Task.REFERRAL_ADDITIONAL_INFORMATION))
                    else
                        dialogResponse.postValue(EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.REFERRAL_ADDITIONAL_INFORMATION))

                }).also { addToDisposable(it) }
    }

    fun getViewData(list: List<ReferralStatus>) {
        // The work runs synchronously on the scope's dispatcher, so the lists and totals are
        // complete before isDataReady is posted.
        viewModelScope.launch {
            categorizeLists(list)

            // Only referrals with status code 0, 1 or 2 count towards the total
            totalAmount = list.filter {
                it.statusCode == 0 || it.statusCode == 1 || it.statusCode == 2
            }.sumOf { it.earnAmount.toDouble() }.toInt()

            // receivedAmount counts only completed referrals whose transfer is done, while
            // earnedAmount counts every completed referral.
            receivedAmount = completed.filter {
                it.isAmountTransferred
            }.sumOf { it.receivedAmount.toDouble() }.toInt()

            earnedAmount = completed.sumOf {
                it.earnAmount.toDouble()
            }.toInt()

            isDataReady.postValue(true)
        }
    }


    /**
     * The lists are cleared first so that repeated calls don't duplicate entries. Referrals with
     * status 2 appear only in the all list.
     */
    private fun categorizeLists(list: List<ReferralStatus>) {
        _allReferrals.clear()
        _pending.clear()
        _completed.clear()
        _allReferrals.addAll(list)
        _pending.addAll(_allReferrals.filter { it.statusCode == 0 })
        _completed.addAll(_allReferrals.filter { it.statusCode == 1 })
        sortLists()

    }

    /**
     * Each list is ordered newest first by referral timestamp.
     */
    private fun sortLists() {
        if (_allReferrals.size > 1)
            _allReferrals.sortByDescending { it.referralDateTimeStamp }
        if (_pending.size > 1)
            _pending.sortByDescending { it.referralDateTimeStamp }
        if (_completed.size > 1)
            _completed.sortByDescending { it.referralDateTimeStamp }
    }

    /**
     * This is converted from the stored preference on every read, so it follows any change to that
     * preference.
     */
    val currencySymbol: String get() {
        return Extensions.toUnicode(preference.currencySymbol)

    }


    /**
     * The index selects which list the view shows and starts at 0.
     */
    fun listViewTypeSelection(i: Int) {
        selectionLstViewType.value = i
    }

    /**
     * The value is set to true on every call, and SingleLiveEvent delivers each call as a fresh
     * one-shot event.
     */
    fun openInviteScreen() {
        _navigateToInviteScreen.value = true

    }

    fun openTermsAndCondition() {
        _navigateToTermsAndCondition.value = true
    }

}
