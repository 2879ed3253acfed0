/*
 * Backs the circle screens with one view model that turns user actions into CircleRepository calls
 * and reports each one as a loading, success or error EventTask on LiveData. Most network methods
 * follow one pattern. Each builds a JsonObject, a request model or multipart parts, runs the
 * repository call on the io scheduler and posts loading when it is subscribed. It then posts
 * success or an error whose text depends on a connection check. Most operations share the response
 * LiveData and are told apart only by their Task tag, while places, vehicles, member details,
 * members and premium data each have their own LiveData. Socket events reach the UI through a
 * relay observer registered at construction and removed in onCleared, and image compression runs
 * on a coroutine scope cancelled there too.
 */
package com.pb.letstrackpro.ui.circles_new.view_model

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.google.gson.JsonObject
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.CircleIconType
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.repository.CircleRepository
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CircleMembersDetailResponseModel
import com.pb.letstrackpro.models.circle_new.edit_circle.EditCircleRequestModel
import com.pb.letstrackpro.models.circle_new.join_circle.join.JoinCircleRequestModel
import com.pb.letstrackpro.models.circle_new.reactivate.ReactivateCircleRequestModel
import com.pb.letstrackpro.models.response.zone.AssignCircleRequestModel
import com.pb.letstrackpro.models.response.zone.ZoneArriveLeaveRequestModel
import com.pb.letstrackpro.ui.base.BaseViewModel
import com.pb.letstrackpro.utils.FileUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The constructor supplies the dependencies. Here, context is used only to read string resources
 * and to get the compressed file path from FileUtils. The preference supplies the server id that
 * most requests send as the user id.
 */
