/*
 * Backs the e-Vahan vehicle lookup screens. It loads the user's devices, takes the chosen vehicle,
 * and fetches challan and RC details in parallel. It then caches those details locally and
 * flattens the challans into a heading-plus-offence list. It also rebuilds the list and the search
 * history from the local store. Request state goes out through `response`, tagged with a Task, and
 * screen changes go out through `fragmentsToInflate`. Call order matters: `prefillData` and
 * `onSelectQuantity` set `vehicleNumber` and `deviceRecordId` before `getChallanAndRC` reads them,
 * and `combineResult` runs `prepareRC` before `prepareChallanList` because the latter reads
 * `currentRC`.
 */
package com.pb.letstrackpro.ui.eVahan

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.repository.EVahanRepository
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.e_vaahan.challan.response.EVahanChallanResponse
import com.pb.letstrackpro.models.e_vaahan.rc_detail.response.EVahanRCDetailResponse
import com.pb.letstrackpro.models.e_vaahan.challan.result.VahanChallan
import com.pb.letstrackpro.models.e_vaahan.rc_detail.result.VahanRC
import com.pb.letstrackpro.models.e_vaahan.search_history.VahanHistoryItem
import com.pb.letstrackpro.models.e_vaahan.vahan_list.Vehicle
import com.pb.letstrackpro.ui.base.BaseViewModel
import com.pb.letstrackpro.ui.eVahan.util.EVahanAvailableFragments
import com.pb.letstrackpro.utils.kotlin.Extensions
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EVahanViewModel @Inject constructor(
    val repository: EVahanRepository,
    val preference: LetstrackPreference,
    val connection: CheckInternetConnection,
    val context: Context
) :
    BaseViewModel() {

    /**
     * Carries loading, success and error events for each Task. The success payload may be the raw
     * device-list result, the string "Success", or a BasicResponse holding the failing result.
     */
    var response: MutableLiveData<EventTask<Any>> = MutableLiveData()
    var fragmentsToInflate: MutableLiveData<EVahanAvailableFragments> = MutableLiveData()
    /**
     * Stored as picked. It is trimmed and uppercased only when sent in `getChallanAndRC`.
     */
    var vehicleNumber = ""
    /**
     * Sent as DeviceRecordId. `clearPreviousSearchValues` resets it to an empty string rather than
     * null.
     */
    var deviceRecordId: MutableLiveData<String> = MutableLiveData()

    /*List querying*/
    var vehicleList: MutableList<Vehicle> = arrayListOf()
    var vahanHistoryList: MutableList<VahanHistoryItem> = arrayListOf()
    /**
     * Starts false, so observers see no selection until `onSelectQuantity` runs.
     */
    var vehicleSelected: MutableLiveData<Boolean> = MutableLiveData<Boolean>().also {
        it.value = false
    }

    /*Search results*/
    var currentRC: VahanRC? = null
    /**
     * A flat list for display: for each challan, one heading row (`isHeading`, with empty offence
     * and penalty) followed by one row per offence.
     */
    var challanList: MutableList<VahanChallan> = arrayListOf()
    /**
     * Only ever posted as true. Observers read `vahanHistoryList` directly once it fires.
     */
    var searchHistoryReady: MutableLiveData<Boolean> = MutableLiveData()


    /**
     * `pos` indexes `vehicleList`, which is the filtered list from `prefillData`, so it must come
     * from a view built on that same list. A null `vehicleNo` becomes "". This uses setValue, so
     * it must run on the main thread.
     */
    fun onSelectQuantity(pos: Int, id: Long) {
        deviceRecordId.value = vehicleList[pos].deviceRecordId.toString()
        vehicleNumber = vehicleList[pos].vehicleNo ?: ""
        vehicleSelected.value = true
    }

    fun getDeviceList() {
        val requestBody = JsonObject()
        requestBody.addProperty("Country_code", preference.countryCode)
        requestBody.addProperty("ByuserMobileNo", preference.mobile)
        requestBody.addProperty("ByuserID", preference.serverId)

        addToDisposable(
            repository.getDeviceList(requestBody).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // Loading is posted when the subscription starts, before the request runs.
                    response.postValue(EventTask.loading(Task.E_VAAHAN_GET_DEVICE_LIST))
                }
                .subscribe(
                    {
                        // The repository result is forwarded unparsed. The observer interprets it
                        // by its Task.
                        response.postValue(
                            EventTask.success(it, Task.E_VAAHAN_GET_DEVICE_LIST)
                        )
                    },
                    {
                        // Any failure is classed by the current connectivity check: with internet
                        // it reports a network error, without internet a no-internet message.
                        if (connection.isInternetAvailable()) {
                            response.postValue(
                                EventTask.error(
                                    context.resources.getString(R.string.network_error),
                                    Status.ERROR,
                                    Task.E_VAAHAN_GET_DEVICE_LIST
                                )
                            )
                        } else {
                            response.postValue(
                                EventTask.error(
                                    context.resources.getString(R.string.no_internet),
                                    Status.ERROR,
                                    Task.E_VAAHAN_GET_DEVICE_LIST
                                )
                            )
                        }
                    }
                )
        )

    }
    /**
     * Both lookups share one request body, built from the stored identity and the selected
     * vehicle.
     */
    fun getChallanAndRC() {
        val requestBody = JsonObject()
        requestBody.addProperty("Country_code", preference.countryCode)
        requestBody.addProperty("ByuserMobileNo", preference.mobile)
        requestBody.addProperty("ByuserID", preference.serverId)
        // For example, " mh12ab1234 " is sent as "MH12AB1234". Locale.ROOT keeps the case mapping
        // independent of the device language.
        requestBody.addProperty("VehicleNo", vehicleNumber.trim().uppercase(Locale.ROOT))
        requestBody.addProperty("DeviceRecordId", deviceRecordId.value)

        // Each source subscribes on the io scheduler, so `zip` runs both requests at the same
        // time.
        val requestOne: Observable<EVahanChallanResponse> =
            repository.getChallanDetail(requestBody).subscribeOn(Schedulers.io())
        val requestTwo: Observable<EVahanRCDetailResponse> =
            repository.getRCDetails(requestBody).subscribeOn(Schedulers.io())

        // `zip` calls `combineResult` only after both responses arrive, and any failure on either
        // side goes to the error branch. `combineResult` does all the posting, so the success
        // consumer is empty.
        addToDisposable(
            Observable.zip(requestOne, requestTwo) { challanResponse, rcDetailResponse ->
                combineResult(challanResponse, rcDetailResponse)
            }
                .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe {
                    response.postValue(EventTask.loading(Task.E_VAAHAN_CHALLAN_AND_RC))
                }.subscribe(
                    {},
                    {
                        // The message is only printed to standard output. The user sees one of the
                        // two fixed strings below.
                        val msg = it.localizedMessage
                        print(msg)
                        if (connection.isInternetAvailable()) {
                            response.postValue(
                                EventTask.error(
                                    context.resources.getString(R.string.network_error),
                                    Status.ERROR,
                                    Task.E_VAAHAN_CHALLAN_AND_RC
                                )
                            )
                        } else {
                            response.postValue(
                                EventTask.error(
                                    context.resources.getString(R.string.no_internet),
                                    Status.ERROR,
                                    Task.E_VAAHAN_CHALLAN_AND_RC
                                )
                            )
                        }
                    }
                )
        )
    }


    private fun combineResult(
        challanResponse: EVahanChallanResponse,
        rcResponse: EVahanRCDetailResponse
    ) {
        // One source returning code 1 is enough: challan code 0 with RC code 1 still shows
        // results. When neither is 1, the challan result is wrapped and posted as a success so the
        // observer can read its code.
        if (challanResponse.result.code == 1 || rcResponse.result.code == 1) {
            prepareRC(rcResponse)
            prepareChallanList(challanResponse)
            // The screen switch is posted before the success event.
            screenManager(EVahanAvailableFragments.SelectionFragment)
            response.postValue(EventTask.success("Success", Task.E_VAAHAN_CHALLAN_AND_RC))
        } else {
            val errorResponse = BasicResponse()
            errorResponse.result = challanResponse.result
            response.postValue(EventTask.success(errorResponse, Task.E_VAAHAN_CHALLAN_AND_RC))
        }
    }


    /**
     * Copies 13 rcData fields, by position, into VahanRC. The database save is launched as a
     * coroutine, so it finishes after this method returns.
     */
    private fun prepareRC(rcResponse: EVahanRCDetailResponse) {
        currentRC = VahanRC(
            rcResponse.rcDetail.rcData.ownerName,
            rcResponse.rcDetail.rcData.rcNumber,
            rcResponse.rcDetail.rcData.makerModel,
            rcResponse.rcDetail.rcData.fuelType,
            rcResponse.rcDetail.rcData.registrationDate,
            rcResponse.rcDetail.rcData.insuranceUpto,
            rcResponse.rcDetail.rcData.vehicleEngineNumber,
            rcResponse.rcDetail.rcData.vehicleChasiNumber,
            rcResponse.rcDetail.rcData.vehicleCategory,
            rcResponse.rcDetail.rcData.registeredAt,
            rcResponse.rcDetail.rcData.financer,
            rcResponse.rcDetail.rcData.insuranceCompany,
            rcResponse.rcDetail.rcData.insurancePolicyNumber
        )
        /*Save RC data in Database against vehicle number registration*/
        viewModelScope.launch {
            repository.saveRCData(currentRC!!)
        }
    }

    private fun prepareChallanList(challanResponse: EVahanChallanResponse) {
        // Rewrites the cache only when the code is 1, the list is non-empty, and more whole hours
        // have passed since `apiCallTimeStamp` than `hourLimit`. For example, with `hourLimit` 6,
        // an age of 10 hours qualifies. An age of 6h59m truncates to 6 and does not qualify.
        if (challanResponse.result.code == 1 && challanResponse.challan.challanList.isNotEmpty()
            && (TimeUnit.MILLISECONDS.toHours(System.currentTimeMillis() - challanResponse.apiCallTimeStamp.toLong()) > challanResponse.hourLimit)
        ) {
            // This runs on the IO dispatcher. Any exception during the delete or the inserts is
            // swallowed, so a partial write leaves no trace in the UI.
            viewModelScope.launch(Dispatchers.IO) {
                try {
                    // Old rows for the registration are removed first, so repeated fetches do not
                    // duplicate offences. One row is stored per offence, with no heading rows.
                    repository.deleteChallansForAVehicle(currentRC!!.registrationNumber)
                    challanResponse.challan.challanList.forEach { challan ->
                        challan.offences.forEach { offences ->
                            repository.saveChallanInLocal(
                                VahanChallan(
                                    currentRC!!.registrationNumber,
                                    challan.challanNo,
                                    offences.offenceName,
                                    offences.penalty.toString(),
                                    challan.dateTime ?: ""
                                )
                            )
                        }
                    }
                } catch (e: Exception) {
                    // Failures while caching challans locally are ignored
                }
            }
        }
        // The in-memory list is rebuilt on every call, whether or not the cache was rewritten.
        if (challanList.isNotEmpty()) {
            challanList.clear()
        }
        // A heading is added whenever `challanNo` differs from the last one seen. For example,
        // challan A with 2 offences and B with 1 give [A heading, A1, A2, B heading, B1]. Challans
        // with no offences add no rows at all.
        var previousChallan = ""
        challanResponse.challan.challanList.forEach { challan ->
            if (challan.offences.isNotEmpty()) {
                challan.offences.forEach { offences ->
                    if (previousChallan != challan.challanNo) {
                        val challanHeadings = VahanChallan(
                            currentRC?.registrationNumber ?: "",
                            challan.challanNo,
                            "",
                            "",
                            challan.dateTime ?: ""
                        ).also { it.isHeading = true }
                        challanList.add(challanHeadings)
                        previousChallan = challan.challanNo
                    }
                    challanList.add(
                        VahanChallan(
                            currentRC?.registrationNumber ?: "",
                            challan.challanNo,
                            offences.offenceName,
                            offences.penalty.toString(),
                            challan.dateTime ?: ""
                        )
                    )
                }
            }
        }
    }

    /**
     * Uses postValue, so it is callable from `combineResult` on the zip's background thread.
     */
    fun screenManager(fragment: EVahanAvailableFragments) {
        fragmentsToInflate.postValue(fragment)
    }

    /**
     * The history list is cleared at once, before the coroutine fills it. Each entry starts with
     * `totalPenalty` "0".
     */
    fun searchedHistory() {
        vahanHistoryList.clear()
        viewModelScope.launch (Dispatchers.Main){
            repository.getSearchHistoryData()?.forEach { history ->
                vahanHistoryList.add(
                    VahanHistoryItem(
                        history.registrationNumber,
                        "0"
                    )
                )
            }
            // Every cached challan whose registration matches a history entry adds to that entry's
            // total. For example, penalties "500" and "1000" give "1500". A non-numeric penalty
            // would throw NumberFormatException.
            val allChallans = repository.getAllChallans()
            vahanHistoryList.forEach { history ->
                allChallans?.forEach { challan ->
                    if (history.rcNumber == challan.registrationNumber) {
                        history.totalPenalty =
                            (history.totalPenalty.toInt() + (challan.penalty.toInt())).toString()
                    }
                }
            }
            searchHistoryReady.postValue(true)
        }
    }

    /**
     * Rebuilds `currentRC` and `challanList` from the local store, using the same heading rule as
     * `prepareChallanList`. Headings appear once per challan only if `getChallans` returns rows
     * grouped by challan number.
     */
    fun getChallanAndRCFromDatabase(registrationNumber: String) {
        var previousChallan = ""
        viewModelScope.launch {
            currentRC = repository.getRCData(registrationNumber)
            if (challanList.isNotEmpty()) {
                challanList.clear()
            }
            val localChallans = repository.getChallans(registrationNumber)
            localChallans.forEach { challan ->
                response.postValue(EventTask.loading(Task.E_VAAHAN_CHALLAN_AND_RC))
                if (previousChallan != challan.challan) {
                    val challanHeadings =
                        VahanChallan(
                            currentRC?.registrationNumber ?: "",
                            challan.challan,
                            "",
                            "",
                            challan.date
                        )
                            .also { it.isHeading = true }
                    challanList.add(challanHeadings)
                    previousChallan = challan.challan
                }
                challanList.add(
                    VahanChallan(
                        currentRC?.registrationNumber ?: "",
                        challan.challan,
                        challan.offence,
                        challan.penalty,
                        challan.date
                    )
                )
                response.postValue(EventTask.success("Success", Task.E_VAAHAN_CHALLAN_AND_RC))
            }
            screenManager(EVahanAvailableFragments.SelectionFragment)
        }
    }

    /**
     * Removes stored data by `rcNumber` only. `vahanHistoryList` keeps the item until it is
     * rebuilt.
     */
    fun deleteHistoryItem(item: VahanHistoryItem) {
        viewModelScope.launch {
            repository.deleteFromLocal(item.rcNumber)
        }
    }

    /**
     * Vehicles with a null `deviceName` are dropped, so positions in `vehicleList` can differ from
     * those in `list`.
     */
    fun prefillData(list: List<Vehicle>) {
        vehicleList.clear()
        vahanHistoryList.clear()
        vehicleList.addAll(list.filter { it.deviceName != null })
    }

    /**
     * Uses setValue, so it must run on the main thread. `vehicleSelected` is left as it was.
     */
    fun clearPreviousSearchValues() {
        deviceRecordId.value = ""
        vehicleNumber = ""
    }

    fun getCurrencySymbol(): String {
        return Extensions.toUnicode(preference.currencySymbol)
    }
}
