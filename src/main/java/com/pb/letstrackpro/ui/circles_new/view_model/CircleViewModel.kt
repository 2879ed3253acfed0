/*
 * Bridges the circle screens to CircleRepository: each public call builds a request, runs it on an
 * IO thread and reports loading, success or error to the UI through a MutableLiveData. Most
 * operations share the one `response` channel, so observers tell results apart by the Task tag
 * inside each EventTask; places, vehicles, premium data and the two member lookups each have a
 * channel of their own. Socket events from the repository are re-posted into socketData by an
 * observer that is attached when the view model is built and detached in onCleared. Image
 * compression is the one coroutine path: it writes the compressed image to the outgoing file
 * location and reports that File. The remaining helpers map icon ids to drawables and return the
 * repository's icon list.
 */
package com.pb.letstrackpro.ui.circles_new.view_model

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope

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
import com.pb.letstrackpro.models.lt_tag.TagIcon
import com.pb.letstrackpro.models.response.zone.AssignCircleRequestModel
import com.pb.letstrackpro.models.response.zone.ZoneArriveLeaveRequestModel
import com.pb.letstrackpro.ui.base.BaseViewModel
import com.pb.letstrackpro.utils.FileUtils

import id.zelory.compressor.Compressor

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Injected with the stored user (serverId is sent as the user id in most requests), a connectivity
 * checker used only to choose an error message, the repository that performs every remote call,
 * and a Context used for string resources, compression and the outgoing file path. Its public
 * methods start work and return nothing; results arrive only through the LiveData fields below.
 */
