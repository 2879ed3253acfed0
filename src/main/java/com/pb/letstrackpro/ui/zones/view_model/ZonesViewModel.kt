/*
 * Runs the zone screens' server calls through ZonesRepository and reports each call's progress to
 * the UI as EventTask values on LiveData. Every public method builds its request, either a
 * passed-in model or a JsonObject carrying the id from preference.getServerId(), subscribes on the
 * io scheduler, observes on the main thread, and emits loading, then success or error, each tagged
 * with its own Task value. All calls except getPremiumData write to the single response field, so
 * an observer must switch on the Task tag to know which call a value belongs to. getPremiumData
 * reports on responsePremium alone. No method waits for or cancels another, so several calls can
 * be in flight at once and their events interleave on response.
 */
package com.pb.letstrackpro.ui.zones.view_model

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonObject
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.repository.ZonesRepository
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.add_zone_model.CreateZoneRequestModel
import com.pb.letstrackpro.models.response.zone.AssignCircleRequestModel
import com.pb.letstrackpro.models.response.zone.AssignGeoFenceRequestModel
import com.pb.letstrackpro.models.zones.ZoneDetailRequestModel
import com.pb.letstrackpro.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Of the injected dependencies, context is read only for the no-internet string and connection
 * only inside error branches; repository does the calls and preference supplies the user id for
 * the JsonObject bodies.
 */
