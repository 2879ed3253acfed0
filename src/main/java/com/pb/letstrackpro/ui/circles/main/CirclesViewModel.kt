/*
 * Backs the circle screens. It fills the colour, circle-type and tracking-time pick lists,
 * generates a six-digit circle code, and sends the create-circle, list-circles and circle-member
 * requests through the repository. Each request is an Rx chain subscribed on the IO scheduler and
 * observed on the main thread. Its loading, success or error state goes to the one response
 * LiveData, tagged with a Task. createCircle reads the form fields kept here, so the code, type,
 * name, colour, time slot and flags must be set before it is called.
 */
package com.pb.letstrackpro.ui.circles.main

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
import com.pb.letstrackpro.models.circle.create_circle_color.CircleColor
import com.pb.letstrackpro.models.circle.create_circle_type.CircleType
import com.pb.letstrackpro.models.circle.get_circles.BleTagItem
import com.pb.letstrackpro.models.circle.get_circles.DeviceItem
import com.pb.letstrackpro.ui.base.BaseViewModel
import com.pb.letstrackpro.utils.MiscUtil
import com.pb.letstrackpro.utils.zoom_view.LanguageUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CirclesViewModel @Inject constructor(
    val preference: LetstrackPreference,
    val connection: CheckInternetConnection,
    val repository: CirclesRepository,
    val context: Context
) : BaseViewModel() {
    /**
     * One channel for all three requests, so observers must switch on the Task in each EventTask
     * rather than assume which call answered.
     */
    var response: MutableLiveData<EventTask<Any>> = MutableLiveData()
    var listReady: MutableLiveData<Boolean> = MutableLiveData()
    var deviceList: ArrayList<DeviceItem> = arrayListOf()
    var tagList: ArrayList<BleTagItem> = arrayListOf()
    var circleCode: MutableLiveData<Int> = MutableLiveData()
    var circleCodeToShow: MutableLiveData<String> = MutableLiveData()


    var circleType: MutableLiveData<String> = MutableLiveData()
    var circleName: MutableLiveData<String> = MutableLiveData()
    /**
     * An empty string means no colour was chosen. prepareColors sets it to the first colour, and
     * createCircle falls back to a random entry if it is still empty.
     */
    var circleColorCode = ""

    /**
     * Minutes as a string. The default "0" matches the preselected "All Time" entry in
     * circleTimings.
     */
    var totalTimeSlot = "0"
    var isPersonal: MutableLiveData<Boolean> = MutableLiveData()
    var shareCodeDismiss: MutableLiveData<Boolean> = MutableLiveData(false)
    var thisUser: MutableLiveData<UserDetail> = MutableLiveData()
    var circleMembers: ArrayList<UserDetail> = arrayListOf()
    var circleDetail: MutableLiveData<CircleDetail> = MutableLiveData()
    /**
     * Sent to the server as IsActive when a circle is created.
     */
    var keep: MutableLiveData<Boolean> = MutableLiveData(false)
    val colorList: MutableList<CircleColor> = ArrayList()
    val typeList: MutableList<CircleType> = ArrayList()
    var isUserAdmin: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Starts true and changes only through showOnHomeScreen with isClicked set.
     */
    var checkedForHomeScreen: MutableLiveData<Boolean> = MutableLiveData(true)


    // Shows the six-digit code split as "123-456"
    fun generateCode() {
        circleCode.value = MiscUtil.genRandomSixDigits()
        // The value is set synchronously and then read back, so this must run on the main thread.
        // substring(0,3) needs the code's decimal string to have at least three characters.
        circleCodeToShow.value=circleCode.value.toString().substring(0,3)+"-"+circleCode.value.toString().substring(3,circleCode.value.toString().length)
    }

    fun checkIfUSerAdmin() {
        // Both thisUser and circleDetail must already hold values, or the !! throws. The user id
        // is turned into a string before it is compared with adminUserId.
        isUserAdmin.value = thisUser.value!!.userId.toString() == circleDetail.value!!.adminUserId
    }


    fun prepareColors() {

        // Entries are appended, not replaced, so a second call duplicates all sixteen colours.
        // None start selected, while circleColorCode defaults to the first one, "#FF5959".
        viewModelScope.launch(Dispatchers.IO) {
            colorList.add(CircleColor("#FF5959", false))
            colorList.add(CircleColor("#FF8585", false))
            colorList.add(CircleColor("#FFBABA", false))
            colorList.add(CircleColor("#61ABD4", false))
            colorList.add(CircleColor("#8CC7E6", false))
            colorList.add(CircleColor("#B5D6E9", false))
            colorList.add(CircleColor("#FF6FB2", false))
            colorList.add(CircleColor("#F58ABE", false))
            colorList.add(CircleColor("#FFA0CE", false))
            colorList.add(CircleColor("#FDBEDD", false))
            colorList.add(CircleColor("#F2C230", false))
            colorList.add(CircleColor("#FFCB27", false))
            colorList.add(CircleColor("#FFD34A", false))
            colorList.add(CircleColor("#B2A497", false))
            colorList.add(CircleColor("#B7ADA3", false))
            colorList.add(CircleColor("#C6B9AE", false))
            circleColorCode = "#FF5959"
        }
    }

    fun prepareType() {
        viewModelScope.launch(Dispatchers.IO) {
            // Labels come from resources in the saved app language, so the type names follow the
            // user's chosen locale. Appending again on a repeat call duplicates the three types.
            val updateResContext = LanguageUtils.getUpdateContextOfResource(
                context,
                preference.language
            )
            typeList.add(CircleType(updateResContext.getString(R.string.family), true))
            typeList.add(CircleType(updateResContext.getString(R.string.friends), false))
            typeList.add(CircleType(updateResContext.getString(R.string.employees), false))
            // postValue is needed because this runs on the IO dispatcher. The literal "Family"
            // matches the first type, which is added already selected.
            circleType.postValue("Family")

        }
    }    var circleTimings: MutableList<CircleTiming> = ArrayList()

    /**
     * Each CircleTiming holds a label, a minute count as a string and a selected flag. For
     * example, "3 hour" maps to "180" (3 × 60).
     */
    fun prepareTimingList() {
        // Main.immediate runs the block at once if the caller is already on the main thread, so
        // the list is filled before this call returns. Repeat calls append duplicates.
        viewModelScope.launch(Dispatchers.Main.immediate) {
            circleTimings.add(CircleTiming("All Time", "0", true))
            circleTimings.add(CircleTiming("30 mins", "30", false))
            circleTimings.add(CircleTiming("1 hour", "60", false))
            circleTimings.add(CircleTiming("3 hour", "180", false))
            circleTimings.add(CircleTiming("8 hour", "480", false))
            circleTimings.add(CircleTiming("12 hour", "720", false))
            circleTimings.add(CircleTiming("24 hour", "1440", false))

        }
    }

    fun createCircle() {
        if (circleColorCode == "") {
            // random() throws on an empty list, so prepareColors must have finished adding colours
            // before this fallback is reached.
            circleColorCode = colorList.random().color
        }
        val body = JsonObject().apply {
            // If generateCode was not called first, circleCode has no value and the CircleCode
            // property carries no number.
            addProperty("CircleCode", circleCode.value)
            addProperty("UserId", preference.serverId)
            addProperty("CircleType", circleType.value)
            addProperty("CircleName", circleName.value)
            addProperty("CircleColorCode", circleColorCode)
            addProperty("totalTimeSlot", totalTimeSlot)
            // Always sent as false here; the isPersonal LiveData is not read.
            addProperty("IsPersonal",false)
            addProperty("IsActive", keep.value)
            addProperty("showOnHomeScreen", checkedForHomeScreen.value)

        }

        addToDisposable(repository.createNewCircle(body).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe {
                // Loading is posted when the chain is subscribed, before the request runs, so the
                // UI can show progress right away.
                response.postValue(EventTask.loading(Task.CREATE_CIRCLE))
            }.subscribe({
                response.postValue(EventTask.success(it, Task.CREATE_CIRCLE))
            }, {

                // Connectivity is checked only after a failure. With a connection the failure is
                // reported as network_error, and without one as no_internet. Both are posted under
                // CREATE_CIRCLE.
                if (connection.isInternetAvailable()) {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.network_error),
                            Status.ERROR,
                            Task.CREATE_CIRCLE
                        )
                    )
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.CREATE_CIRCLE
                        )
                    )
                }
            }))
    }

    fun getListOfMembersOfCircle(circleId: Int) {
        val body = JsonObject().apply {
            addProperty("CircleId", circleId)
            addProperty("UserId", preference.serverId)

        }

        // Same loading, success and error pattern as createCircle, but every state is tagged
        // GET_ALL_DETAILS_OF_CIRCLE_MEMBER. The body sends the circle id together with the
        // signed-in user's server id.
        addToDisposable(repository.getAllDetailsOfCircleMember(body).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe {
                response.postValue(EventTask.loading(Task.GET_ALL_DETAILS_OF_CIRCLE_MEMBER))
            }.subscribe({
                response.postValue(EventTask.success(it, Task.GET_ALL_DETAILS_OF_CIRCLE_MEMBER))
            }, {
                // The throwable is printed to standard output before it is mapped to a user-facing
                // message.
                println(it)

                if (connection.isInternetAvailable()) {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.network_error),
                            Status.ERROR,
                            Task.GET_ALL_DETAILS_OF_CIRCLE_MEMBER
                        )
                    )
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.GET_ALL_DETAILS_OF_CIRCLE_MEMBER
                        )
                    )
                }
            }))
    }

    fun getListOfCircle() {


        val body = JsonObject().apply {
            addProperty("UserId", preference.serverId)
            addProperty("Type", 0)

        }
        // Results are posted under GET_LIST_OF_CIRCLE. The body sends the user's server id and a
        // fixed Type of 0.
        addToDisposable(repository.getListOfCircle(body).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe {
                response.postValue(EventTask.loading(Task.GET_LIST_OF_CIRCLE))
            }.subscribe({

                response.postValue(EventTask.success(it, Task.GET_LIST_OF_CIRCLE))
            }, {
                if (connection.isInternetAvailable()) {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.network_error),
                            Status.ERROR,
                            Task.GET_LIST_OF_CIRCLE
                        )
                    )
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.GET_LIST_OF_CIRCLE
                        )
                    )
                }
            }))

    }

    fun showOnHomeScreen( isClicked:Boolean,checked: Boolean) {
     // Only calls with isClicked true change the stored choice. With isClicked false the call does
     // nothing, whatever checked is.
     if (isClicked)  checkedForHomeScreen.value = checked

    }


    override fun onCleared() {
        super.onCleared()
        // After the base cleanup, the base class's onStop runs when the view model is destroyed.
        onStop()
    }
}
