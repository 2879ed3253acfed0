/*
 * Holds the state of the circle settings screens and sends each change to the server through
 * CirclesRepository. Screens write edited values into its LiveData and plain fields, then call an
 * action. Each action builds a JSON body from that state and circleDetail, runs the repository
 * call on the io scheduler, and posts loading, success or error to the single response LiveData,
 * tagged with a Task value that tells observers which operation it was. Error text depends on
 * whether a connection is available when the call fails. circleDetail, members and the device and
 * tag lists must be filled before the actions that read them.
 */
package com.pb.letstrackpro.ui.circles.circle_settings

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonArray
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
import com.pb.letstrackpro.models.circle.member_parameter.CircleMember
import com.pb.letstrackpro.ui.base.BaseViewModel
import com.pb.letstrackpro.utils.MiscUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * editType codes for editCircle; each selects a branch of the when in getObject, and a code
 * outside 0 to 4 sends every editable field.
 */
const val INCOMING_MEDIA = 0
const val SOUND_NOTIFICATION = 1
const val CIRCLE_NAME = 2
const val ADMIN = 3
const val TRACKING_TIME = 4

class CircleSettingsViewModel @Inject constructor(
    val preference: LetstrackPreference,
    val connection: CheckInternetConnection,
    val repository: CirclesRepository,
    val context: Context
) : BaseViewModel() {


    var isSettingChanged = false

    /**
     * One stream serves every request, so observers must check each EventTask's Task to know which
     * call produced it.
     */
    var response = MutableLiveData<EventTask<Any>>()
    /**
     * Members of the current circle. Both setIfAdmin and CircleMembersBottomSheet read it with !!,
     * and CircleMembersAdapter changes the members' isAdmin flags in place.
     */
    var members: ArrayList<UserDetail>? = null

    var locationSharingStatus = MutableLiveData<Boolean>()
    var isIncomingMediaEnabled = MutableLiveData<Boolean>()
    var isSoundNotificationEnable = MutableLiveData<Boolean>()
    var shouldShowOnHomeScreen = MutableLiveData<Boolean>()

    /**
     * These stay empty strings until a screen sets them, and are sent exactly as held: newAdminId
     * as AdminUserId and newTimeSlot as totalTimeSlot.
     */
    var newAdminId = ""
    var newTimeSlot = ""
    var newCircleName = MutableLiveData<String>()

    var deviceList = MutableLiveData<List<DeviceItem>>()
    var bleTagList = MutableLiveData<List<BleTagItem>>()
    var memberList = mutableListOf<CircleMember>() // used while adding a new member in circle.


    var totalTimeSlot = "0"
    var circleDetail: CircleDetail? = null
    var circleCodeToShow = MutableLiveData<String>()
    /**
     * Filled by prepareTimingList. The second field of each entry is the slot length in minutes,
     * with "0" for the all-time option.
     */
    var circleTimings = mutableListOf<CircleTiming>()
    var circleCode = MutableLiveData<Int>()
    var deviceUpdated = MutableLiveData(false)


    /**
     * Splits the six-digit code at index 3 for display, so 482915 is shown as "482-915".
     * circleCode keeps the plain number, which reActivateCircle sends.
     */
    fun generateCode() {
        circleCode.value = MiscUtil.genRandomSixDigits()
        circleCodeToShow.value =
            "${circleCode.value.toString().substring(0, 3)}-${
                circleCode.value.toString().substring(3, circleCode.value.toString().length)
            }"
    }

    /**
     * When called from the main thread, Dispatchers.Main.immediate runs the block before launch
     * returns, so the list is already filled when this method returns. Only the all-time entry
     * starts selected, and CircleTimingAdapter uses that entry as its first marked row.
     */
    fun prepareTimingList() {
        // It appends each time, so a second call lists every option twice.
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
     * Turns the selected devices and BLE tags into CircleMember entries: devices get type "D" with
     * their deviceId, tags get type "B" with their bleTagId. The new entries are appended after
     * any already in memberList. deviceList and bleTagList must both hold a value, because !!
     * throws on null.
     */
    fun prepareMemberList() {


        if (deviceList.value!!.isNotEmpty()) {
            for (i in 0 until deviceList.value!!.size) {
                if (deviceList.value!![i].isSelected) {
                    memberList.add(CircleMember("D", deviceList.value!![i].deviceId))
                }
            }
        }
        if (bleTagList.value!!.isNotEmpty()) {
            for (i in 0 until bleTagList.value!!.size) {
                if (bleTagList.value!![i].isSelected) {
                    memberList.add(CircleMember("B", bleTagList.value!![i].bleTagId))
                }
            }
        }

    }

    /**
     * Reached only from deleteCircle when the current user is the circle's admin.
     */
    private fun removeCircle() {

        val jsonObject = JsonObject()
        jsonObject.addProperty("CircleId", circleDetail?.circleId)
        jsonObject.addProperty("UserId", preference.serverId)


        // Every request below follows this pattern. The call runs on the io thread and results
        // arrive on the main thread. doOnSubscribe posts the loading state before the request
        // starts, and the subscription is passed to addToDisposable.
        addToDisposable(repository.removeCircle(jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                response.postValue(EventTask.loading(Task.REMOVE_CIRCLE))
            }
            .subscribe({
                response.postValue(EventTask.success(it, Task.REMOVE_CIRCLE))
            }, {
                // Any failure is reported as a network error while a connection is available, and
                // as no internet otherwise; the throwable itself is not passed on.
                if (connection.isInternetAvailable)
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.network_error),
                            Status.ERROR,
                            Task.REMOVE_CIRCLE
                        )
                    )
                else
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.REMOVE_CIRCLE
                        )
                    )
            })
        )
    }


    /**
     * If the current user is the circle's admin, this marks their own entry in members as admin,
     * stopping at the first id match; CircleMembersAdapter then starts with that row marked.
     * members must be set whenever the condition holds, because of !!.
     */
    fun setIfAdmin() {
        viewModelScope.launch {
            if (circleDetail?.adminUserId == preference.getServerId()) {
                for (i in members!!.indices) {
                    if (members!![i].userId == preference.getServerId().toInt()) {
                        members!![i].isAdmin = true
                        break
                    }
                }
            }
        }

    }

    /**
     * Taken by users who are not the admin, through deleteCircle. The body holds only the circle
     * id and the user id.
     */
    fun leaveCircle() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("CircleId", circleDetail?.circleId)
        jsonObject.addProperty("UserId", preference.serverId)
        addToDisposable(repository.leaveCircle(jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                response.postValue(EventTask.loading(Task.LEAVE_CIRCLE))
            }
            .subscribe({
                response.postValue(EventTask.success(it, Task.LEAVE_CIRCLE))
            }, {
                if (connection.isInternetAvailable)
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.network_error),
                            Status.ERROR,
                            Task.LEAVE_CIRCLE
                        )
                    )
                else
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.LEAVE_CIRCLE
                        )
                    )
            })
        )
    }


    /**
     * Sends the current locationSharingStatus value. Here the user id is converted to an Int,
     * while the other bodies send it as the preference returns it.
     */
    fun changeLocationSharingStatus() {

        val jsonObject = JsonObject()
        jsonObject.addProperty("CircleId", circleDetail?.circleId)
        jsonObject.addProperty("UserId", preference.getServerId().toInt())
        jsonObject.addProperty("IsLocationSharingAllowed", locationSharingStatus.value)

        addToDisposable(repository.changeLocationSharingStatus(jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                response.postValue(EventTask.loading(Task.CIRCLE_LOCATION_SHARING_STATUS))
            }
            .subscribe({
                response.postValue(EventTask.success(it, Task.CIRCLE_LOCATION_SHARING_STATUS))
            }, {
                if (connection.isInternetAvailable)
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.network_error),
                            Status.ERROR,
                            Task.CIRCLE_LOCATION_SHARING_STATUS
                        )
                    )
                else
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.CIRCLE_LOCATION_SHARING_STATUS
                        )
                    )
            })
        )


    }

    /**
     * The current user always comes first in MemberList with type "U", followed by the memberList
     * entries in order, so prepareMemberList must run before this. Example: one selected device
     * and one selected tag produce three members, U, D and B.
     */
    fun addMemberInCircle() {

        val memberArray = JsonArray()
        var memberObj = JsonObject()
        memberObj.addProperty("MemberType", "U")
        memberObj.addProperty("MemberId", preference.getServerId())

        memberArray.add(memberObj)
        for (member in memberList) {
            memberObj = JsonObject()
            memberObj.addProperty("MemberType", member.MemberType)
            memberObj.addProperty("MemberId", member.MemberId)
            memberArray.add(memberObj)
        }

        val jsonObject = JsonObject()
        jsonObject.addProperty("CircleId", circleDetail?.circleId)
        jsonObject.addProperty("UserId", preference.getServerId())
        jsonObject.addProperty("IsLocationSharingAllowed", locationSharingStatus.value)
        jsonObject.add("MemberList", memberArray)

        addToDisposable(repository.addOrRemoveMember(jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                response.postValue(EventTask.loading(Task.ADD_OR_REMOVE_DEVICE_IN_CIRCLE))
            }
            .subscribe({
                response.postValue(EventTask.success(it, Task.ADD_OR_REMOVE_DEVICE_IN_CIRCLE))
            }, {
                if (connection.isInternetAvailable)
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.network_error),
                            Status.ERROR,
                            Task.ADD_OR_REMOVE_DEVICE_IN_CIRCLE
                        )
                    )
                else
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.ADD_OR_REMOVE_DEVICE_IN_CIRCLE
                        )
                    )
            })
        )

    }

    /**
     * Every body carries the circle id, user id, type, colour and active flag from circleDetail,
     * plus the fields for the chosen edit. For example, CIRCLE_NAME (2) adds only CircleName,
     * taken from newCircleName. Codes 0 and 1 send the same three toggle values.
     */
    private fun getObject(editType: Int): JsonObject {
        val jsonObject = JsonObject()
        jsonObject.addProperty("CircleId", circleDetail?.circleId)
        jsonObject.addProperty("UserId", preference.getServerId())
        jsonObject.addProperty("CircleType", circleDetail?.circleType)
        jsonObject.addProperty("CircleColorCode", circleDetail?.circleColorCode)
        jsonObject.addProperty("IsActive", circleDetail?.isActive)

        when (editType) {
            0 -> {
                jsonObject.addProperty("IsSaveMediaFile", isIncomingMediaEnabled.value)
                jsonObject.addProperty("IsSoundNotificationAllowed", isSoundNotificationEnable.value)
                jsonObject.addProperty("showOnHomeScreen", shouldShowOnHomeScreen.value)
            }
            1 -> {
                jsonObject.addProperty("IsSaveMediaFile", isIncomingMediaEnabled.value)
                jsonObject.addProperty("IsSoundNotificationAllowed", isSoundNotificationEnable.value)
                jsonObject.addProperty("showOnHomeScreen", shouldShowOnHomeScreen.value)
            }
            2 -> {
                jsonObject.addProperty("CircleName", newCircleName.value)
            }
            3 -> {
                jsonObject.addProperty("AdminUserId", newAdminId)
            }
            4 -> {
                jsonObject.addProperty("totalTimeSlot", newTimeSlot)
            }
            else -> {

                jsonObject.addProperty("showOnHomeScreen", shouldShowOnHomeScreen.value)
                jsonObject.addProperty("IsSaveMediaFile", isIncomingMediaEnabled.value)
                jsonObject.addProperty("IsSoundNotificationAllowed", isSoundNotificationEnable.value)
                jsonObject.addProperty("CircleName", newCircleName.value)
                jsonObject.addProperty("AdminUserId", newAdminId)
                jsonObject.addProperty("totalTimeSlot", newTimeSlot)

            }
        }

        return jsonObject


    }

    /**
     * The body is built at call time, so the fields it reads must be set beforehand, as
     * ChangeCircleNameBottomSheet does with newCircleName. Every edit type reports under
     * Task.EDIT_CIRCLE.
     */
    fun editCircle(editType: Int) {

        addToDisposable(repository.editCircle(getObject(editType))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                response.postValue(EventTask.loading(Task.EDIT_CIRCLE))
            }
            .subscribe({
                response.postValue(EventTask.success(it, Task.EDIT_CIRCLE))
            }, {
                if (connection.isInternetAvailable)
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.network_error),
                            Status.ERROR,
                            Task.EDIT_CIRCLE
                        )
                    )
                else
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.EDIT_CIRCLE
                        )
                    )
            })
        )

    }


    /**
     * Reopens an expired circle with IsActive set to true, sending newTimeSlot and the number from
     * generateCode. circleCode has no value until generateCode runs, so both must be set first.
     */
    fun reActivateCircle() {

        val jsonObject = JsonObject()
        jsonObject.addProperty("CircleId", circleDetail?.circleId)
        jsonObject.addProperty("totalTimeSlot", newTimeSlot)
        jsonObject.addProperty("CircleCode", circleCode.value)
        jsonObject.addProperty("UserId", preference.serverId)
        jsonObject.addProperty("IsActive", true)
        addToDisposable(repository.reActivateCircle(jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                response.postValue(EventTask.loading(Task.RE_ACTIVATE_EXPIRED_CIRCLE))
            }
            .subscribe({
                response.postValue(EventTask.success(it, Task.RE_ACTIVATE_EXPIRED_CIRCLE))
            }, {
                if (connection.isInternetAvailable)
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.network_error),
                            Status.ERROR,
                            Task.RE_ACTIVATE_EXPIRED_CIRCLE
                        )
                    )
                else
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.RE_ACTIVATE_EXPIRED_CIRCLE
                        )
                    )

            })
        )


    }


    /**
     * Sends only the circle id and the user id.
     */
    fun joinReActivatedCircle() {

        val jsonObject = JsonObject()
        jsonObject.addProperty("CircleId", circleDetail?.circleId)
        jsonObject.addProperty("UserId", preference.serverId)
        addToDisposable(repository.joinReactivatedCircle(jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                response.postValue(EventTask.loading(Task.JOIN_REACTIVATED_CIRCLE))
            }
            .subscribe({
                response.postValue(EventTask.success(it, Task.JOIN_REACTIVATED_CIRCLE))
            }, {
                if (connection.isInternetAvailable)
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.network_error),
                            Status.ERROR,
                            Task.JOIN_REACTIVATED_CIRCLE
                        )
                    )
                else
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.JOIN_REACTIVATED_CIRCLE
                        )
                    )
            })
        )


    }


    /**
     * Sends the admin's request to removeCircle and any other user's to leaveCircle, so observers
     * receive either REMOVE_CIRCLE or LEAVE_CIRCLE for the same action.
     */
    fun deleteCircle() {

        if (circleDetail?.adminUserId == preference.serverId)
            removeCircle()
        else
            leaveCircle()

    }


    override fun onCleared() {
        super.onCleared()
        this.onStop()
    }
}