class ZonesViewModel @Inject constructor(
    val preference: LetstrackPreference,
    val connection: CheckInternetConnection,
    val repository: ZonesRepository,
    val context: Context
) : BaseViewModel() {
    lateinit var disposable: Disposable
    /**
     * Shared by twelve calls, and the Task inside each EventTask says which one. Values written
     * with postValue reach observers later on the main thread, and if several are posted before
     * that delivery, only the last is seen. So a loading value from one call can be replaced by
     * another call's result before any observer sees it.
     */
    var response = MutableLiveData<EventTask<Any>>()
    /**
     * Kept apart from response so premium data's loading, success and error events never share a
     * slot or an observer with the zone events.
     */
    var responsePremium = MutableLiveData<EventTask<Any>>()

    /**
     * Sends the model unchanged and reports under ASSIGN_GEO_FENCE. The other methods repeat this
     * same chain with their own repository call and Task.
     */
    fun updateGeoFence(requestModel: AssignGeoFenceRequestModel) {
        // subscribeOn moves the repository work to the io pool, and observeOn brings the success
        // and error callbacks back to the main thread, where connection and resources are then
        // read.
        val disposable = repository.updateGeoFence(requestModel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // doOnSubscribe fires as soon as subscribe runs, on the caller's thread and before
                // any network work starts, so loading is always the first event of each call.
                response.postValue(EventTask.loading(Task.ASSIGN_GEO_FENCE))
            }
            .subscribe({
                // The repository's result is passed on as it is, typed only as Any, so the
                // observer has to cast it according to the Task tag.
                response.postValue(EventTask.success(it, Task.ASSIGN_GEO_FENCE))
            }, {
                // The network check is made only after a failure, at the moment the error arrives.
                // If the device is offline then, the user sees the localized no-internet text
                // whatever the real cause was. Otherwise the throwable's message, which can be
                // null, is passed through.
                if (connection.isNetworkAvailable()) {
                    response.postValue(
                        EventTask.error(
                            it.message,
                            Status.ERROR,
                            Task.ASSIGN_GEO_FENCE
                        )
                    )
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.ASSIGN_GEO_FENCE
                        )
                    )
                }
            })
        addToDisposable(disposable)
    }

    /**
     * Same flow as updateGeoFence for a circle assignment model, reported under ASSIGNED_CIRCLE.
     */
    fun updateAssignCircle(requestModel: AssignCircleRequestModel) {
        val disposable = repository.updateAssignedCircle(requestModel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                response.postValue(EventTask.loading(Task.ASSIGNED_CIRCLE))
            }
            .subscribe({
                response.postValue(EventTask.success(it, Task.ASSIGNED_CIRCLE))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(
                        EventTask.error(
                            it.message,
                            Status.ERROR,
                            Task.ASSIGNED_CIRCLE
                        )
                    )
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.ASSIGNED_CIRCLE
                        )
                    )
                }
            })
        addToDisposable(disposable)
    }

    /**
     * Asks for every tracked device of the user and reports it under VEHICLE_LIST.
     */
    fun getVehicleList() {
        val jsonObject = JsonObject()
        // The body is only {"userid": <server id>}. Gson keys are case-sensitive, so this
        // lower-case spelling differs from the "userId" used by other methods here.
        jsonObject.addProperty("userid", preference.getServerId())
        val disposable = repository.getAllDeviceTracking(jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                response.postValue(EventTask.loading(Task.VEHICLE_LIST))
            }
            .subscribe({
                response.postValue(EventTask.success(it, Task.VEHICLE_LIST))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.VEHICLE_LIST))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.VEHICLE_LIST
                        )
                    )
                }
            })
        addToDisposable(disposable)
    }

    /**
     * Lists the circles allocated to one zone. For example, zoneId "17" gives {"userId": <server
     * id>, "zoneId": "17"}, with the zone id sent as a JSON string because the String overload of
     * addProperty is used.
     */
    fun getAllocatedCirclesList(zoneId: String) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("userId", preference.getServerId())
        jsonObject.addProperty("zoneId", zoneId)
        // Set, not posted, on the main thread: a posted answer is lost when the zone's details come before it is
        // delivered (the edit screen asks for both at once), and the zone then never shows.
        val disposable = repository.getAllocatedCirclesList(jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // doOnSubscribe runs on the calling thread, and assigning value there means this
                // method must be called from the main thread, because LiveData's setValue throws
                // on any other thread.
                response.value = EventTask.loading(Task.ALLOCATED_CIRCLE_LIST)
            }
            .subscribe({
                response.value = EventTask.success(it, Task.ALLOCATED_CIRCLE_LIST)
            }, {
                if (connection.isNetworkAvailable()) {
                    // The error paths also assign rather than post, so all three events of this
                    // call reach observers in the order they happen.
                    response.value =
                        EventTask.error(
                            it.message,
                            Status.ERROR,
                            Task.ALLOCATED_CIRCLE_LIST
                        )
                } else {
                    response.value =
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.ALLOCATED_CIRCLE_LIST
                        )
                }
            })
        addToDisposable(disposable)
    }

    /**
     * Reports under CREATE_ZONE. updateZone below sends the same model type to editZone under
     * ZONE_UPDATE, so the caller chooses create or edit only by which method it calls.
     */
    fun createZone(createZoneRequestModel: CreateZoneRequestModel) {
        val disposable = repository.createZone(createZoneRequestModel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                response.postValue(EventTask.loading(Task.CREATE_ZONE))
            }
            .subscribe({
                response.postValue(EventTask.success(it, Task.CREATE_ZONE))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.CREATE_ZONE))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.CREATE_ZONE
                        )
                    )
                }
            })
        addToDisposable(disposable)
    }

    fun updateZone(createZoneRequestModel: CreateZoneRequestModel) {
        val disposable = repository.editZone(createZoneRequestModel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                response.postValue(EventTask.loading(Task.ZONE_UPDATE))
            }
            .subscribe({
                response.postValue(EventTask.success(it, Task.ZONE_UPDATE))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.ZONE_UPDATE))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.ZONE_UPDATE
                        )
                    )
                }
            })
        addToDisposable(disposable)
    }


    /**
     * Loads the user's zone list under GET_USER_ZONE_LIST from the body {"userid": <server id>}.
     */
    fun getPlaces() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("userid", preference.getServerId())
        val disposable = repository.getAllZones(jsonObject)
            .subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doOnSubscribe {
                response.postValue(EventTask.loading(Task.GET_USER_ZONE_LIST))
            }
            ?.subscribe({
                response.postValue(EventTask.success(it, Task.GET_USER_ZONE_LIST))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(
                        EventTask.error(
                            it.message,
                            Status.ERROR,
                            Task.GET_USER_ZONE_LIST
                        )
                    )
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.GET_USER_ZONE_LIST
                        )
                    )
                }
            })
        addToDisposable(disposable)
    }


    /**
     * For example, deleteZone(42) sends {"ZoneId": 42, "userId": <server id>}, with the id as a
     * JSON number because the Number overload of addProperty is used.
     */
    fun deleteZone(zoneId: Int) {
        val jsonObject = JsonObject()
        // The key here starts with a capital Z, unlike "zoneId" in getAllocatedCirclesList.
        // Because Gson writes keys exactly as given, changing either spelling changes the JSON
        // sent.
        jsonObject.addProperty("ZoneId", zoneId)
        jsonObject.addProperty("userId", preference.getServerId())
        val disposable = repository.deleteZone(jsonObject)
            .subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doOnSubscribe {
                response.postValue(EventTask.loading(Task.DELETE_ZONE))
            }
            ?.subscribe({
                response.postValue(EventTask.success(it, Task.DELETE_ZONE))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.DELETE_ZONE))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.DELETE_ZONE
                        )
                    )
                }
            })
        addToDisposable(disposable)
    }

    /**
     * Builds the same body as deleteZone but calls a separate repository method and tags the
     * result DELETE_SUGGUSTED_ZONE, so observers can tell the two deletes apart.
     */
    fun deleteSuggestedZone(zoneId: Int) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("ZoneId", zoneId)
        jsonObject.addProperty("userId", preference.getServerId())
        val disposable = repository.deleteSuggestedZone(jsonObject)
            .subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doOnSubscribe {
                response.postValue(EventTask.loading(Task.DELETE_SUGGUSTED_ZONE))
            }
            ?.subscribe({
                response.postValue(EventTask.success(it, Task.DELETE_SUGGUSTED_ZONE))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(
                        EventTask.error(
                            it.message,
                            Status.ERROR,
                            Task.DELETE_SUGGUSTED_ZONE
                        )
                    )
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.DELETE_SUGGUSTED_ZONE
                        )
                    )
                }
            })
        addToDisposable(disposable)
    }

    /**
     * Lists the zones allocated to one device from {"userid": <server id>, "deviceId": deviceId},
     * reported as ZONE_LIST.
     */
    fun getAllocatedZonesList(deviceId: String) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("userid", preference.getServerId())
        jsonObject.addProperty("deviceId", deviceId)
        val disposable = repository.getAllocatedZonesList(jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                response.postValue(EventTask.loading(Task.ZONE_LIST))
            }
            .subscribe({
                response.postValue(EventTask.success(it, Task.ZONE_LIST))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.ZONE_LIST))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.ZONE_LIST
                        )
                    )
                }
            })
        addToDisposable(disposable)
    }

    /**
     * Sends only the user key and reports under PRE_ZONE. The meaning of the answer is left to the
     * observer that handles that tag.
     */
    fun getPreZoneAvailable() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("userid", preference.getServerId())
        val disposable = repository.getPreZoneAvailable(jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                response.postValue(EventTask.loading(Task.PRE_ZONE))
            }
            .subscribe({
                response.postValue(EventTask.success(it, Task.PRE_ZONE))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.PRE_ZONE))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.PRE_ZONE
                        )
                    )
                }
            })
        addToDisposable(disposable)
    }

    /**
     * Loading and success are assigned directly, as in getAllocatedCirclesList, so the same
     * main-thread call rule holds here.
     */
    fun getZoneDetails(zoneDetailRequestModel: ZoneDetailRequestModel) {
        val disposable = repository.getZoneDetails(zoneDetailRequestModel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                response.value = EventTask.loading(Task.ZONE_DETAIL)
            }
            .subscribe({
                response.value = EventTask.success(it, Task.ZONE_DETAIL)
            }, {
                if (connection.isNetworkAvailable()) {
                    // The error branches still use postValue, so unlike loading and success, an
                    // error reaches observers only after the current main-thread work finishes.
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.ZONE_DETAIL))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.ZONE_DETAIL
                        )
                    )
                }
            })
        addToDisposable(disposable)
    }

    /**
     * The only call that writes to responsePremium, using the key "userId". Its events never
     * appear on response, so a screen watching premium state must observe responsePremium
     * separately.
     */
    fun getPremiumData() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("userId", preference.getServerId())
        val disposable = repository.getPremiumData(jsonObject)
            .subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doOnSubscribe {
                responsePremium.postValue(EventTask.loading(Task.PREMIUM_DATA))
            }
            ?.subscribe({
                responsePremium.postValue(EventTask.success(it, Task.PREMIUM_DATA))
            }, {
                if (connection.isNetworkAvailable()) {
                    responsePremium.postValue(EventTask.error(it.message, Status.ERROR, Task.PREMIUM_DATA))
                } else {
                    responsePremium.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.PREMIUM_DATA
                        )
                    )
                }
            })
        addToDisposable(disposable)
    }

}
