/*
 * Holds the screen state for joining a circle and sends the two requests involved: fetching a
 * circle's details by code, then joining it by id. At construction it takes a pending circle code
 * from preferences, makes a dashed copy for display and clears the stored one. Both requests post
 * a loading event when subscribed and then a success or error event to the shared response
 * LiveData, each tagged with its own Task. Callers set circleCode before asking for details, and
 * circleId, memberList and isUserShared before joining.
 */
package com.pb.letstrackpro.ui.circles.join_circle

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.repository.CirclesRepository
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.circle.join_circle.BleTag
import com.pb.letstrackpro.models.circle.join_circle.CircleDetail
import com.pb.letstrackpro.models.circle.join_circle.Device
import com.pb.letstrackpro.models.circle.member_parameter.CircleMember
import com.pb.letstrackpro.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * The Application context is used only to read the error strings posted on failure.
 */
class JoinCircleViewModel @Inject constructor(val preference: LetstrackPreference,
                                              val connection: CheckInternetConnection,
                                              val repository: CirclesRepository,
                                              val context: Application) : BaseViewModel() {

    /**
     * This is separate from circleCode: the details request sends the code and the join request
     * sends this id.
     */
    var circleId = MutableLiveData<String>()//pass it in join circle api
    var circleDetailText = MutableLiveData<String>()
    /**
     * Starts true, so by default joinCircle adds the current user to the member list and reports
     * location sharing as allowed.
     */
    var isUserShared = MutableLiveData<Boolean>(true)
    val circleDetail: MutableLiveData<CircleDetail> = MutableLiveData()
    var circleTimeText = MutableLiveData<String>()
    var circleCodeToShow = MutableLiveData<String>()
    /**
     * This is a plain list, not LiveData. Each entry becomes one MemberType/MemberId pair in the
     * join request.
     */
    var memberList: MutableList<CircleMember> = ArrayList()
    var isProfile = MutableLiveData<Boolean>()
    /**
     * Both requests post here, and observers tell the events apart by their Task value.
     */
    var response: MutableLiveData<EventTask<Any>> = MutableLiveData()
    var circleCode = MutableLiveData<String>()
    var deviceList: MutableLiveData<List<Device>> = MutableLiveData()
    var bleTagList: MutableLiveData<List<BleTag>> = MutableLiveData()
    var circleCreated = MutableLiveData<Boolean>(false)
    var isLoaded = MutableLiveData<Boolean>(false)
    var deviceSheetInflated = MutableLiveData<Boolean>(false)
    var devicesReady = MutableLiveData<Boolean>(false)
    var tagsReady = MutableLiveData<Boolean>(false)

    init {
        // The stored code is used once. It is copied here and cleared below, so a later ViewModel
        // does not pick up the same code again.
        if (preference.circleCode.isNotEmpty()) {
            circleCode.value = preference.circleCode
            // Splits the code after its third character, so "ABC1234" shows as "ABC-1234". The
            // code must have at least three characters for substring(0, 3).
            circleCode.value?.let { code ->
                code.substring(0, 3)?.let { chunk1 ->
                    code.substring(3, code.length)?.let { chunk2 ->
                        circleCodeToShow.value = "$chunk1-$chunk2"
                    }
                }
            }
            preference.circleCode = ""
        }
    }

    /**
     * Gives one JSON object per memberList entry, in list order, and adds the current user last
     * when sharing is on. For example, two members with sharing on give three objects.
     */
    private fun prepareMemberTypeList(): JsonArray {
        val memberTypeList = JsonArray()
        for (member in memberList) {
            val memberObj = JsonObject()
            memberObj.addProperty("MemberType", member.MemberType)
            memberObj.addProperty("MemberId", member.MemberId)
            memberTypeList.add(memberObj)
        }
        if (isUserShared.value == true) {
            val memberObj = JsonObject()
            // The current user is always sent with type "U" and their serverId.
            memberObj.addProperty("MemberType", "U")
            memberObj.addProperty("MemberId", preference.serverId)
            memberTypeList.add(memberObj)
        }
        return memberTypeList
    }

    fun joinCircle() {
        val memberTypeList = prepareMemberTypeList()
        val request = JsonObject().apply {
            addProperty("CircleId", circleId.value)
            addProperty("UserId", preference.serverId)
            addProperty("IsLocationSharingAllowed", isUserShared.value)
            add("MemberList", memberTypeList)
        }
        // Work runs on the io scheduler and results come back on the main thread. doOnSubscribe
        // posts the loading event before the request starts.
        addToDisposable(repository.joinCircle(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.JOIN_CIRCLE)) }
            .subscribe({
                response.postValue(EventTask.success(it, Task.JOIN_CIRCLE))
            }, {
                // Connectivity is checked when the call fails. If a connection exists, the failure
                // is reported as a network error; if not, as no internet.
                when (connection.isInternetAvailable()) {
                    true -> response.postValue(EventTask.error(context.resources.getString(R.string.network_error), Status.ERROR, Task.JOIN_CIRCLE))
                    false -> response.postValue(EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.JOIN_CIRCLE))
                }
            }))
    }

    fun getInfoBeforeJoiningCircle() {
        val request = JsonObject().apply {
            // Sends the raw code from preferences, not the dashed circleCodeToShow.
            addProperty("CircleCode", circleCode.value)
            addProperty("UserId", preference.serverId)
        }
        addToDisposable(repository.getDetailsBeforeJoiningCircle(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.GET_DETAILS_BEFORE_JOINING_CIRCLE)) }
            .subscribe({
                response.postValue(EventTask.success(it, Task.GET_DETAILS_BEFORE_JOINING_CIRCLE))
            }, {
                when (connection.isInternetAvailable()) {
                    true -> response.postValue(EventTask.error(context.resources.getString(R.string.network_error), Status.ERROR, Task.GET_DETAILS_BEFORE_JOINING_CIRCLE))
                    false -> response.postValue(EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.GET_DETAILS_BEFORE_JOINING_CIRCLE))
                }
            }))
    }
}