class CircleDetailsViewModel @Inject constructor(
    val preference: LetstrackPreference,
    val connection: CheckInternetConnection,
    val repository: CircleRepository,
    val context: Context
) : BaseViewModel() {

    /**
     * Most operations report through this shared channel. Each EventTask carries the Task tag that
     * says which call it answers, so an observer must branch on that tag. It is declared var, so
     * replacing the instance would leave existing observers attached to the old one.
     */
    var response = MutableLiveData<EventTask<Any>>()
    /**
     * Receives only getPlaces events, tagged GET_USER_ZONE_LIST.
     */
    var responsePlaces = MutableLiveData<EventTask<Any>>()
    /**
     * Receives only getVehicleList events, tagged VEHICLE_LIST.
     */
    var responseTagAndVehicle = MutableLiveData<EventTask<Any>>()
    /**
     * Fed by getCirclesMembersDetail. getCirclesMembers sends the same request with the same tag
     * but to responseCircleMembers, so each LiveData only sees its own caller's events.
     */
    var responseCircleDetails = MutableLiveData<EventTask<CircleMembersDetailResponseModel>>()
    /**
     * Counterpart of responseCircleDetails, filled only by getCirclesMembers with the
     * GET_MEMBERS_DETAILS_OF_CIRCLE tag.
     */
    var responseCircleMembers = MutableLiveData<EventTask<CircleMembersDetailResponseModel>>()
    /**
     * Receives only getPremiumData events, tagged PREMIUM_DATA.
     */
    var responsePremium = MutableLiveData<EventTask<Any>>()

    /**
     * Only the relay in observeSocketData writes this. Outside code reads it through socketData,
     * which is typed as plain LiveData and so offers no setters.
     */
    private val _socketData = MutableLiveData<EventTask<Any>>()
    val socketData: LiveData<EventTask<Any>>
        get() = _socketData

    /**
     * Holds the closure that detaches the relay from the repository's LiveData, assigned in
     * observeSocketData and run then cleared in onCleared. It is declared before init, so its null
     * initializer runs before init assigns it. If it were declared after init, that initializer
     * would overwrite the closure.
     */
    private var removeSocketRelay: (() -> Unit)? = null

    /**
     * SupervisorJob keeps one failed compression from cancelling the scope for later ones.
     * Dispatchers.Main lets compress write response.value directly. onCleared cancels this scope,
     * which stops any compression still running.
     */
    private val compressScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    init {
        // Runs after the property initializers above, so _socketData and removeSocketRelay already
        // exist when the relay is registered.
        observeSocketData()
    }

    /**
     * Uses observeForever because a view model has no LifecycleOwner of its own. Such an observer
     * stays attached until it is removed explicitly, which is why the removal closure is kept for
     * onCleared.
     */
    private fun observeSocketData() {
        val observer = repository.getSocketData()
        // Each socket event from the repository is reposted unchanged. postValue accepts values
        // from any thread, so the source may emit off the main thread.
        val relay = Observer<EventTask<Any>> {
            _socketData.postValue(it)
        }
        observer.observeForever(relay)
        removeSocketRelay = { observer.removeObserver(relay) }
    }

    /**
     * Undoes what construction and compress set up. It detaches the socket relay, nulls the
     * closure so a second call detaches nothing, and cancels the compression scope before the base
     * class clears.
     */
    override fun onCleared() {
        removeSocketRelay?.invoke()
        removeSocketRelay = null
        compressScope.cancel()
        super.onCleared()
    }

    lateinit var disposable: Disposable

    /**
     * Sends the request model as given. Loading is posted when the observable is subscribed, on
     * the calling thread, before the request runs on an io thread. Success and error arrive on the
     * main thread.
     */
    fun updateZoneArriveLeave(requestModel: ZoneArriveLeaveRequestModel) {
        val observable = repository.updateZoneArriveLeave(requestModel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.ZONE_ARRIVE_LEAVE)) }

        // The subscription goes to addToDisposable from BaseViewModel. On error, the message text
        // depends on isNetworkAvailable. When the network looks available, it uses the throwable's
        // message. Otherwise it uses the no_internet string, so an offline failure shows that
        // string rather than the exception text.
        addToDisposable(observable.subscribe({
            response.postValue(EventTask.success(it, Task.ZONE_ARRIVE_LEAVE))
        }, {
            // The connection is checked when the error arrives, not when the request started.
            if (connection.isNetworkAvailable())
                response.postValue(
                    EventTask.error(
                        it.message,
                        Status.ERROR,
                        Task.ZONE_ARRIVE_LEAVE
                    )
                )
            else response.postValue(
                EventTask.error(
                    context.resources.getString(R.string.no_internet),
                    Status.ERROR, Task.ZONE_ARRIVE_LEAVE
                )
            )
        })
        )
    }

    /**
     * Same flow as updateZoneArriveLeave, with every event tagged ASSIGNED_CIRCLE on response.
     */
    fun updateAssignCircle(requestModel: AssignCircleRequestModel) {
        val observable = repository.updateAssignedCircle(requestModel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.ASSIGNED_CIRCLE)) }

        addToDisposable(observable.subscribe({
            response.postValue(EventTask.success(it, Task.ASSIGNED_CIRCLE))
        }, {
            if (connection.isNetworkAvailable())
                response.postValue(
                    EventTask.error(
                        it.message,
                        Status.ERROR,
                        Task.ASSIGNED_CIRCLE
                    )
                )
            else response.postValue(
                EventTask.error(
                    context.resources.getString(R.string.no_internet),
                    Status.ERROR, Task.ASSIGNED_CIRCLE
                )
            )
        })
        )
    }

    /**
     * Must be called on the main thread, because loading is set with response.value rather than
     * postValue. Inside compressScope, compressFile runs on an IO thread and a destination path
     * comes from FileUtils.getSentFilename. Then copyCompressedFile writes there on IO. Success
     * carries that destination File, not the intermediate compressed one.
     */
    fun compress(file: File) {
        // Set synchronously, so observers see loading before the coroutine body starts.
        response.value = EventTask.loading(Task.COMPRESS_IMAGE)
        compressScope.launch {
            try {
                val compressedFile = withContext(Dispatchers.IO) {
                    // The labelled receiver makes compressFile resolve against the view model
                    // rather than the CoroutineScope receiver of the lambdas.
                    this@CircleDetailsViewModel.compressFile(file)
                }
                // Resolved on the main thread between the two IO steps; here it depends only on
                // context.
                val compressedPath = FileUtils.getSentFilename(context)
                val filePath = File(compressedPath)
                withContext(Dispatchers.IO) {
                    copyCompressedFile(filePath, compressedFile, file)
                }
                response.value = EventTask.success(filePath, Task.COMPRESS_IMAGE)
            } catch (e: Exception) {
                e.printStackTrace()
                // Any Exception from the steps above ends up here and is reported on the main
                // thread, since the launch uses the scope's Main dispatcher.
                response.value = EventTask.error(e.message, Status.ERROR, Task.COMPRESS_IMAGE)
            }
        }
    }

    /**
     * Sends the key userid in lower case, exactly as written, unlike the userId and UserId keys of
     * other requests. getAllZones may return null. In that case the safe calls make the whole
     * chain null, addToDisposable receives null, and no loading or result is posted.
     */
    fun getPlaces() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("userid", preference.getServerId())
        addToDisposable(
            repository.getAllZones(jsonObject)?.subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doOnSubscribe { responsePlaces.postValue(EventTask.loading(Task.GET_USER_ZONE_LIST)) }
                ?.subscribe({ model ->
                    responsePlaces.postValue(
                        EventTask.success(
                            model,
                            Task.GET_USER_ZONE_LIST
                        )
                    )
                }, {
                    if (connection.isNetworkAvailable())
                        responsePlaces.postValue(
                            EventTask.error(
                                it.message,
                                Status.ERROR,
                                Task.GET_USER_ZONE_LIST
                            )
                        )
                    else responsePlaces.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR, Task.GET_USER_ZONE_LIST
                        )
                    )
                })
        )
    }

    /**
     * Sends the key userId and reports only to responseTagAndVehicle, so vehicle results never mix
     * with the events on response.
     */
    fun getVehicleList() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("userId", preference.getServerId())
        val observable = repository.getAllDeviceTracking(jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { responseTagAndVehicle.postValue(EventTask.loading(Task.VEHICLE_LIST)) }

        addToDisposable(observable.subscribe({ model ->
            responseTagAndVehicle.postValue(EventTask.success(model, Task.VEHICLE_LIST))
        }, {
            if (connection.isNetworkAvailable())
                responseTagAndVehicle.postValue(
                    EventTask.error(
                        it.message,
                        Status.ERROR,
                        Task.VEHICLE_LIST
                    )
                )
            else responseTagAndVehicle.postValue(
                EventTask.error(
                    context.resources.getString(R.string.no_internet),
                    Status.ERROR, Task.VEHICLE_LIST
                )
            )
        })
        )
    }

    /**
     * Takes every value as a string and sends it as its own text/plain multipart part, alongside
     * one file part named file. Every part after the thumbnail is a RequestBody, so the compiler
     * cannot catch a swapped argument. The order below must match repository.createCircle's
     * parameters one for one. The first text part is the stored server id, not a parameter.
     */
    fun createCircle(
        path: String,
        bleTags: String,
        circleCode: String,
        circleName: String,
        circleType: String,
        days: String,
        devices: String,
        expiry_ts_utc: String,
        iconId: String,
        isDefault: String,
        isFullTIme: String,
        timeFrom_ts_utc: String,
        timeTo_ts_utc: String,
        touchTags: String,
        zones: String
    ) {
        // Declared without an initializer; each branch below assigns it exactly once before it
        // becomes the first argument of the repository call.
        val thumbnail: MultipartBody.Part
        // An empty path still sends a file part, with an empty body and an empty filename, so the
        // request always has the same set of parts. For example, path "" gives filename "", while
        // "/x/a.jpg" gives "a.jpg".
        if (path == "") {
            // No file selected, handle empty file case
            val requestFile = RequestBody.create(MultipartBody.FORM, "")
            thumbnail = MultipartBody.Part.createFormData("file", "", requestFile)
        } else {
            val file = File(path)
            val requestFile = RequestBody.create("*/*".toMediaTypeOrNull(), file)
            thumbnail = MultipartBody.Part.createFormData("file", file.name, requestFile)
        }
        // The repository call may return null. The safe calls then skip scheduling and
        // subscribing, and addToDisposable receives null with nothing posted.
        addToDisposable(
            repository.createCircle(
                thumbnail,
                RequestBody.create(
                    "text/plain".toMediaTypeOrNull(),
                    preference.getServerId()
                ),
                RequestBody.create("text/plain".toMediaTypeOrNull(), bleTags),
                RequestBody.create("text/plain".toMediaTypeOrNull(), circleCode),
                RequestBody.create("text/plain".toMediaTypeOrNull(), circleName),
                RequestBody.create("text/plain".toMediaTypeOrNull(), circleType),
                RequestBody.create("text/plain".toMediaTypeOrNull(), days),
                RequestBody.create("text/plain".toMediaTypeOrNull(), devices),
                RequestBody.create("text/plain".toMediaTypeOrNull(), expiry_ts_utc),
                RequestBody.create("text/plain".toMediaTypeOrNull(), iconId),
                RequestBody.create("text/plain".toMediaTypeOrNull(), isDefault),
                RequestBody.create("text/plain".toMediaTypeOrNull(), isFullTIme),
                RequestBody.create("text/plain".toMediaTypeOrNull(), timeFrom_ts_utc),
                RequestBody.create("text/plain".toMediaTypeOrNull(), timeTo_ts_utc),
                RequestBody.create("text/plain".toMediaTypeOrNull(), touchTags),
                RequestBody.create("text/plain".toMediaTypeOrNull(), zones)
            )?.subscribeOn(Schedulers.io())?.observeOn(AndroidSchedulers.mainThread())?.doOnSubscribe {
                // Here response is the LiveData field. In the success lambda below, a parameter of
                // the same name hides it, which is why that branch writes through this.response.
                response.postValue(EventTask.loading(Task.CREATE_CIRCLE))
            }?.subscribe({ response ->
                this.response.postValue(EventTask.success(response, Task.CREATE_CIRCLE))
            }, {
                // In the error lambda the throwable is it, so response again means the LiveData
                // field.
                if (connection.isNetworkAvailable())
                    response.postValue(
                        EventTask.error(
                            it.message,
                            Status.ERROR,
                            Task.CREATE_CIRCLE
                        )
                    )
                else response.postValue(
                    EventTask.error(
                        context.resources.getString(R.string.no_internet),
                        Status.ERROR, Task.CREATE_CIRCLE
                    )
                )
            }
            )
        )
    }

    /**
     * Multipart edit that sends the same parts in the same order as createCircle, with circleId
     * appended last, and tags its events EDIT_CIRCLE. The overload taking EditCircleRequestModel
     * sends a model instead and uses EDIT_CIRCLE_NON_ADMIN.
     */
    fun editCircle(
        path: String,
        bleTags: String,
        circleCode: String,
        circleName: String,
        circleType: String,
        days: String,
        devices: String,
        expiry_ts_utc: String,
        iconId: String,
        isDefault: String,
        isFullTIme: String,
        timeFrom_ts_utc: String,
        timeTo_ts_utc: String,
        touchTags: String,
        zones: String,
        circleId: String
    ) {
        val thumbnail: MultipartBody.Part
        // Same empty-path rule as createCircle: a blank file part is always present.
        if (path == "") {
            // No file selected, handle empty file case
            val requestFile = RequestBody.create(MultipartBody.FORM, "")
            thumbnail = MultipartBody.Part.createFormData("file", "", requestFile)
        } else {
            val file = File(path)
            val requestFile = RequestBody.create("*/*".toMediaTypeOrNull(), file)
            thumbnail = MultipartBody.Part.createFormData("file", file.name, requestFile)
        }
        // circleId is the final part. It must stay last to line up with repository.editCircle's
        // parameter order.
        addToDisposable(
            repository.editCircle(
                thumbnail,
                RequestBody.create(
                    "text/plain".toMediaTypeOrNull(),
                    preference.getServerId()
                ),
                RequestBody.create("text/plain".toMediaTypeOrNull(), bleTags),
                RequestBody.create("text/plain".toMediaTypeOrNull(), circleCode),
                RequestBody.create("text/plain".toMediaTypeOrNull(), circleName),
                RequestBody.create("text/plain".toMediaTypeOrNull(), circleType),
                RequestBody.create("text/plain".toMediaTypeOrNull(), days),
                RequestBody.create("text/plain".toMediaTypeOrNull(), devices),
                RequestBody.create("text/plain".toMediaTypeOrNull(), expiry_ts_utc),
                RequestBody.create("text/plain".toMediaTypeOrNull(), iconId),
                RequestBody.create("text/plain".toMediaTypeOrNull(), isDefault),
                RequestBody.create("text/plain".toMediaTypeOrNull(), isFullTIme),
                RequestBody.create("text/plain".toMediaTypeOrNull(), timeFrom_ts_utc),
                RequestBody.create("text/plain".toMediaTypeOrNull(), timeTo_ts_utc),
                RequestBody.create("text/plain".toMediaTypeOrNull(), touchTags),
                RequestBody.create("text/plain".toMediaTypeOrNull(), zones),
                RequestBody.create("text/plain".toMediaTypeOrNull(), circleId)
            )?.subscribeOn(Schedulers.io())?.observeOn(AndroidSchedulers.mainThread())?.doOnSubscribe {
                response.postValue(EventTask.loading(Task.EDIT_CIRCLE))
            }?.subscribe({ response ->
                this.response.postValue(EventTask.success(response, Task.EDIT_CIRCLE))
            }, {
                if (connection.isNetworkAvailable())
                    response.postValue(
                        EventTask.error(
                            it.message,
                            Status.ERROR,
                            Task.EDIT_CIRCLE
                        )
                    )
                else response.postValue(
                    EventTask.error(
                        context.resources.getString(R.string.no_internet),
                        Status.ERROR, Task.EDIT_CIRCLE
                    )
                )
            }
            )
        )
    }

    /**
     * Sends CircleCode with the stored server id as UserId. The methods from here to
     * reactivateCircle handle errors differently from those above. They check isInternetAvailable
     * and show the network_error string instead of the throwable's message. When the check fails,
     * they fall back to no_internet.
     */
    fun getInfoBeforeJoiningCircle(circleCode: String) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("CircleCode", circleCode)
        jsonObject.addProperty("UserId", preference.getServerId())
        val observable = repository.getDetailsBeforeJoiningCircle(jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                response.postValue(EventTask.loading(Task.GET_DETAILS_BEFORE_JOINING_CIRCLE))
            }

        // The success parameter is named response and hides the field, hence this.response. In the
        // error lambda below, response means the field again.
        addToDisposable(observable.subscribe({ response ->
            this.response.postValue(
                EventTask.success(
                    response,
                    Task.GET_DETAILS_BEFORE_JOINING_CIRCLE
                )
            )
        }, {
            if (connection.isInternetAvailable())
                response.postValue(
                    EventTask.error(
                        context.resources.getString(R.string.network_error),
                        Status.ERROR, Task.GET_DETAILS_BEFORE_JOINING_CIRCLE
                    )
                )
            else response.postValue(
                EventTask.error(
                    context.resources.getString(R.string.no_internet),
                    Status.ERROR, Task.GET_DETAILS_BEFORE_JOINING_CIRCLE
                )
            )
        }))
    }

    /**
     * Passes the request model unchanged and reports JOIN_CIRCLE on response, with network_error
     * or no_internet as the error text.
     */
    fun joinCircle(joinCircleRequestModel: JoinCircleRequestModel) {
        val observable = repository.joinCircle(joinCircleRequestModel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.JOIN_CIRCLE)) }

        addToDisposable(observable.subscribe({ response ->
            this.response.postValue(EventTask.success(response, Task.JOIN_CIRCLE))
        }, {
            if (connection.isInternetAvailable())
                response.postValue(
                    EventTask.error(
                        context.resources.getString(R.string.network_error),
                        Status.ERROR, Task.JOIN_CIRCLE
                    )
                )
            else response.postValue(
                EventTask.error(
                    context.resources.getString(R.string.no_internet),
                    Status.ERROR, Task.JOIN_CIRCLE
                )
            )
        }))
    }

    /**
     * Sends the stored server id with type fixed at 0. Results arrive tagged GET_DETAILS_OF_CIRCLE
     * on response.
     */
    fun getAllCircles() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("UserId", preference.getServerId())
        jsonObject.addProperty("type", 0)
        val observable = repository.getAllCircles(jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                response.postValue(EventTask.loading(Task.GET_DETAILS_OF_CIRCLE))
            }

        addToDisposable(observable.subscribe({ response ->
            this.response.postValue(EventTask.success(response, Task.GET_DETAILS_OF_CIRCLE))
        }, {
            if (connection.isInternetAvailable())
                response.postValue(
                    EventTask.error(
                        context.resources.getString(R.string.network_error),
                        Status.ERROR, Task.GET_DETAILS_OF_CIRCLE
                    )
                )
            else response.postValue(
                EventTask.error(
                    context.resources.getString(R.string.no_internet),
                    Status.ERROR, Task.GET_DETAILS_OF_CIRCLE
                )
            )
        }))
    }

    /**
     * Sends UserId and circleId. All three events go to responseCircleDetails only.
     */
    fun getCirclesMembersDetail(circleId: Int) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("UserId", preference.getServerId())
        jsonObject.addProperty("circleId", circleId)
        val observable = repository.getCirclesMembersDetail(jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                responseCircleDetails.postValue(EventTask.loading(Task.GET_MEMBERS_DETAILS_OF_CIRCLE))
            }

        addToDisposable(observable.subscribe({ response ->
            responseCircleDetails.postValue(
                EventTask.success(
                    response,
                    Task.GET_MEMBERS_DETAILS_OF_CIRCLE
                )
            )
        }, {
            if (connection.isInternetAvailable())
                responseCircleDetails.postValue(
                    EventTask.error(
                        context.resources.getString(R.string.network_error),
                        Status.ERROR, Task.GET_MEMBERS_DETAILS_OF_CIRCLE
                    )
                )
            else responseCircleDetails.postValue(
                EventTask.error(
                    context.resources.getString(R.string.no_internet),
                    Status.ERROR, Task.GET_MEMBERS_DETAILS_OF_CIRCLE
                )
            )
        }))
    }

    /**
     * Matches getCirclesMembersDetail in body, repository method and tag. Only the target differs:
     * loading, success and errors go to responseCircleMembers.
     */
    fun getCirclesMembers(circleId: Int) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("UserId", preference.getServerId())
        jsonObject.addProperty("circleId", circleId)
        val observable = repository.getCirclesMembersDetail(jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                responseCircleMembers.postValue(EventTask.loading(Task.GET_MEMBERS_DETAILS_OF_CIRCLE))
            }

        addToDisposable(observable.subscribe({ response ->
            responseCircleMembers.postValue(
                EventTask.success(
                    response,
                    Task.GET_MEMBERS_DETAILS_OF_CIRCLE
                )
            )
        }, {
            if (connection.isInternetAvailable())
                responseCircleMembers.postValue(
                    EventTask.error(
                        context.resources.getString(R.string.network_error),
                        Status.ERROR, Task.GET_MEMBERS_DETAILS_OF_CIRCLE
                    )
                )
            else responseCircleMembers.postValue(
                EventTask.error(
                    context.resources.getString(R.string.no_internet),
                    Status.ERROR, Task.GET_MEMBERS_DETAILS_OF_CIRCLE
                )
            )
        }))
    }

    /**
     * Sends the circle id with the stored server id and tags every event MARK_AS_DEFAULT.
     */
    fun markAsDefault(circleId: Int) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("UserId", preference.getServerId())
        jsonObject.addProperty("circleId", circleId)
        val observable = repository.markAsDefault(jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.MARK_AS_DEFAULT)) }

        addToDisposable(observable.subscribe({ response ->
            this.response.postValue(EventTask.success(response, Task.MARK_AS_DEFAULT))
        }, {
            if (connection.isInternetAvailable())
                response.postValue(
                    EventTask.error(
                        context.resources.getString(R.string.network_error),
                        Status.ERROR, Task.MARK_AS_DEFAULT
                    )
                )
            else response.postValue(
                EventTask.error(
                    context.resources.getString(R.string.no_internet),
                    Status.ERROR, Task.MARK_AS_DEFAULT
                )
            )
        }))
    }

    /**
     * Adds isFavourite as a JSON boolean. Loading, success and error all carry MARK_AS_DEFAULT,
     * the same tag markAsDefault uses, so an observer on response cannot tell the two apart by tag
     * alone.
     */
    fun markAsFavourite(circleId: Int, isFav: Boolean) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("UserId", preference.getServerId())
        jsonObject.addProperty("circleId", circleId)
        jsonObject.addProperty("isFavourite", isFav)
        val observable = repository.markAsFavourite(jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.MARK_AS_DEFAULT)) }

        addToDisposable(observable.subscribe({ response ->
            this.response.postValue(EventTask.success(response, Task.MARK_AS_DEFAULT))
        }, {
            if (connection.isInternetAvailable())
                response.postValue(
                    EventTask.error(
                        context.resources.getString(R.string.network_error),
                        Status.ERROR, Task.MARK_AS_DEFAULT
                    )
                )
            else response.postValue(
                EventTask.error(
                    context.resources.getString(R.string.no_internet),
                    Status.ERROR, Task.MARK_AS_DEFAULT
                )
            )
        }))
    }

    /**
     * Passes the request model unchanged and reports REACTIVATE_CIRCLE on response.
     */
    fun reactivateCircle(reactivateCircleRequestModel: ReactivateCircleRequestModel) {
        val observable = repository.reactivateCircle(reactivateCircleRequestModel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.REACTIVATE_CIRCLE)) }

        addToDisposable(observable.subscribe({ response ->
            this.response.postValue(EventTask.success(response, Task.REACTIVATE_CIRCLE))
        }, {
            if (connection.isInternetAvailable())
                response.postValue(
                    EventTask.error(
                        context.resources.getString(R.string.network_error),
                        Status.ERROR, Task.REACTIVATE_CIRCLE
                    )
                )
            else response.postValue(
                EventTask.error(
                    context.resources.getString(R.string.no_internet),
                    Status.ERROR, Task.REACTIVATE_CIRCLE
                )
            )
        }))
    }

    /**
     * Set only by setCircleId and read by getCircleId and getLocationUpdatesNew; reading it before
     * the setter throws UninitializedPropertyAccessException. It holds an Int typed as Any, so
     * toString gives its decimal text, e.g. 42 becomes "42". Request methods with a circleId
     * parameter use that parameter, not this field.
     */
    lateinit var circleId: Any

    /**
     * Same contract as circleId: set by setUserId, read only by getUserId, and unset until then.
     * The request methods take user ids as parameters or from preference instead.
     */
    lateinit var userId: Any

    /**
     * Removes a whole circle for the stored server id, using the capitalised keys CircleId and
     * UserId, and tags events REMOVE_CIRCLE.
     */
    fun removeCircle(circleId: Int) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("CircleId", circleId)
        jsonObject.addProperty("UserId", preference.getServerId())
        val observable = repository.removeCircle(jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.REMOVE_CIRCLE)) }

        addToDisposable(observable.subscribe({ response ->
            this.response.postValue(EventTask.success(response, Task.REMOVE_CIRCLE))
        }, {
            if (connection.isInternetAvailable())
                response.postValue(
                    EventTask.error(
                        context.resources.getString(R.string.network_error),
                        Status.ERROR, Task.REMOVE_CIRCLE
                    )
                )
            else response.postValue(
                EventTask.error(
                    context.resources.getString(R.string.no_internet),
                    Status.ERROR, Task.REMOVE_CIRCLE
                )
            )
        }))
    }

    /**
     * Unlike removeCircle, UserId comes from the caller rather than from preference, so it can
     * name a user other than the stored server id.
     */
    fun leaveCircle(circleId: Int, userId: String) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("CircleId", circleId)
        jsonObject.addProperty("UserId", userId)
        val observable = repository.leaveCircle(jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.LEAVE_CIRCLE)) }

        addToDisposable(observable.subscribe({ response ->
            this.response.postValue(EventTask.success(response, Task.LEAVE_CIRCLE))
        }, {
            if (connection.isInternetAvailable())
                response.postValue(
                    EventTask.error(
                        context.resources.getString(R.string.network_error),
                        Status.ERROR, Task.LEAVE_CIRCLE
                    )
                )
            else response.postValue(
                EventTask.error(
                    context.resources.getString(R.string.no_internet),
                    Status.ERROR, Task.LEAVE_CIRCLE
                )
            )
        }))
    }

    /**
     * Sends both sides: UserId is the stored server id of the requester, and removeToUserId is the
     * member passed in.
     */
    fun removeFromCircle(circleId: Int, toUserId: String) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("CircleId", circleId)
        jsonObject.addProperty("UserId", preference.getServerId())
        jsonObject.addProperty("removeToUserId", toUserId)
        val observable = repository.removeFromCircle(jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.REMOVE_FROM_CIRCLE)) }

        addToDisposable(observable.subscribe({ response ->
            this.response.postValue(EventTask.success(response, Task.REMOVE_FROM_CIRCLE))
        }, {
            if (connection.isInternetAvailable())
                response.postValue(
                    EventTask.error(
                        context.resources.getString(R.string.network_error),
                        Status.ERROR, Task.REMOVE_FROM_CIRCLE
                    )
                )
            else response.postValue(
                EventTask.error(
                    context.resources.getString(R.string.no_internet),
                    Status.ERROR, Task.REMOVE_FROM_CIRCLE
                )
            )
        }))
    }

    /**
     * All three ids come from the caller under lowercase keys; nothing is read from preference
     * here.
     */
    fun removeZoneFromCircle(zoneId: Int, userId: Int, circleId: Int) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("zoneId", zoneId)
        jsonObject.addProperty("userId", userId)
        jsonObject.addProperty("circleId", circleId)
        val observable = repository.removeZoneFromCircle(jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.REMOVE_ZONE_FROM_CIRCLE)) }

        addToDisposable(observable.subscribe({ response ->
            this.response.postValue(EventTask.success(response, Task.REMOVE_ZONE_FROM_CIRCLE))
        }, {
            if (connection.isInternetAvailable())
                response.postValue(
                    EventTask.error(
                        context.resources.getString(R.string.network_error),
                        Status.ERROR, Task.REMOVE_ZONE_FROM_CIRCLE
                    )
                )
            else response.postValue(
                EventTask.error(
                    context.resources.getString(R.string.no_internet),
                    Status.ERROR, Task.REMOVE_ZONE_FROM_CIRCLE
                )
            )
        }))
    }

    /**
     * circleId arrives as a String and is sent as a JSON string, unlike the numeric ids of the
     * other circle requests.
     */
    fun joinReActivatedCircle(circleId: String) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("CircleId", circleId)
        jsonObject.addProperty("UserId", preference.getServerId())
        val observable = repository.joinReactivatedCircle(jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.JOIN_REACTIVATED_CIRCLE)) }

        addToDisposable(observable.subscribe({ response ->
            this.response.postValue(EventTask.success(response, Task.JOIN_REACTIVATED_CIRCLE))
        }, {
            if (connection.isInternetAvailable())
                response.postValue(
                    EventTask.error(
                        context.resources.getString(R.string.network_error),
                        Status.ERROR, Task.JOIN_REACTIVATED_CIRCLE
                    )
                )
            else response.postValue(
                EventTask.error(
                    context.resources.getString(R.string.no_internet),
                    Status.ERROR, Task.JOIN_REACTIVATED_CIRCLE
                )
            )
        }))
    }

    /**
     * getPremiumData may return null. The safe calls then hand null to addToDisposable, and
     * responsePremium receives nothing. Errors use isNetworkAvailable and the throwable's message,
     * like the methods before getInfoBeforeJoiningCircle.
     */
    fun getPremiumData() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("userId", preference.getServerId())
        val observable = repository.getPremiumData(jsonObject)
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doOnSubscribe { responsePremium.postValue(EventTask.loading(Task.PREMIUM_DATA)) }
        addToDisposable(observable?.subscribe({ response ->
            responsePremium.postValue(EventTask.success(response, Task.PREMIUM_DATA))
        }, {
            if (connection.isNetworkAvailable())
                responsePremium.postValue(
                    EventTask.error(
                        it.message,
                        Status.ERROR,
                        Task.PREMIUM_DATA
                    )
                )
            else responsePremium.postValue(
                EventTask.error(
                    context.resources.getString(R.string.no_internet),
                    Status.ERROR,
                    Task.PREMIUM_DATA
                )
            )
        })
        )
    }

    /**
     * Overload for a prepared request model, tagged EDIT_CIRCLE_NON_ADMIN. A null observable from
     * the repository means no events are posted at all.
     */
    fun editCircle(editCircleRequestModel: EditCircleRequestModel) {
        addToDisposable(
            repository.editCircle(editCircleRequestModel)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doOnSubscribe { response.postValue(EventTask.loading(Task.EDIT_CIRCLE_NON_ADMIN)) }
                ?.subscribe({ response ->
                    this.response.postValue(EventTask.success(response, Task.EDIT_CIRCLE_NON_ADMIN))
                }, {
                    if (connection.isNetworkAvailable()) response.postValue(
                        EventTask.error(
                            it.message, Status.ERROR,
                            Task.EDIT_CIRCLE_NON_ADMIN
                        )
                    )
                    else response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.EDIT_CIRCLE_NON_ADMIN
                        )
                    )
                })
        )
    }

    /**
     * Sends circleId and the stored server id under lowercase keys and reports
     * TIME_CHANGE_ACCEPTANCE on response.
     */
    fun acceptanceOnCircleTimeChanged(circleId: Int) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("circleId", circleId)
        jsonObject.addProperty("userId", preference.getServerId())
        addToDisposable(
            repository.acceptanceOnCircleTimeChanged(jsonObject)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doOnSubscribe { response.postValue(EventTask.loading(Task.TIME_CHANGE_ACCEPTANCE)) }
                ?.subscribe({ response ->
                    this.response.postValue(
                        EventTask.success(
                            response,
                            Task.TIME_CHANGE_ACCEPTANCE
                        )
                    )
                }, {
                    if (connection.isNetworkAvailable()) response.postValue(
                        EventTask.error(
                            it.message, Status.ERROR,
                            Task.TIME_CHANGE_ACCEPTANCE
                        )
                    )
                    else response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.TIME_CHANGE_ACCEPTANCE
                        )
                    )
                })
        )
    }

    /**
     * Paged request: pageNo is sent as given, with both user ids taken from the caller. It shares
     * the USER_HISTORY tag with getUserHistoryNew, so an observer handling that tag must accept
     * either reply.
     */
    fun getUserHistory(userId: String, toUserId: String, pageNo: Int) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("userId", userId)
        jsonObject.addProperty("toUserId", toUserId)
        jsonObject.addProperty("pageNo", pageNo)
        addToDisposable(
            repository.getUserHistory(jsonObject)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doOnSubscribe { response.postValue(EventTask.loading(Task.USER_HISTORY)) }
                ?.subscribe({ response ->
                    this.response.postValue(EventTask.success(response, Task.USER_HISTORY))
                }, {
                    if (connection.isNetworkAvailable()) response.postValue(
                        EventTask.error(
                            it.message, Status.ERROR,
                            Task.USER_HISTORY
                        )
                    )
                    else response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.USER_HISTORY
                        )
                    )
                })
        )
    }

    /**
     * Extends getUserHistory with circleId, a fromDate and toDate range, and utcDiffMinute, all
     * passed through as given. The date strings are neither parsed nor checked here.
     */
    fun getUserHistoryNew(
        userId: String,
        toUserId: String,
        pageNo: Int,
        circleId: Int,
        fromDate: String,
        toDate: String,
        utcDiffMinute: Int
    ) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("userId", userId)
        jsonObject.addProperty("toUserId", toUserId)
        jsonObject.addProperty("pageNo", pageNo)
        jsonObject.addProperty("circleId", circleId)
        jsonObject.addProperty("fromDate", fromDate)
        jsonObject.addProperty("toDate", toDate)
        jsonObject.addProperty("utcDiffMinute", utcDiffMinute)
        addToDisposable(
            repository.getUserHistoryNew(jsonObject)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doOnSubscribe { response.postValue(EventTask.loading(Task.USER_HISTORY)) }
                ?.subscribe({ response ->
                    this.response.postValue(EventTask.success(response, Task.USER_HISTORY))
                }, {
                    if (connection.isNetworkAvailable()) response.postValue(
                        EventTask.error(
                            it.message, Status.ERROR,
                            Task.USER_HISTORY
                        )
                    )
                    else response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.USER_HISTORY
                        )
                    )
                })
        )
    }

    /**
     * Calls repository.getUserTripTrackingHistory with fromDateTime and toDateTime keys. Its
     * events are tagged USER_TRACKING_HISTORY, separate from the USER_HISTORY tag.
     */
    fun getUserTrackingHistory(
        userId: String,
        toUserId: String,
        pageNo: Int,
        fromDateTime: String,
        toDateTime: String,
        utcDiffMinute: Int
    ) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("userId", userId)
        jsonObject.addProperty("toUserId", toUserId)
        jsonObject.addProperty("pageNo", pageNo)
        jsonObject.addProperty("fromDateTime", fromDateTime)
        jsonObject.addProperty("toDateTime", toDateTime)
        jsonObject.addProperty("utcDiffMinute", utcDiffMinute)
        addToDisposable(
            repository.getUserTripTrackingHistory(jsonObject)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doOnSubscribe { response.postValue(EventTask.loading(Task.USER_TRACKING_HISTORY)) }
                ?.subscribe({ response ->
                    this.response.postValue(EventTask.success(response, Task.USER_TRACKING_HISTORY))
                }, {
                    if (connection.isNetworkAvailable()) response.postValue(
                        EventTask.error(
                            it.message, Status.ERROR, Task.USER_TRACKING_HISTORY
                        )
                    )
                    else response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.USER_TRACKING_HISTORY
                        )
                    )
                })
        )
    }

    /**
     * Only positive ids are sent. For 0 or -1 nothing is requested and nothing is posted, so an
     * observer waiting for IS_CIRCLE_ACTIVE gets no loading, success or error event.
     */
    fun checkIsCircleActive(circleId: Int) {
        if (circleId > 0) {
            val jsonObject = JsonObject()
            jsonObject.addProperty("circleId", circleId)
            jsonObject.addProperty("userId", preference.getServerId())
            addToDisposable(
                repository.checkIsCircleActive(jsonObject)
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(AndroidSchedulers.mainThread())
                    ?.doOnSubscribe { response.postValue(EventTask.loading(Task.IS_CIRCLE_ACTIVE)) }
                    ?.subscribe({ response ->
                        this.response.postValue(
                            EventTask.success(
                                response,
                                Task.IS_CIRCLE_ACTIVE
                            )
                        )
                    }, {
                        if (connection.isNetworkAvailable()) response.postValue(
                            EventTask.error(
                                it.message, Status.ERROR,
                                Task.IS_CIRCLE_ACTIVE
                            )
                        )
                        else response.postValue(
                            EventTask.error(
                                context.resources.getString(R.string.no_internet),
                                Status.ERROR,
                                Task.IS_CIRCLE_ACTIVE
                            )
                        )
                    })
            )
        }
    }

    /**
     * Returns whatever the repository gives, with no scheduler or LiveData wrapping.
     */
    fun getIcons() = repository.getCircleIcons()

    /**
     * Initialises the socket with the stored server id before connecting, and that order is kept
     * here. The !! throws NullPointerException when the server id is null, before any socket call
     * runs.
     */
    fun connectToSocket() {
        repository.initializeSocket(preference.getServerId()!!)
        repository.connectSocket()
    }

    /**
     * Direct pass-throughs to the repository's socket state check and disconnect.
     */
    fun isSocketConnected() = repository.isSocketConnected()
    fun disConnectToSocket() = repository.disconnectSocket()

    /**
     * Needs setCircleId first, or reading circleId throws. The id goes to the repository as text,
     * and nothing is returned here.
     */
    fun getLocationUpdatesNew() {
        repository.getTrackingOfCircleItems(circleId.toString())
    }

    /**
     * Stores the Int as Any; getUserId turns it back into text.
     */
    fun setUserId(userId: Int) {
        this.userId = userId
    }

    /**
     * Throws UninitializedPropertyAccessException if setUserId has not run yet.
     */
    fun getUserId(): String {
        return userId.toString()
    }

    /**
     * Must run before getCircleId or getLocationUpdatesNew.
     */
    fun setCircleId(circleId: Int) {
        this.circleId = circleId
    }

    /**
     * For example, after setCircleId(7) this returns "7".
     */
    fun getCircleId(): String {
        return circleId.toString()
    }

    /**
     * Maps each CircleIconType constant CIRCLE_n to the drawable ic_circle_n, for n from 1 to 54;
     * the when takes the first branch whose constant equals iconId. An id matching none of the
     * constants returns 0, which is never a valid Android resource id, so callers must check for 0
     * before loading a drawable.
     */
    fun getIcon(iconId: Int): Int {
        return when (iconId) {
            CircleIconType.CIRCLE_1 -> R.drawable.ic_circle_1
            CircleIconType.CIRCLE_2 -> R.drawable.ic_circle_2
            CircleIconType.CIRCLE_3 -> R.drawable.ic_circle_3
            CircleIconType.CIRCLE_4 -> R.drawable.ic_circle_4
            CircleIconType.CIRCLE_5 -> R.drawable.ic_circle_5
            CircleIconType.CIRCLE_6 -> R.drawable.ic_circle_6
            CircleIconType.CIRCLE_7 -> R.drawable.ic_circle_7
            CircleIconType.CIRCLE_8 -> R.drawable.ic_circle_8
            CircleIconType.CIRCLE_9 -> R.drawable.ic_circle_9
            CircleIconType.CIRCLE_10 -> R.drawable.ic_circle_10
            CircleIconType.CIRCLE_11 -> R.drawable.ic_circle_11
            CircleIconType.CIRCLE_12 -> R.drawable.ic_circle_12
            CircleIconType.CIRCLE_13 -> R.drawable.ic_circle_13
            CircleIconType.CIRCLE_14 -> R.drawable.ic_circle_14
            CircleIconType.CIRCLE_15 -> R.drawable.ic_circle_15
            CircleIconType.CIRCLE_16 -> R.drawable.ic_circle_16
            CircleIconType.CIRCLE_17 -> R.drawable.ic_circle_17
            CircleIconType.CIRCLE_18 -> R.drawable.ic_circle_18
            CircleIconType.CIRCLE_19 -> R.drawable.ic_circle_19
            CircleIconType.CIRCLE_20 -> R.drawable.ic_circle_20
            CircleIconType.CIRCLE_21 -> R.drawable.ic_circle_21
            CircleIconType.CIRCLE_22 -> R.drawable.ic_circle_22
            CircleIconType.CIRCLE_23 -> R.drawable.ic_circle_23
            CircleIconType.CIRCLE_24 -> R.drawable.ic_circle_24
            CircleIconType.CIRCLE_25 -> R.drawable.ic_circle_25
            CircleIconType.CIRCLE_26 -> R.drawable.ic_circle_26
            CircleIconType.CIRCLE_27 -> R.drawable.ic_circle_27
            CircleIconType.CIRCLE_28 -> R.drawable.ic_circle_28
            CircleIconType.CIRCLE_29 -> R.drawable.ic_circle_29
            CircleIconType.CIRCLE_30 -> R.drawable.ic_circle_30
            CircleIconType.CIRCLE_31 -> R.drawable.ic_circle_31
            CircleIconType.CIRCLE_32 -> R.drawable.ic_circle_32
            CircleIconType.CIRCLE_33 -> R.drawable.ic_circle_33
            CircleIconType.CIRCLE_34 -> R.drawable.ic_circle_34
            CircleIconType.CIRCLE_35 -> R.drawable.ic_circle_35
            CircleIconType.CIRCLE_36 -> R.drawable.ic_circle_36
            CircleIconType.CIRCLE_37 -> R.drawable.ic_circle_37
            CircleIconType.CIRCLE_38 -> R.drawable.ic_circle_38
            CircleIconType.CIRCLE_39 -> R.drawable.ic_circle_39
            CircleIconType.CIRCLE_40 -> R.drawable.ic_circle_40
            CircleIconType.CIRCLE_41 -> R.drawable.ic_circle_41
            CircleIconType.CIRCLE_42 -> R.drawable.ic_circle_42
            CircleIconType.CIRCLE_43 -> R.drawable.ic_circle_43
            CircleIconType.CIRCLE_44 -> R.drawable.ic_circle_44
            CircleIconType.CIRCLE_45 -> R.drawable.ic_circle_45
            CircleIconType.CIRCLE_46 -> R.drawable.ic_circle_46
            CircleIconType.CIRCLE_47 -> R.drawable.ic_circle_47
            CircleIconType.CIRCLE_48 -> R.drawable.ic_circle_48
            CircleIconType.CIRCLE_49 -> R.drawable.ic_circle_49
            CircleIconType.CIRCLE_50 -> R.drawable.ic_circle_50
            CircleIconType.CIRCLE_51 -> R.drawable.ic_circle_51
            CircleIconType.CIRCLE_52 -> R.drawable.ic_circle_52
            CircleIconType.CIRCLE_53 -> R.drawable.ic_circle_53
            CircleIconType.CIRCLE_54 -> R.drawable.ic_circle_54
            else -> 0
        }
    }

}
