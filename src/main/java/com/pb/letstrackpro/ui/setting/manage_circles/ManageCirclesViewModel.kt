/*
 * Runs the requests of the manage-circles settings screen. Each request method builds a Gson
 * JsonObject holding the stored server id and calls one CirclesRepository method. It then reports
 * loading, success or error on the shared response stream, tagging each event with a Task value so
 * the observer can tell results apart. Requests run on the io scheduler, and on failure the code
 * picks a network-error or no-internet string by checking the connection at that moment. Besides
 * the calls, the view model keeps screen state: a generated circle code with its dashed display
 * form, a chosen time slot and a list of timing options. reActivateCircle reads that state, so
 * generateCode, the slot choice and reActivatedCircleId should be set before it runs.
 */
package com.pb.letstrackpro.ui.setting.manage_circles

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.JsonObject
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.repository.CirclesRepository
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.circle.circle_detail.CircleDetail
import com.pb.letstrackpro.models.circle.circle_detail.UserDetail
import com.pb.letstrackpro.models.circle.circle_tracking_request_time.CircleTiming
import com.pb.letstrackpro.models.circle.get_circles.BleTagItem
import com.pb.letstrackpro.models.circle.get_circles.DeviceItem
import com.pb.letstrackpro.models.circle.manage_circle.ManageCircleItem
import com.pb.letstrackpro.ui.base.BaseViewModel
import com.pb.letstrackpro.utils.MiscUtil

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ManageCirclesViewModel @Inject constructor(
    private val connection: CheckInternetConnection,
    var preference: LetstrackPreference,
    private val context: Context,
    var repository: CirclesRepository
) : BaseViewModel() {
    /**
     * Calls post into this single stream, so a result from one request can replace a pending event
     * from another before the observer sees it; the circle lists, asked with the device list, are
     * set on the main thread instead.
     */
    var response: MutableLiveData<EventTask<Any>> = MutableLiveData()
    var deviceList = ArrayList<DeviceItem>()
    var tagList = ArrayList<BleTagItem>()
    var thisUser = MutableLiveData<UserDetail>()
    var circleMembers = ArrayList<UserDetail>()
    var circleDetail = MutableLiveData<CircleDetail>()
    /**
     * Holds the raw number from generateCode. reActivateCircle sends it as CircleCode, and Gson
     * writes a JSON null if generateCode has not run yet.
     */
    var circleCode = MutableLiveData<Int>()
    /**
     * The same code split for display with a dash after the third character, so 482913 is shown as
     * "482-913".
     */
    var circleCodeToShow = MutableLiveData<String>()
    /**
     * Sent as totalTimeSlot by reActivateCircle. The default "0" matches the value of the first,
     * preselected entry that prepareTimingList adds to circleTimings.
     */
    var totalTimeSlot = "0"
    /**
     * Id of the expired circle to reactivate. reActivateCircle reads it when called, so it must be
     * set first or CircleId goes out as a JSON null.
     */
    var reActivatedCircleId = MutableLiveData<Int>()
    /**
     * Filled by prepareTimingList. Each entry pairs a label with a string value and a selected
     * flag.
     */
    var circleTimings = mutableListOf<CircleTiming>()
    /**
     * Sets circleCode with value, which LiveData allows only on the main thread, then reads it
     * straight back to build circleCodeToShow. The first three characters of its decimal text form
     * the left part and the rest the right part, so 482913 becomes "482-913". Text shorter than
     * three characters would make substring(0, 3) throw.
     */
    fun generateCode() {
        this.circleCode.value = MiscUtil.genRandomSixDigits()
        var firstThreeDigit = circleCode.value.toString().substring(0, 3)
        var secondThreeDigit =
            circleCode.value.toString()
                .substring(3, circleCode.value.toString().length)
        this.circleCodeToShow.value = "$firstThreeDigit-$secondThreeDigit"
    }

    //timing list
    fun prepareTimingList() {
        // Dispatchers.Main.immediate runs the block at once when the caller is already on the main
        // thread; otherwise it posts the block there. The list is appended to and never cleared,
        // so a second call adds seven more entries after the first seven. Only the "all time"
        // entry, with value "0", starts with its flag set to true.
        viewModelScope.launch(Dispatchers.Main.immediate) {
            circleTimings.add(CircleTiming(context.getString(R.string.all_time), "0", true))
            circleTimings.add(CircleTiming(context.getString(R.string._30_mins), "30", false))
            circleTimings.add(CircleTiming(context.getString(R.string._1_hours), "60", false))
            circleTimings.add(CircleTiming(context.getString(R.string._3_hour_circle), "180", false))
            circleTimings.add(CircleTiming(context.getString(R.string._8_hour_circle), "480", false))
            circleTimings.add(CircleTiming(context.getString(R.string._12_hour_circle), "720", false))
            circleTimings.add(CircleTiming(context.getString(R.string._24_hour_circle), "1440", false))

        }
    }

    /**
     * Sends Type 0 along with the user id. Results are observed on the io scheduler, not the main
     * thread, so every update here must go through postValue; setting value from that thread would
     * throw.
     */
    fun getListOfCircleForDevices() {
        var jsonObject = JsonObject()
        jsonObject.addProperty("UserId", preference.serverId)
        jsonObject.addProperty("Type", 0)
        // addToDisposable receives the subscription. doOnSubscribe posts the loading event as soon
        // as the subscription starts, before any repository result is handled.
        addToDisposable(
            repository.getListOfCircle(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnSubscribe { response.postValue(EventTask.loading(Task.GET_LIST_OF_CIRCLE)) }
                .subscribe({
                    response.postValue(EventTask.success(it, Task.GET_LIST_OF_CIRCLE))
                }, {
                    // The connection is checked only after a failure. With a connection the user
                    // sees the network-error string, and without one the no-internet string. The
                    // throwable itself is not passed on in the event.
                    if (connection.isInternetAvailable()) response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.network_error),
                            Status.ERROR,
                            Task.GET_LIST_OF_CIRCLE
                        )
                    )
                    else response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet), Status.ERROR,
                            Task.GET_LIST_OF_CIRCLE
                        )
                    )
                })
        )
    }

    /**
     * Asks for the member details of one circle by CircleId and user id. Results are observed on
     * the main thread but still delivered with postValue, so observers get them on a later pass of
     * the main loop.
     */
    fun getDetailsForSetting(circleId: Int) {
        var jsonObject = JsonObject()
        jsonObject.addProperty("CircleId", circleId)
        jsonObject.addProperty("UserId", preference.serverId)
        addToDisposable(
            repository.getAllDetailsOfCircleMember(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { response.postValue(EventTask.loading(Task.GET_ALL_DETAILS_OF_CIRCLE_MEMBER)) }
                .subscribe({
                    response.postValue(EventTask.success(it, Task.GET_ALL_DETAILS_OF_CIRCLE_MEMBER))
                }, {
                    // Prints the throwable to standard output, then reports the error by
                    // connection state in the same way as the other methods.
                    println(it)
                    if (connection.isInternetAvailable()) response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.network_error),
                            Status.ERROR,
                            Task.GET_ALL_DETAILS_OF_CIRCLE_MEMBER
                        )
                    )
                    else response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet), Status.ERROR,
                            Task.GET_ALL_DETAILS_OF_CIRCLE_MEMBER
                        )
                    )
                })
        )
    }

    /**
     * Fetches the user's current and expired circles together in one call, keyed only by the
     * stored user id.
     */
    fun getAllCircles() {
        var jsonObject = JsonObject()
        jsonObject.addProperty("UserId", preference.serverId)
        addToDisposable(
            repository.getExistingAndExpiredCircles(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { response.postValue(EventTask.loading(Task.GET_ALL_EXISTING_AND_EXPIRED_CIRCLES)) }
                .subscribe({
                    // Unlike the other methods, this success result is set through value. That
                    // works only because observeOn has already switched to the main thread, and
                    // observers receive it synchronously.
                    response.value =
                        EventTask.success(
                            it,
                            Task.GET_ALL_EXISTING_AND_EXPIRED_CIRCLES
                        )
                }, {
                    if (connection.isInternetAvailable()) response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.network_error),
                            Status.ERROR,
                            Task.GET_ALL_EXISTING_AND_EXPIRED_CIRCLES
                        )
                    )
                    else response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet), Status.ERROR,
                            Task.GET_ALL_EXISTING_AND_EXPIRED_CIRCLES
                        )
                    )
                })
        )
    }

    /**
     * Removes the circle with the given id for the stored user. Only the REMOVE_CIRCLE tag
     * separates its events from the others on response.
     */
    fun removeCircle(circleId: Int) {
        var jsonObject = JsonObject()
        jsonObject.addProperty("CircleId", circleId)
        jsonObject.addProperty("UserId", preference.serverId)
        addToDisposable(
            repository.removeCircle(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { response.postValue(EventTask.loading(Task.REMOVE_CIRCLE)) }
                .subscribe({
                    response.postValue(EventTask.success(it, Task.REMOVE_CIRCLE))
                }, {
                    if (connection.isInternetAvailable()) response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.network_error),
                            Status.ERROR,
                            Task.REMOVE_CIRCLE
                        )
                    )
                    else response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet), Status.ERROR,
                            Task.REMOVE_CIRCLE
                        )
                    )
                })
        )
    }

    /**
     * Uses the same request shape as removeCircle, circle id plus user id, but goes through
     * repository.leaveCircle and tags its events LEAVE_CIRCLE.
     */
    fun leaveCircle(circleId: Int) {
        var jsonObject = JsonObject()
        jsonObject.addProperty("CircleId", circleId)
        jsonObject.addProperty("UserId", preference.serverId)
        addToDisposable(
            repository.leaveCircle(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { response.postValue(EventTask.loading(Task.LEAVE_CIRCLE)) }
                .subscribe({
                    response.postValue(EventTask.success(it, Task.LEAVE_CIRCLE))
                }, {
                    if (connection.isInternetAvailable()) response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.network_error),
                            Status.ERROR,
                            Task.LEAVE_CIRCLE
                        )
                    )
                    else response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet), Status.ERROR,
                            Task.LEAVE_CIRCLE
                        )
                    )
                })
        )
    }

    /**
     * Builds the body from state set earlier rather than from arguments: reActivatedCircleId,
     * totalTimeSlot, circleCode and the user id, plus IsActive true. For example, if generateCode
     * gave 482913 and the user kept the default slot, the body carries CircleCode 482913 and
     * totalTimeSlot "0". LiveData values that were never set go out as JSON null.
     */
    fun reActivateCircle() {
        var jsonObject = JsonObject()
        jsonObject.addProperty("CircleId", reActivatedCircleId.value)
        jsonObject.addProperty("totalTimeSlot", totalTimeSlot)
        jsonObject.addProperty("CircleCode", circleCode.value)
        jsonObject.addProperty("UserId", preference.serverId)
        jsonObject.addProperty("IsActive", true)
        addToDisposable(
            repository.reActivateCircle(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { response.postValue(EventTask.loading(Task.RE_ACTIVATE_EXPIRED_CIRCLE)) }
                .subscribe({
                    response.postValue(EventTask.success(it, Task.RE_ACTIVATE_EXPIRED_CIRCLE))
                }, {
                    if (connection.isInternetAvailable()) response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.network_error),
                            Status.ERROR,
                            Task.RE_ACTIVATE_EXPIRED_CIRCLE
                        )
                    )
                    else response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet), Status.ERROR,
                            Task.RE_ACTIVATE_EXPIRED_CIRCLE
                        )
                    )
                })
        )
    }

    /**
     * Reads only circleId from the given item and sends it with the user id; no other field of
     * ManageCircleItem is used.
     */
    fun joinReActivatedCircle( circle: ManageCircleItem) {
        var jsonObject = JsonObject()
        jsonObject.addProperty("CircleId", circle.circleId)
        jsonObject.addProperty("UserId", preference.serverId)
        addToDisposable(
            repository.joinReactivatedCircle(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { response.postValue(EventTask.loading(Task.JOIN_REACTIVATED_CIRCLE)) }
                .subscribe({
                    response.postValue(EventTask.success(it, Task.JOIN_REACTIVATED_CIRCLE))
                }, {
                    if (connection.isInternetAvailable()) response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.network_error),
                            Status.ERROR,
                            Task.JOIN_REACTIVATED_CIRCLE
                        )
                    )
                    else response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet), Status.ERROR,
                            Task.JOIN_REACTIVATED_CIRCLE
                        )
                    )
                })
        )
    }
}
