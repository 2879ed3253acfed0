/*
 * Loads a Bluetooth tag's location history and reshapes it for display. getDevice fills device by
 * MAC address, and fetchData needs that value because it builds the request from it. fetchData
 * sends the request for a time window from TimeUtil and posts loading, success or error events to
 * response. prepareAdapterList copies a history list into historyList, splitting stays (status
 * "S") that cross days into one entry per day through getTime, and publishes the reversed result
 * in locationListOptimized. Every RxJava subscription is added to the base class's disposables,
 * which onCleared disposes.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.tag_history

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.database.entity.BTDevice
import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.lt_tag.history_tag.BleTagHistory
import com.pb.letstrackpro.ui.base.BaseViewModel
import com.pb.letstrackpro.utils.TimeUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class TagHistoryViewModel @Inject constructor(
    val preference: LetstrackPreference,
    val connection: CheckInternetConnection,
    val repository: BluetoothDeviceRepository,
    val context: Context
) : BaseViewModel() {

    /**
     * Every event is tagged GET_BLUETOOTH_TAG_HISTORY, and the success payload is typed Any, so
     * observers must cast it.
     */
    var response = MutableLiveData<EventTask<Any>>()

    var locationList = MutableLiveData<List<BleTagHistory>>()
    var locationListOptimized = MutableLiveData<List<BleTagHistory>>()
    /**
     * Only prepareAdapterList adds to this list, and locationListOptimized exposes a reversed view
     * of it.
     */
    var historyList = ArrayList<BleTagHistory>()
    var device = MutableLiveData<BTDevice>()
    var reCenter = MutableLiveData<Boolean>()


    fun fetchData() {
        val timestamps = TimeUtil.getBleTagHistoryDate();
        val postObject = JsonObject()
        postObject.addProperty("userId", preference.serverId)
        // device.value must already be set by getDevice, or the !! throws before any request is
        // made.
        postObject.addProperty("bleTagId", device.value!!.bleTagId)
        // Index 1 of the TimeUtil result is sent as the window start and index 0 as the end.
        postObject.addProperty("timeFrom", timestamps[1])
        postObject.addProperty("timeTo", timestamps[0])
        postObject.addProperty("getOnlySmartAlert", false)

        repository.getBleLocationHistory(postObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.GET_BLUETOOTH_TAG_HISTORY)) }
            .subscribe({
                response.postValue(EventTask.success(it, Task.GET_BLUETOOTH_TAG_HISTORY))
            }, {
                // With a connection the throwable's own message is shown; without one the
                // no_internet string resource replaces it.
                if (connection.isInternetAvailable) response.postValue(EventTask.error(it.message, Status.ERROR, Task.GET_BLUETOOTH_TAG_HISTORY))
                else response.postValue(EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.GET_BLUETOOTH_TAG_HISTORY))
            }).also { addToDisposable(it) }
    }

    fun prepareAdapterList(it: List<BleTagHistory>) {

        locationListOptimized.value = null

        it.forEachIndexed { index, locationList ->
            if (locationList.locationStatus == "S") {

                // Only the first 11 characters are compared, so a stay is kept whole when timeFrom
                // and timeTo share that leading part.
                val fromTime = locationList.timeFrom.substring(0, 11)
                val toTime = locationList.timeTo.substring(0, 11)

                if (fromTime == toTime) {
                    val data = BleTagHistory(
                        locationList.locationStatus,
                        locationList.timeFrom,
                        locationList.timeTo,
                        locationList.latitude,
                        locationList.longitude,
                        locationList.locAddress
                    )
                    historyList.add(data)
                }
                else {
                    // Split a stay spanning several days into one entry per day
                    val list = TimeUtil.getDateAndTimeWithin(locationList.timeFrom, locationList.timeTo)

                    // Worked example with three dates: entry 0 runs from the original timeFrom to
                    // list[1] at 00:00:00, entry 1 from list[1] at 00:00:00 to list[2] at
                    // 23:59:59, and entry 2 from list[2] at 00:00:00 to the original timeTo.
                    list.forEach {
                        val locationStatus = locationList.locationStatus
                        // indexOf returns the first equal element, so repeated strings in the list
                        // would all get that first index.
                        val timeFrom = getTime(
                            it,
                            list.indexOf(it),
                            list.size - 1,
                            0
                        )

                        // For the last element, list[index + 1] is out of range; the catch then
                        // falls back to the stay's original timeTo.
                        val timeTo = try {
                            getTime(
                                list[list.indexOf(it) + 1],
                                list.indexOf(it),
                                list.size - 1,
                                1
                            )
                        } catch (e: Exception) {
                            locationList.timeTo
                        }

                        val latitude = locationList.latitude
                        val longitude = locationList.longitude
                        val locAddress = locationList.locAddress

                        val history = BleTagHistory(
                            locationStatus = locationStatus,
                            timeFrom = timeFrom,
                            timeTo = timeTo,
                            latitude = latitude,
                            longitude = longitude,
                            locAddress = locAddress,

                            )

                        historyList.add(history)
                    }
                }

            }

            else {
                // Entries that are not stays keep only their start time; timeTo is left empty.
                val data = BleTagHistory(
                    locationList.locationStatus,
                    locationList.timeFrom,
                    "",
                    locationList.latitude,
                    locationList.longitude,
                    locationList.locAddress
                )

                historyList.add(data)
            }
        }

        // asReversed returns a live reversed view rather than a copy, with the last added entry
        // first.
        locationListOptimized.value = historyList.asReversed()

    }

    /**
     * fromOrTo 0 builds a start time and 1 an end time; loc is the element's position and
     * totalSize the last index. Characters 12 to 19 hold the time of day, which replaceRange
     * overwrites.
     */
    fun getTime(time: String, loc: Int, totalSize: Int, fromOrTo: Int): String {
        var fromTime = ""
        var toTime = ""

        when (fromOrTo) {
            //from
            0 -> {
                if (loc == 0) {
                    fromTime = time
                }
                if (loc > 0) {
                    fromTime = time.replaceRange(12, 20, "00:00:00")
                }

                return fromTime
            }

            //to
            1 -> {
                if (loc == 0) {
                    toTime = time.replaceRange(12, 20, "00:00:00")
                }
                if (loc in 1 until totalSize) {
                    toTime = time.replaceRange(12, 20, "23:59:59")
                }
                if (loc == totalSize) {
                    toTime = time
                }

                return toTime
            }
        }

        // Any fromOrTo other than 0 or 1 yields an empty string.
        return ""
    }


    override fun onCleared() {
        super.onCleared()
        compositeDisposable.dispose()
    }


    /**
     * Delivers the stored device on the main thread into device, which fetchData reads.
     */
    fun getDevice(macAddress : String) {
        repository.getDevice(macAddress)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                device.value = it
            }, {

            }).also { addToDisposable(it) }
    }

    fun reCenter() {
        // Only sets the flag to true; nothing in this class resets it.
        reCenter.value = true
    }
}