class CircleViewModel @Inject constructor(
    val preference: LetstrackPreference,
    val connection: CheckInternetConnection,
    val repository: CircleRepository,
    val context: Context,
) : BaseViewModel() {
    lateinit var disposable: Disposable
    /**
     * Shared result channel for most operations here, each event tagged with its Task. It holds a
     * single current value, so results of operations running at the same time can replace each
     * other before delivery. Observers must check the task before reading the payload, which is
     * typed Any.
     */
    var response: MutableLiveData<EventTask<Any>> = MutableLiveData()
    /**
     * Written only by getPlaces, tagged Task.GET_USER_ZONE_LIST.
     */
    var responsePlaces: MutableLiveData<EventTask<Any>> = MutableLiveData()
    /**
     * Written only by getVehicleList, tagged Task.VEHICLE_LIST.
     */
    var responseTagAndVehicle: MutableLiveData<EventTask<Any>> = MutableLiveData()
    /**
     * Written only by getCirclesMembersDetail. It is typed to CircleMembersDetailResponseModel, so
     * the success value needs no cast.
     */
    var responseCircleDetails: MutableLiveData<EventTask<CircleMembersDetailResponseModel>> =
        MutableLiveData()
    /**
     * Written only by getCirclesMembers. It carries the same request and the same Task as
     * responseCircleDetails, but on its own channel, so each of the two consumers gets its own
     * result and one never takes the other's.
     */
    var responseCircleMembers: MutableLiveData<EventTask<CircleMembersDetailResponseModel>> =
        MutableLiveData()
    /**
     * Written only by getPremiumData, tagged Task.PREMIUM_DATA.
     */
    var responsePremium: MutableLiveData<EventTask<Any>> = MutableLiveData()

    /**
     * lateinit, so reading it before anything assigns it throws
     * UninitializedPropertyAccessException. The leaveCircle parameter and the local in
     * createCircle and editCircle share this name and hide it inside those methods.
     */
    lateinit var userId : Any
    /**
     * lateinit like userId. The many methods here that take a circleId parameter hide this
     * property within their bodies.
     */
    lateinit var circleId : Any

    /**
     * Private mutable side of socketData; only the observer made in observeSocketData writes to
     * it.
     */
    private val _socketData = MutableLiveData<EventTask<Any>>()
    /**
     * Read-only view handed to the UI, so only this class can push socket events.
     */
    val socketData: LiveData<EventTask<Any>> get() = _socketData

    /**
     * The source and the observer are both kept so that onCleared removes exactly the observer
     * that was registered, from the same LiveData instance.
     */
    private var socketSource: LiveData<EventTask<Any>>? = null
    private var socketObserver: Observer<EventTask<Any>>? = null

    /**
     * Runs at construction, so socket events are forwarded for the whole life of the view model,
     * even while no screen observes socketData.
     */
    init {
        observeSocketData()
    }

    /**
     * observeForever is not bound to any lifecycle, so the registration stays active until
     * onCleared removes it. LiveData requires observeForever to be called on the main thread,
     * which means this view model must be built there.
     */
    private fun observeSocketData() {
        val localLiveData = repository.getSocketData()
        // Forwards each repository event unchanged. postValue hands it to the main thread, and if
        // several events arrive before that hand-off runs, only the last one reaches socketData's
        // observers.
        val observer = Observer<EventTask<Any>> { event ->
            _socketData.postValue(event)
        }
        // Stored before registering so onCleared can always find the pair once the observer is
        // live.
        socketSource = localLiveData
        socketObserver = observer
        localLiveData.observeForever(observer)
    }

    /**
     * Detaches the forever-observer. Without this, the repository's LiveData would keep a
     * reference to the observer, and through it to this view model, after the view model is
     * cleared. If nothing was registered, both fields are null and the let block is skipped.
     */
    override fun onCleared() {
        socketObserver?.let { socketSource?.removeObserver(it) }
        super.onCleared()
    }

    /**
     * Sends a zone arrive/leave update. This is the pattern most methods below follow: loading
     * when the subscription starts, then either success with the raw result or error, all on
     * `response` under one Task (here ZONE_ARRIVE_LEAVE).
     */
    fun updateZoneArriveLeave(requestModel: ZoneArriveLeaveRequestModel) {
        // subscribeOn moves the network call onto the IO scheduler; observeOn delivers the result
        // and the error callbacks on the main thread. doOnSubscribe runs on the thread that calls
        // subscribe below, before any network work starts.
        val observable =
            repository.updateZoneArriveLeave(requestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // postValue queues the loading state for the main thread. If the result is
                    // posted before that queued value is dispatched, observers receive only the
                    // result and never see loading.
                    response.postValue(
                        EventTask.loading(
                            Task.ZONE_ARRIVE_LEAVE
                        )
                    )
                }

        // The subscription is handed to addToDisposable from BaseViewModel; nothing else here
        // keeps a reference to it.
        addToDisposable(
            observable.subscribe({
                // The repository result goes out untyped as Any; the observer casts it according
                // to the task.
                response.postValue(EventTask.success(it, Task.ZONE_ARRIVE_LEAVE))
            }, {
                // The connectivity check only picks the message. With the network reported
                // available, the throwable's own message is sent, and it may be null. Otherwise
                // the localized no_internet string is sent. Either way the status is Status.ERROR.
                if (connection.isNetworkAvailable()) {
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.ZONE_ARRIVE_LEAVE))
                } else {
                    response.postValue(EventTask.error(context.resources.getString(
                        R.string.no_internet), Status.ERROR, Task.ZONE_ARRIVE_LEAVE))
                }
            })
        )
    }

    /**
     * Assigns a circle through the repository's updateAssignedCircle and reports on `response`
     * under Task.ASSIGNED_CIRCLE, following the same loading/success/error pattern as
     * updateZoneArriveLeave.
     */
    fun updateAssignCircle(requestModel: AssignCircleRequestModel) {
        val observable =
            repository.updateAssignedCircle(requestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    response.postValue(
                        EventTask.loading(
                            Task.ASSIGNED_CIRCLE
                        )
                    )
                }

        addToDisposable(
            observable.subscribe({
                response.postValue(
                    EventTask.success(
                        it,
                        Task.ASSIGNED_CIRCLE
                    )
                )
            }, {
                // Same rule as the other network-available checks: the raw throwable message when
                // connected, the no_internet resource string otherwise.
                if (connection.isNetworkAvailable()) {
                    response.postValue(
                        EventTask.error(
                            it.message,
                            Status.ERROR,
                            Task.ASSIGNED_CIRCLE))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(
                                R.string.no_internet
                            ), Status.ERROR, Task.ASSIGNED_CIRCLE))
                }
            })
        )
    }

    /**
     * Compresses an image, copies the result to the path given by FileUtils.getSentFilename,
     * deletes both the original and the compressed temporary file, then reports the destination
     * File on `response` under Task.COMPRESS_IMAGE.
     */
    fun compress(file: File) {
        // Catches anything thrown inside the coroutine that the IOException catch below does not
        // handle, such as a failure inside Compressor or a NullPointerException from parentFile!!,
        // and posts it as a COMPRESS_IMAGE error.
        val handler = CoroutineExceptionHandler { _, throwable ->
            response.postValue(EventTask.error(throwable.message, Status.ERROR, Task.COMPRESS_IMAGE))
        }
        // Runs on the Main dispatcher, which is why the outcome below is written with
        // response.value directly instead of postValue. viewModelScope cancels the coroutine when
        // the view model is cleared.
        viewModelScope.launch(
            Dispatchers.Main + handler
        ) {
            // Compressor writes a new compressed file; the input file stays in place until the
            // copy has finished.
            val compressedFile = Compressor.compress(context, file)

            // Copy the compressed image to the outgoing location, then drop both originals
            val destFile = File(FileUtils.getSentFilename(context))
            // The try covers directory creation, file creation and the copy, so any IOException
            // among them produces one error event and skips the success event.
            try {
                // parentFile is null when the destination path has no parent directory. The !!
                // then throws NullPointerException, which is not an IOException and so reaches the
                // handler instead of the catch.
                if (!destFile.parentFile!!.exists()) {
                    destFile.parentFile!!.mkdirs()
                }

                // Opening FileOutputStream would create the file anyway and truncates an existing
                // one, so the destination ends up holding only this copy.
                if (!destFile.exists()) {
                    destFile.createNewFile()
                }

                // use closes both channels even if the transfer throws. transferFrom copies from
                // the start of the source, reading up to the compressed file's size.
                FileInputStream(compressedFile).channel.use { source ->
                    FileOutputStream(destFile).channel.use { destination ->
                        destination.transferFrom(
                            source, 0, source.size()
                        )

                        // Deletion sits inside the inner use block, after the transfer returns. If
                        // the transfer throws, both files are left in place.
                        if (compressedFile.exists()) compressedFile.delete()
                        if (file.exists()) file.delete()
                    }
                }
            } catch (e: IOException) {
                // On an IOException the error goes out immediately, the stack trace is printed,
                // and return@launch ends the coroutine so no success event follows the error.
                response.value = EventTask.error(e.message, Status.ERROR, Task.COMPRESS_IMAGE)
                e.printStackTrace()
                return@launch
            }

            // Reached only when the copy finished without an exception; the payload is the
            // destination File, not the compressed temporary file.
            response.value = EventTask.success(destFile, Task.COMPRESS_IMAGE)
        }
    }

    /**
     * Fetches the user's zones with the request key "userid" (all lowercase) and reports only on
     * responsePlaces.
     */
    fun getPlaces() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("userid", preference.serverId)
        // The ?. calls leave the chain typed nullable, so the value passed to addToDisposable is
        // the Disposable or null.
        addToDisposable(
            repository.getAllZones(jsonObject)
                .subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doOnSubscribe { responsePlaces.postValue(EventTask.loading(Task.GET_USER_ZONE_LIST)) }
                ?.subscribe({
                    responsePlaces.postValue(
                        EventTask.success(
                            it,
                            Task.GET_USER_ZONE_LIST
                        )
                    )
                }, {
                    // Network available: the throwable message is passed through. Otherwise:
                    // no_internet, as in updateZoneArriveLeave.
                    if (connection.isNetworkAvailable()) {
                        responsePlaces.postValue(
                            EventTask.error(
                                it.message,
                                Status.ERROR,
                                Task.GET_USER_ZONE_LIST))
                    } else {
                        responsePlaces.postValue(
                            EventTask.error(
                                context.resources.getString(
                                    R.string.no_internet
                                ), Status.ERROR, Task.GET_USER_ZONE_LIST))
                    }
                })
        )
    }

    /**
     * Requests tracked devices with the key "userId" and reports on responseTagAndVehicle under
     * Task.VEHICLE_LIST, following the pattern above.
     */
    fun getVehicleList() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("userId", preference.serverId)

        val observable = repository.getAllDeviceTracking(jsonObject)
            .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    responseTagAndVehicle.postValue(
                        EventTask.loading(
                            Task.VEHICLE_LIST
                        )
                    )
                }


        addToDisposable(
            observable.subscribe({
                responseTagAndVehicle.postValue(
                    EventTask.success(
                        it,
                        Task.VEHICLE_LIST
                    )
                )
            }, {
                if (connection.isNetworkAvailable()) {
                    responseTagAndVehicle.postValue(
                        EventTask.error(
                            it.message,
                            Status.ERROR,
                            Task.VEHICLE_LIST))
                } else {
                    responseTagAndVehicle.postValue(
                        EventTask.error(
                            context.resources.getString(
                                R.string.no_internet
                            ), Status.ERROR, Task.VEHICLE_LIST))
                }
            })
        )
    }

    /**
     * Creates a circle as a multipart request. path points to an optional image, and every other
     * value is sent as a text/plain string part; the values are not parsed or checked here. The
     * result is reported on `response` under Task.CREATE_CIRCLE.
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
        // A "file" part is always sent. An empty path yields a part with an empty filename and an
        // empty body, so the request always carries the same set of parts.
        val filePart: MultipartBody.Part =
            if (path == "") {
                // The empty body is typed multipart/form-data (MultipartBody.FORM) rather than as
                // an image.
                val requestFile =
                    "".toRequestBody(MultipartBody.FORM)
                MultipartBody.Part.createFormData(
                    "file",
                    "",
                    requestFile
                )
            } else {
                // The file is not read here; asRequestBody reads it when the request body is
                // written. A missing or unreadable file therefore fails only once the call runs,
                // and that failure arrives through the error callback.
                val file = File(path)
                val requestFile =
                    file.asRequestBody("*/*".toMediaTypeOrNull())
                MultipartBody.Part.createFormData(
                    "file",
                    file.name,
                    requestFile
                )
            }

        // The creator id always comes from preference.serverId. This local hides the userId
        // property for the rest of the method.
        val userId = preference.serverId.toRequestBody("text/plain".toMediaTypeOrNull())
        val bleTags_ = bleTags.toRequestBody("text/plain".toMediaTypeOrNull())
        val circleCode_ = circleCode.toRequestBody("text/plain".toMediaTypeOrNull())
        val circleName_ = circleName.toRequestBody("text/plain".toMediaTypeOrNull())
        val circleType_ = circleType.toRequestBody("text/plain".toMediaTypeOrNull())
        val days_ = days.toRequestBody("text/plain".toMediaTypeOrNull())
        val devices_ = devices.toRequestBody("text/plain".toMediaTypeOrNull())
        val expiry_ts_utc_ = expiry_ts_utc.toRequestBody("text/plain".toMediaTypeOrNull())
        val iconId_ = iconId.toRequestBody("text/plain".toMediaTypeOrNull())
        val isDefault_ = isDefault.toRequestBody("text/plain".toMediaTypeOrNull())
        val isFullTIme_ = isFullTIme.toRequestBody("text/plain".toMediaTypeOrNull())
        val timeFrom_ts_utc_ = timeFrom_ts_utc.toRequestBody("text/plain".toMediaTypeOrNull())
        val timeTo_ts_utc_ = timeTo_ts_utc.toRequestBody("text/plain".toMediaTypeOrNull())
        val touchTags_ = touchTags.toRequestBody("text/plain".toMediaTypeOrNull())
        val zones_ = zones.toRequestBody("text/plain".toMediaTypeOrNull())

        // Every argument after filePart is a RequestBody, so the compiler cannot catch two fields
        // passed in the wrong order. This order must match repository.createCircle's parameter
        // list exactly.
        val observable = repository.createCircle(
            filePart,
            userId,
            bleTags_,
            circleCode_,
            circleName_,
            circleType_,
            days_,
            devices_,
            expiry_ts_utc_,
            iconId_,
            isDefault_,
            isFullTIme_,
            timeFrom_ts_utc_,
            timeTo_ts_utc_,
            touchTags_,
            zones_
        )
            .subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doOnSubscribe { response.postValue(EventTask.loading(Task.CREATE_CIRCLE)) }


        // observable is nullable because of the ?. chain, hence observable?.subscribe here.
        addToDisposable(
            observable?.subscribe({
                response.postValue(
                    EventTask.success(
                        it,
                        Task.CREATE_CIRCLE
                    )
                )
            }, {
                // Same error-message choice as in updateZoneArriveLeave, tagged
                // Task.CREATE_CIRCLE.
                if (connection.isNetworkAvailable()) {
                    response.postValue(
                        EventTask.error(
                            it.message,
                            Status.ERROR,
                            Task.CREATE_CIRCLE))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(
                                R.string.no_internet
                            ), Status.ERROR, Task.CREATE_CIRCLE))
                }
            })
        )
    }

    /**
     * Multipart edit of an existing circle. It takes the same fields as createCircle plus
     * circleId, which is sent as the last part, and reports under Task.EDIT_CIRCLE. The overload
     * further down that takes an EditCircleRequestModel is a separate request with a separate
     * task.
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
        circleId: String,
    ) {
        // Same empty-path rule as createCircle: an empty path still sends an empty "file" part,
        // and the server receives the same set of parts either way.
        val filePart: MultipartBody.Part =
            if (path == "") {
                val requestFile =
                    "".toRequestBody(MultipartBody.FORM)
                MultipartBody.Part.createFormData(
                    "file",
                    "",
                    requestFile
                )
            } else {
                val file = File(path)
                val requestFile =
                    file.asRequestBody("*/*".toMediaTypeOrNull())
                MultipartBody.Part.createFormData(
                    "file",
                    file.name,
                    requestFile
                )
            }
        // The editor id comes from preference.serverId, not from any argument.
        val userId = preference.serverId.toRequestBody("text/plain".toMediaTypeOrNull())
        val bleTags_ = bleTags.toRequestBody("text/plain".toMediaTypeOrNull())
        val circleCode_ = circleCode.toRequestBody("text/plain".toMediaTypeOrNull())
        val circleName_ = circleName.toRequestBody("text/plain".toMediaTypeOrNull())
        val circleType_ = circleType.toRequestBody("text/plain".toMediaTypeOrNull())
        val days_ = days.toRequestBody("text/plain".toMediaTypeOrNull())
        val devices_ = devices.toRequestBody("text/plain".toMediaTypeOrNull())
        val expiry_ts_utc_ = expiry_ts_utc.toRequestBody("text/plain".toMediaTypeOrNull())
        val iconId_ = iconId.toRequestBody("text/plain".toMediaTypeOrNull())
        val isDefault_ = isDefault.toRequestBody("text/plain".toMediaTypeOrNull())
        val isFullTIme_ = isFullTIme.toRequestBody("text/plain".toMediaTypeOrNull())
        val timeFrom_ts_utc_ = timeFrom_ts_utc.toRequestBody("text/plain".toMediaTypeOrNull())
        val timeTo_ts_utc_ = timeTo_ts_utc.toRequestBody("text/plain".toMediaTypeOrNull())
        val touchTags_ = touchTags.toRequestBody("text/plain".toMediaTypeOrNull())
        val zones_ = zones.toRequestBody("text/plain".toMediaTypeOrNull())
        // circleId arrives as a String and is sent unchanged as text/plain.
        val circleId_ = circleId.toRequestBody("text/plain".toMediaTypeOrNull())

        // The order must match repository.editCircle's parameters, with circleId_ last. Swapped
        // RequestBody arguments would still compile.
        val observable = repository.editCircle(
            filePart,
            userId,
            bleTags_,
            circleCode_,
            circleName_,
            circleType_,
            days_,
            devices_,
            expiry_ts_utc_,
            iconId_,
            isDefault_,
            isFullTIme_,
            timeFrom_ts_utc_,
            timeTo_ts_utc_,
            touchTags_,
            zones_,
            circleId_
        )
            .subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doOnSubscribe { response.postValue(EventTask.loading(Task.EDIT_CIRCLE)) }


        addToDisposable(
            observable?.subscribe({
                response.postValue(
                    EventTask.success(
                        it,
                        Task.EDIT_CIRCLE
                    )
                )
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(
                        EventTask.error(
                            it.message,
                            Status.ERROR,
                            Task.EDIT_CIRCLE))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(
                                R.string.no_internet
                            ), Status.ERROR, Task.EDIT_CIRCLE))
                }
            })
        )
    }

    /**
     * Looks up a circle by its invite code before joining, sending the capitalized keys
     * "CircleCode" and "UserId". From here through joinReActivatedCircle, errors use a different
     * rule from the methods above (see below).
     */
    fun getInfoBeforeJoiningCircle(circleCode : String) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("CircleCode", circleCode)
        jsonObject.addProperty("UserId", preference.serverId)

        val observable = repository.getDetailsBeforeJoiningCircle(jsonObject)
            .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    response.postValue(
                        EventTask.loading(
                            Task.GET_DETAILS_BEFORE_JOINING_CIRCLE
                        )
                    )
                }

        addToDisposable(
            observable.subscribe({
                response.postValue(
                    EventTask.success(
                        it,
                        Task.GET_DETAILS_BEFORE_JOINING_CIRCLE
                    )
                )
            }, {
                // This group checks isInternetAvailable and never passes on the throwable's
                // message. With the internet reported available, the user sees the generic
                // network_error string; otherwise no_internet. Example: an HTTP 500 while online
                // shows network_error, not the server text.
                if (connection.isInternetAvailable()) {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(
                                R.string.network_error
                            ),
                            Status.ERROR,
                            Task.GET_DETAILS_BEFORE_JOINING_CIRCLE))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(
                                R.string.no_internet
                            ), Status.ERROR, Task.GET_DETAILS_BEFORE_JOINING_CIRCLE))
                }
            })
        )
    }

    /**
     * The request model goes to the repository unchanged; the result is reported under
     * Task.JOIN_CIRCLE with the network_error/no_internet error rule.
     */
    fun joinCircle(joinCircleRequestModel: JoinCircleRequestModel) {
        val observable = repository.joinCircle(joinCircleRequestModel)
            .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    response.postValue(
                        EventTask.loading(
                            Task.JOIN_CIRCLE
                        )
                    )
                }

        addToDisposable(
            observable.subscribe({
                response.postValue(
                    EventTask.success(
                        it,
                        Task.JOIN_CIRCLE
                    )
                )
            }, {
                if (connection.isInternetAvailable()) {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(
                                R.string.network_error
                            ),
                            Status.ERROR,
                            Task.JOIN_CIRCLE))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(
                                R.string.no_internet
                            ), Status.ERROR, Task.JOIN_CIRCLE))
                }
            })
        )
    }

    /**
     * Lists the user's circles, always sending "type" as 0. The result is tagged
     * GET_DETAILS_OF_CIRCLE, not a list-specific task.
     */
    fun getAllCircles() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("UserId", preference.serverId)
        jsonObject.addProperty("type", 0)

        val observable = repository.getAllCircles(jsonObject)
            .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    response.postValue(
                        EventTask.loading(
                            Task.GET_DETAILS_OF_CIRCLE
                        )
                    )
                }


        addToDisposable(
            observable.subscribe({
                response.postValue(
                    EventTask.success(
                        it,
                        Task.GET_DETAILS_OF_CIRCLE
                    )
                )
            }, {
                if (connection.isInternetAvailable()) {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(
                                R.string.network_error
                            ),
                            Status.ERROR,
                            Task.GET_DETAILS_OF_CIRCLE))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(
                                R.string.no_internet
                            ), Status.ERROR, Task.GET_DETAILS_OF_CIRCLE))
                }
            })
        )
    }

    /**
     * Requests member details for one circle and reports on responseCircleDetails under
     * GET_MEMBERS_DETAILS_OF_CIRCLE.
     */
    fun getCirclesMembersDetail(circleId: Int) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("UserId", preference.serverId)
        jsonObject.addProperty("circleId", circleId)

        val observable = repository.getCirclesMembersDetail(jsonObject)
            .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    responseCircleDetails.postValue(
                        EventTask.loading(Task.GET_MEMBERS_DETAILS_OF_CIRCLE)
                    )
                }


        addToDisposable(
            observable.subscribe({
                responseCircleDetails.postValue(
                    EventTask.success(
                        it,
                        Task.GET_MEMBERS_DETAILS_OF_CIRCLE
                    )
                )
            }, {
                if (connection.isInternetAvailable()) {
                    responseCircleDetails.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.network_error),
                            Status.ERROR,
                            Task.GET_MEMBERS_DETAILS_OF_CIRCLE))
                } else {
                    responseCircleDetails.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR, Task.GET_MEMBERS_DETAILS_OF_CIRCLE))
                }
            })
        )
    }

    /**
     * Sends the same request as getCirclesMembersDetail, with the same repository call and task,
     * but reports on responseCircleMembers, so its result never replaces the other channel's.
     */
    fun getCirclesMembers(circleId: Int) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("UserId", preference.serverId)
        jsonObject.addProperty("circleId", circleId)

        val observable = repository.getCirclesMembersDetail(jsonObject)
            .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    responseCircleMembers.postValue(
                        EventTask.loading(Task.GET_MEMBERS_DETAILS_OF_CIRCLE)
                    )
                }


        addToDisposable(
            observable.subscribe({
                responseCircleMembers.postValue(
                    EventTask.success(
                        it,
                        Task.GET_MEMBERS_DETAILS_OF_CIRCLE
                    )
                )
            }, {
                if (connection.isInternetAvailable()) {
                    responseCircleMembers.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.network_error),
                            Status.ERROR,
                            Task.GET_MEMBERS_DETAILS_OF_CIRCLE))
                } else {
                    responseCircleMembers.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR, Task.GET_MEMBERS_DETAILS_OF_CIRCLE))
                }
            })
        )
    }

    /**
     * Marks the circle as the user's default and reports under Task.MARK_AS_DEFAULT.
     */
    fun markAsDefault(circleId: Int) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("UserId", preference.serverId)
        jsonObject.addProperty("circleId", circleId)

        val observable = repository.markAsDefault(jsonObject)
            .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    response.postValue(
                        EventTask.loading(
                            Task.MARK_AS_DEFAULT
                        )
                    )
                }


        addToDisposable(
            observable.subscribe({
                response.postValue(
                    EventTask.success(
                        it,
                        Task.MARK_AS_DEFAULT
                    )
                )
            }, {
                if (connection.isInternetAvailable()) {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(
                                R.string.network_error
                            ),
                            Status.ERROR,
                            Task.MARK_AS_DEFAULT))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(
                                R.string.no_internet
                            ), Status.ERROR, Task.MARK_AS_DEFAULT))
                }
            })
        )
    }

    /**
     * Sends isFavourite as a JSON boolean. It reports under Task.MARK_AS_DEFAULT, the same tag as
     * markAsDefault, so an observer branching on the task handles both results in the same branch.
     */
    fun markAsFavourite(circleId: Int, isFav : Boolean) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("UserId", preference.serverId)
        jsonObject.addProperty("circleId", circleId)
        jsonObject.addProperty("isFavourite", isFav)

        val observable = repository.markAsFavourite(jsonObject)
            .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    response.postValue(
                        EventTask.loading(
                            Task.MARK_AS_DEFAULT
                        )
                    )
                }


        addToDisposable(
            observable.subscribe({
                response.postValue(
                    EventTask.success(
                        it,
                        Task.MARK_AS_DEFAULT
                    )
                )
            }, {
                if (connection.isInternetAvailable()) {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(
                                R.string.network_error
                            ),
                            Status.ERROR,
                            Task.MARK_AS_DEFAULT))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(
                                R.string.no_internet
                            ), Status.ERROR, Task.MARK_AS_DEFAULT))
                }
            })
        )
    }

    /**
     * Passes the reactivation model through unchanged; results go to `response` under
     * Task.REACTIVATE_CIRCLE.
     */
    fun reactivateCircle(reactivateCircleRequestModel: ReactivateCircleRequestModel) {
        val observable = repository.reactivateCircle(reactivateCircleRequestModel)
            .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    response.postValue(
                        EventTask.loading(
                            Task.REACTIVATE_CIRCLE
                        )
                    )
                }

        addToDisposable(
            observable.subscribe({
                response.postValue(
                    EventTask.success(
                        it,
                        Task.REACTIVATE_CIRCLE
                    )
                )
            }, {
                if (connection.isInternetAvailable()) {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(
                                R.string.network_error
                            ),
                            Status.ERROR,
                            Task.REACTIVATE_CIRCLE))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(
                                R.string.no_internet
                            ), Status.ERROR, Task.REACTIVATE_CIRCLE))
                }
            })
        )
    }

    /**
     * Removes a whole circle for the stored user, sending "CircleId" and "UserId"; tagged
     * Task.REMOVE_CIRCLE.
     */
    fun removeCircle(circleId: Int) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("CircleId", circleId)
        jsonObject.addProperty("UserId", preference.serverId)

        val observable = repository.removeCircle(jsonObject)
            .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    response.postValue(
                        EventTask.loading(
                            Task.REMOVE_CIRCLE
                        )
                    )
                }


        addToDisposable(
            observable.subscribe({
                response.postValue(
                    EventTask.success(
                        it,
                        Task.REMOVE_CIRCLE
                    )
                )
            }, {
                if (connection.isInternetAvailable()) {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(
                                R.string.network_error
                            ),
                            Status.ERROR,
                            Task.REMOVE_CIRCLE))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(
                                R.string.no_internet
                            ), Status.ERROR, Task.REMOVE_CIRCLE))
                }
            })
        )
    }

    /**
     * Unlike most methods here, "UserId" comes from the userId parameter, not from
     * preference.serverId; that parameter also hides the userId property. The result is tagged
     * Task.LEAVE_CIRCLE.
     */
    fun leaveCircle(circleId: Int , userId : String) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("CircleId", circleId)
        jsonObject.addProperty("UserId", userId)

        val observable = repository.leaveCircle(jsonObject)
            .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    response.postValue(
                        EventTask.loading(
                            Task.LEAVE_CIRCLE
                        )
                    )
                }

        addToDisposable(
            observable.subscribe({
                response.postValue(
                    EventTask.success(
                        it,
                        Task.LEAVE_CIRCLE
                    )
                )
            }, {
                if (connection.isInternetAvailable()) {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(
                                R.string.network_error
                            ),
                            Status.ERROR,
                            Task.LEAVE_CIRCLE))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(
                                R.string.no_internet
                            ), Status.ERROR, Task.LEAVE_CIRCLE))
                }
            })
        )
    }

    /**
     * The acting user is always the stored serverId; toUserId names the member to remove and is
     * sent as "removeToUserId". The result is tagged Task.REMOVE_FROM_CIRCLE.
     */
    fun removeFromCircle(circleId: Int, toUserId: String) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("CircleId", circleId)
        jsonObject.addProperty("UserId", preference.serverId)
        jsonObject.addProperty("removeToUserId", toUserId)

        val observable = repository.removeFromCircle(jsonObject)
            .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    response.postValue(
                        EventTask.loading(
                            Task.REMOVE_FROM_CIRCLE
                        )
                    )
                }


        addToDisposable(
            observable.subscribe({
                response.postValue(
                    EventTask.success(
                        it,
                        Task.REMOVE_FROM_CIRCLE
                    )
                )
            }, {
                if (connection.isInternetAvailable()) {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(
                                R.string.network_error
                            ),
                            Status.ERROR,
                            Task.REMOVE_FROM_CIRCLE))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(
                                R.string.no_internet
                            ), Status.ERROR, Task.REMOVE_FROM_CIRCLE))
                }
            })
        )
    }

    /**
     * Sends lowercase keys with all three ids as JSON numbers; userId is taken from the caller,
     * not from preference. The result is tagged Task.REMOVE_ZONE_FROM_CIRCLE.
     */
    fun removeZoneFromCircle(zoneId: Int, userId: Int , circleId: Int) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("zoneId", zoneId)
        jsonObject.addProperty("userId", userId)
        jsonObject.addProperty("circleId", circleId)

        val observable = repository.removeZoneFromCircle(jsonObject)
            .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    response.postValue(
                        EventTask.loading(
                            Task.REMOVE_ZONE_FROM_CIRCLE
                        )
                    )
                }


        addToDisposable(
            observable.subscribe({
                response.postValue(
                    EventTask.success(
                        it,
                        Task.REMOVE_ZONE_FROM_CIRCLE
                    )
                )
            }, {
                if (connection.isInternetAvailable()) {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(
                                R.string.network_error
                            ),
                            Status.ERROR,
                            Task.REMOVE_ZONE_FROM_CIRCLE))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(
                                R.string.no_internet
                            ), Status.ERROR, Task.REMOVE_ZONE_FROM_CIRCLE))
                }
            })
        )
    }

    /**
     * circleId is a String here, so "CircleId" goes out as a JSON string rather than a number as
     * in removeCircle. The result is tagged Task.JOIN_REACTIVATED_CIRCLE.
     */
    fun joinReActivatedCircle(circleId: String) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("CircleId", circleId)
        jsonObject.addProperty("UserId", preference.serverId)

        val observable = repository.joinReactivatedCircle(jsonObject)
            .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    response.postValue(
                        EventTask.loading(
                            Task.JOIN_REACTIVATED_CIRCLE
                        )
                    )
                }


        addToDisposable(
            observable.subscribe({
                response.postValue(
                    EventTask.success(
                        it,
                        Task.JOIN_REACTIVATED_CIRCLE
                    )
                )
            }, {
                if (connection.isInternetAvailable()) {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(
                                R.string.network_error
                            ),
                            Status.ERROR,
                            Task.JOIN_REACTIVATED_CIRCLE))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(
                                R.string.no_internet
                            ), Status.ERROR, Task.JOIN_REACTIVATED_CIRCLE))
                }
            })
        )
    }

    /**
     * Requests premium data with the key "userId" and reports only on responsePremium. It returns
     * to the first error rule: the throwable message when connected, no_internet otherwise.
     */
    fun getPremiumData() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("userId", preference.serverId)
        addToDisposable(
            repository.getPremiumData(jsonObject)
                .subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doOnSubscribe { responsePremium.postValue(EventTask.loading(Task.PREMIUM_DATA)) }
                ?.subscribe({
                    responsePremium.postValue(
                        EventTask.success(
                            it,
                            Task.PREMIUM_DATA
                        )
                    )
                }, {
                    if (connection.isNetworkAvailable()) {
                        responsePremium.postValue(
                            EventTask.error(
                                it.message,
                                Status.ERROR,
                                Task.PREMIUM_DATA))
                    } else {
                        responsePremium.postValue(
                            EventTask.error(
                                context.resources.getString(
                                    R.string.no_internet
                                ), Status.ERROR, Task.PREMIUM_DATA))
                    }
                })
        )
    }

    /**
     * Overload picked when the argument is an EditCircleRequestModel. It sends that model as is,
     * unlike the multipart editCircle, and reports under its own Task.EDIT_CIRCLE_NON_ADMIN.
     */
    fun editCircle(editCircleRequestModel : EditCircleRequestModel) {
        addToDisposable(
            repository.editCircle(editCircleRequestModel)
                .subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doOnSubscribe { response.postValue(EventTask.loading(Task.EDIT_CIRCLE_NON_ADMIN)) }
                ?.subscribe({
                    response.postValue(
                        EventTask.success(
                            it,
                            Task.EDIT_CIRCLE_NON_ADMIN
                        )
                    )
                }, {
                    if (connection.isNetworkAvailable()) {
                        response.postValue(
                            EventTask.error(
                                it.message,
                                Status.ERROR,
                                Task.EDIT_CIRCLE_NON_ADMIN))
                    } else {
                        response.postValue(
                            EventTask.error(
                                context.resources.getString(
                                    R.string.no_internet
                                ), Status.ERROR, Task.EDIT_CIRCLE_NON_ADMIN))
                    }
                })
        )
    }

    /**
     * Sends the stored user's acceptance of a changed circle schedule with lowercase keys; tagged
     * Task.TIME_CHANGE_ACCEPTANCE.
     */
    fun acceptanceOnCircleTimeChanged(circleId: Int) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("circleId", circleId)
        jsonObject.addProperty("userId", preference.serverId)
        addToDisposable(
            repository.acceptanceOnCircleTimeChanged(jsonObject)
                .subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doOnSubscribe { response.postValue(EventTask.loading(Task.TIME_CHANGE_ACCEPTANCE)) }
                ?.subscribe({
                    response.postValue(
                        EventTask.success(
                            it,
                            Task.TIME_CHANGE_ACCEPTANCE
                        )
                    )
                }, {
                    if (connection.isNetworkAvailable()) {
                        response.postValue(
                            EventTask.error(
                                it.message,
                                Status.ERROR,
                                Task.TIME_CHANGE_ACCEPTANCE))
                    } else {
                        response.postValue(
                            EventTask.error(
                                context.resources.getString(
                                    R.string.no_internet
                                ), Status.ERROR, Task.TIME_CHANGE_ACCEPTANCE))
                    }
                })
        )
    }

    /**
     * Requests one page of history, with both user ids supplied by the caller. It shares
     * Task.USER_HISTORY with getUserHistoryNew, so an observer cannot tell which of the two
     * produced a result.
     */
    fun getUserHistory(userId: String, toUserId: String, pageNo: Int) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("userId", userId)
        jsonObject.addProperty("toUserId", toUserId)
        jsonObject.addProperty("pageNo", pageNo)

        addToDisposable(
            repository.getUserHistory(jsonObject)
                .subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doOnSubscribe { response.postValue(EventTask.loading(Task.USER_HISTORY)) }
                ?.subscribe({
                    response.postValue(
                        EventTask.success(
                            it,
                            Task.USER_HISTORY
                        )
                    )
                }, {
                    if (connection.isNetworkAvailable()) {
                        response.postValue(
                            EventTask.error(
                                it.message,
                                Status.ERROR,
                                Task.USER_HISTORY))
                    } else {
                        response.postValue(
                            EventTask.error(
                                context.resources.getString(
                                    R.string.no_internet
                                ), Status.ERROR, Task.USER_HISTORY))
                    }
                })
        )
    }

    /**
     * Extends the history request with circleId, a date range and utcDiffMinute. The dates are
     * passed through as given, without parsing, and all seven values go into the JSON body. The
     * result is tagged USER_HISTORY, like getUserHistory.
     */
    fun getUserHistoryNew(userId: String, toUserId: String, pageNo: Int,
                          circleId: Int, fromDate : String, toDate : String,
                          utcDiffMinute: Int) {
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
                .subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doOnSubscribe { response.postValue(EventTask.loading(Task.USER_HISTORY)) }
                ?.subscribe({
                    response.postValue(
                        EventTask.success(
                            it,
                            Task.USER_HISTORY
                        )
                    )
                }, {
                    if (connection.isNetworkAvailable()) {
                        response.postValue(
                            EventTask.error(
                                it.message,
                                Status.ERROR,
                                Task.USER_HISTORY))
                    } else {
                        response.postValue(
                            EventTask.error(
                                context.resources.getString(
                                    R.string.no_internet
                                ), Status.ERROR, Task.USER_HISTORY))
                    }
                })
        )
    }

    /**
     * Requests trip tracking history through the repository's getUserTripTrackingHistory. Its keys
     * are fromDateTime/toDateTime, unlike the fromDate/toDate keys in getUserHistoryNew. The
     * result is tagged Task.USER_TRACKING_HISTORY.
     */
    fun getUserTrackingHistory(
        userId: String, toUserId: String, pageNo: Int, fromDateTime : String, toDateTime : String, utcDiffMinute: Int) {

        val jsonObject = JsonObject()
        jsonObject.addProperty("userId", userId)
        jsonObject.addProperty("toUserId", toUserId)
        jsonObject.addProperty("pageNo", pageNo)
        jsonObject.addProperty("fromDateTime", fromDateTime)
        jsonObject.addProperty("toDateTime", toDateTime)
        jsonObject.addProperty("utcDiffMinute", utcDiffMinute)

        addToDisposable(
            repository.getUserTripTrackingHistory(jsonObject)
                .subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doOnSubscribe { response.postValue(EventTask.loading(Task.USER_TRACKING_HISTORY)) }
                ?.subscribe({
                    response.postValue(
                        EventTask.success(
                            it,
                            Task.USER_TRACKING_HISTORY
                        )
                    )
                }, {
                    if (connection.isNetworkAvailable()) {
                        response.postValue(
                            EventTask.error(
                                it.message,
                                Status.ERROR,
                                Task.USER_TRACKING_HISTORY))
                    } else {
                        response.postValue(
                            EventTask.error(
                                context.resources.getString(
                                    R.string.no_internet
                                ), Status.ERROR, Task.USER_TRACKING_HISTORY))
                    }
                })
        )
    }

    /**
     * Asks whether a circle is still active and reports under Task.IS_CIRCLE_ACTIVE; the reason
     * the result uses setValue is stated at the subscribe call.
     */
    fun checkIsCircleActive(circleId: Int) {
        // Ids of zero or below send no request and emit nothing, not even a loading event, so an
        // observer waiting on IS_CIRCLE_ACTIVE gets no answer for them.
        if (circleId > 0) {
            val jsonObject = JsonObject()
            jsonObject.addProperty("circleId", circleId)
            jsonObject.addProperty("userId", preference.serverId)
            addToDisposable(
                repository.checkIsCircleActive(jsonObject)
                    .subscribeOn(Schedulers.io())
                    ?.observeOn(AndroidSchedulers.mainThread())
                    ?.doOnSubscribe { response.postValue(EventTask.loading(Task.IS_CIRCLE_ACTIVE)) }
                    // The answer is set at once on the main thread: posted, it could take the place of an
                    // answer posted just before it to the same response (the history asked for with it).
                    ?.subscribe({
                        response.setValue(
                            EventTask.success(
                                it,
                                Task.IS_CIRCLE_ACTIVE
                            )
                        )
                    }, {
                        // The setValue calls are made on the main thread because of observeOn,
                        // which setValue requires. The message rule matches the first group: the
                        // throwable message when connected, no_internet otherwise.
                        if (connection.isNetworkAvailable()) {
                            response.setValue(
                                EventTask.error(
                                    it.message,
                                    Status.ERROR,
                                    Task.IS_CIRCLE_ACTIVE))
                        } else {
                            response.setValue(
                                EventTask.error(
                                    context.resources.getString(
                                        R.string.no_internet
                                    ), Status.ERROR, Task.IS_CIRCLE_ACTIVE))
                        }
                    })
            )
        }
    }

    /**
     * Returns the repository's icon list directly, on the calling thread, with no LiveData and no
     * Rx.
     */
    fun getIcons(): List<TagIcon> {
        return repository.getCircleIcons()
    }

    /**
     * Maps a CircleIconType id to its drawable resource, one branch per constant from CIRCLE_1 to
     * CIRCLE_54; for example the value of CircleIconType.CIRCLE_3 returns R.drawable.ic_circle_3.
     * Branches are tested in order, so if two constants ever shared a value, the earlier branch
     * would win.
     */
    fun getIcon(iconId: Int): Int {
        return when (iconId) {
            CircleIconType.CIRCLE_1 -> {
                R.drawable.ic_circle_1
            }
            CircleIconType.CIRCLE_2 -> {
                R.drawable.ic_circle_2
            }
            CircleIconType.CIRCLE_3 -> {
                R.drawable.ic_circle_3
            }
            CircleIconType.CIRCLE_4 -> {
                R.drawable.ic_circle_4
            }
            CircleIconType.CIRCLE_5 -> {
                R.drawable.ic_circle_5
            }
            CircleIconType.CIRCLE_6 -> {
                R.drawable.ic_circle_6
            }
            CircleIconType.CIRCLE_7 -> {
                R.drawable.ic_circle_7
            }
            CircleIconType.CIRCLE_8 -> {
                R.drawable.ic_circle_8
            }
            CircleIconType.CIRCLE_9 -> {
                R.drawable.ic_circle_9
            }
            CircleIconType.CIRCLE_10 -> {
                R.drawable.ic_circle_10
            }
            CircleIconType.CIRCLE_11 -> {
                R.drawable.ic_circle_11
            }
            CircleIconType.CIRCLE_12 -> {
                R.drawable.ic_circle_12
            }
            CircleIconType.CIRCLE_13 -> {
                R.drawable.ic_circle_13
            }
            CircleIconType.CIRCLE_14 -> {
                R.drawable.ic_circle_14
            }
            CircleIconType.CIRCLE_15 -> {
                R.drawable.ic_circle_15
            }
            CircleIconType.CIRCLE_16 -> {
                R.drawable.ic_circle_16
            }
            CircleIconType.CIRCLE_17 -> {
                R.drawable.ic_circle_17
            }
            CircleIconType.CIRCLE_18 -> {
                R.drawable.ic_circle_18
            }
            CircleIconType.CIRCLE_19 -> {
                R.drawable.ic_circle_19
            }
            CircleIconType.CIRCLE_20 -> {
                R.drawable.ic_circle_20
            }
            CircleIconType.CIRCLE_21 -> {
                R.drawable.ic_circle_21
            }
            CircleIconType.CIRCLE_22 -> {
                R.drawable.ic_circle_22
            }
            CircleIconType.CIRCLE_23 -> {
                R.drawable.ic_circle_23
            }
            CircleIconType.CIRCLE_24 -> {
                R.drawable.ic_circle_24
            }
            CircleIconType.CIRCLE_25 -> {
                R.drawable.ic_circle_25
            }
            CircleIconType.CIRCLE_26 -> {
                R.drawable.ic_circle_26
            }
            CircleIconType.CIRCLE_27 -> {
                R.drawable.ic_circle_27
            }
            CircleIconType.CIRCLE_28 -> {
                R.drawable.ic_circle_28
            }
            CircleIconType.CIRCLE_29 -> {
                R.drawable.ic_circle_29
            }
            CircleIconType.CIRCLE_30 -> {
                R.drawable.ic_circle_30
            }
            CircleIconType.CIRCLE_31 -> {
                R.drawable.ic_circle_31
            }
            CircleIconType.CIRCLE_32 -> {
                R.drawable.ic_circle_32
            }
            CircleIconType.CIRCLE_33 -> {
                R.drawable.ic_circle_33
            }
            CircleIconType.CIRCLE_34 -> {
                R.drawable.ic_circle_34
            }
            CircleIconType.CIRCLE_35 -> {
                R.drawable.ic_circle_35
            }
            CircleIconType.CIRCLE_36 -> {
                R.drawable.ic_circle_36
            }
            CircleIconType.CIRCLE_37 -> {
                R.drawable.ic_circle_37
            }
            CircleIconType.CIRCLE_38 -> {
                R.drawable.ic_circle_38
            }
            CircleIconType.CIRCLE_39 -> {
                R.drawable.ic_circle_39
            }
            CircleIconType.CIRCLE_40 -> {
                R.drawable.ic_circle_40
            }
            CircleIconType.CIRCLE_41 -> {
                R.drawable.ic_circle_41
            }
            CircleIconType.CIRCLE_42 -> {
                R.drawable.ic_circle_42
            }
            CircleIconType.CIRCLE_43 -> {
                R.drawable.ic_circle_43
            }
            CircleIconType.CIRCLE_44 -> {
                R.drawable.ic_circle_44
            }
            CircleIconType.CIRCLE_45 -> {
                R.drawable.ic_circle_45
            }
            CircleIconType.CIRCLE_46 -> {
                R.drawable.ic_circle_46
            }
            CircleIconType.CIRCLE_47 -> {
                R.drawable.ic_circle_47
            }
            CircleIconType.CIRCLE_48 -> {
                R.drawable.ic_circle_48
            }
            CircleIconType.CIRCLE_49 -> {
                R.drawable.ic_circle_49
            }
            CircleIconType.CIRCLE_50 -> {
                R.drawable.ic_circle_50
            }
            CircleIconType.CIRCLE_51 -> {
                R.drawable.ic_circle_51
            }
            CircleIconType.CIRCLE_52 -> {
                R.drawable.ic_circle_52
            }
            CircleIconType.CIRCLE_53 -> {
                R.drawable.ic_circle_53
            }
            CircleIconType.CIRCLE_54 -> {
                R.drawable.ic_circle_54
            }
            else -> {
                // Any id outside the listed constants returns 0, which Android treats as no
                // resource; callers should check for 0 before passing the result to an ImageView
                // or a resource lookup.
                0
            }
        }
    }
}
