/*
 * ViewModel for a screen where the user marks a circular check-in zone on a Google map, looks up
 * the zone's address, finds existing checkpoints near it, and sends create or edit requests to the
 * circles repository. markLocationForCheckIn must run first: it builds geoFenceDataModel and
 * starts the address lookup, and createCheckIn, editCheckIn and fetchAddress all dereference its
 * centre with !!. The screen fills zoneName, circleId, iconId, checkPoint and checkPointList
 * before those calls. Every operation reports loading, success or error through the one response
 * LiveData, tagged with a Task so observers can tell the operations apart.
 */
package com.pb.letstrackpro.ui.circles.check_in

import android.content.Context
import android.location.Location

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.android.gms.maps.GoogleMap
import com.google.gson.JsonObject
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.repository.CirclesRepository
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.GeoFenceDataModel
import com.pb.letstrackpro.models.circle.circle_detail.CheckPoint
import com.pb.letstrackpro.ui.base.BaseViewModel
import com.pb.letstrackpro.utils.AddressUtil
import com.pb.letstrackpro.utils.Utilities

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CheckInViewModel @Inject constructor(
    val preference: LetstrackPreference,
    val connection: CheckInternetConnection,
    val repository: CirclesRepository,
    val context: Context
) : BaseViewModel() {

    /**
     * Shared event stream for all operations; each posted EventTask carries the Task that produced
     * it.
     */
    var response = MutableLiveData<EventTask<Any>>()
    var lat = 0.0
    var lng = 0.0
    var address = MutableLiveData<String>()
    var title = MutableLiveData<String>()
    var circleId = MutableLiveData<Int>()
    /**
     * Source list scanned by getNearbyCheckpoint; nothing in this class fills it.
     */
    var checkPointList = ArrayList<CheckPoint>()
    /**
     * Receives only the checkpoints within 500 metres of the marked centre.
     */
    var checkPoints = MutableLiveData<List<CheckPoint>>()
    /**
     * Starts false and is set true by startAgain(), so observers see a change only after that
     * call.
     */
    var startAgain = MutableLiveData<Boolean>().apply {
        value = false
    }
    /**
     * Checkpoint being edited; editCheckIn sends its checkPointId, which is null when this is
     * null.
     */
    var checkPoint: CheckPoint? = null
    /**
     * Point handed to Utilities.markLocationForZone together with centreY to place the zone on the
     * map.
     */
    var centreX = 0
    var centreY = 0
    /**
     * Null until markLocationForCheckIn runs; later calls read its centre and radius.
     */
    var geoFenceDataModel: GeoFenceDataModel? = null
    var searchPlaces = MutableLiveData<Boolean>().apply {
        value = false
    }
    var zoneName = MutableLiveData<String>()
    var addCheckInPoint = MutableLiveData<Boolean>()
    /**
     * Sent as the "icon" property by both create and edit.
     */
    var iconId = "1"
    var checkPointExist = false


    fun hideView() {
    }

    /**
     * creates api call to create check in
     */
    fun createCheckIn() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("UserID", preference.serverId)
        // Throws if markLocationForCheckIn has not set the model yet.
        jsonObject.addProperty("center_lat", geoFenceDataModel?.center!!.latitude.toString())
        jsonObject.addProperty("center_long", geoFenceDataModel?.center!!.longitude.toString())
        // Radius is truncated to Int, so 250.7 is sent as 250; 200 is sent if the model or its
        // radius is null.
        jsonObject.addProperty("radius", geoFenceDataModel?.radius?.toInt() ?: 200)
        jsonObject.addProperty("zone", zoneName.value)
        jsonObject.addProperty("zoom", "15")
        jsonObject.addProperty("zoneId", 0)
        jsonObject.addProperty("createdByUserId", preference.serverId.toInt())
        jsonObject.addProperty("circleId", circleId.value)
        jsonObject.addProperty("icon", iconId)
        jsonObject.addProperty("address", address.value)
        // The request runs on the IO scheduler and its result is delivered on the main thread;
        // doOnSubscribe posts loading before the request starts.
        repository.createCheckInZone(jsonObject).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe {
                response.postValue(EventTask.loading(Task.CREATE_CIRCLE_CHECK_POINT))
            }.subscribe({
                response.postValue(EventTask.success(it, Task.CREATE_CIRCLE_CHECK_POINT))
            }, {
                // The error message depends on connectivity at the time of failure: network_error
                // if internet is available, otherwise no_internet.
                if (connection.isInternetAvailable) {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.network_error),
                            Status.ERROR,
                            Task.CREATE_CIRCLE_CHECK_POINT
                        )
                    )
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.CREATE_CIRCLE_CHECK_POINT
                        )
                    )
                }
            }).also {
                // Handed to BaseViewModel's addToDisposable so the subscription is tracked with
                // the others.
                addToDisposable(it)
            }
    }

    /**
     * creates api call for editing check in
     */
    fun editCheckIn() {
        val jsonObject = JsonObject()
        // Edit uses the keys lat, lng and name, where create uses center_lat, center_long and
        // zone.
        jsonObject.addProperty("lat", geoFenceDataModel?.center!!.latitude.toString())
        jsonObject.addProperty("lng", geoFenceDataModel?.center!!.longitude.toString())
        jsonObject.addProperty("address", address.value)
        jsonObject.addProperty("name", zoneName.value)
        jsonObject.addProperty("radius", geoFenceDataModel?.radius?.toInt() ?: 200)
        jsonObject.addProperty("createdByUserId", preference.serverId.toInt())
        jsonObject.addProperty("circleId", circleId.value)
        jsonObject.addProperty("checkPointId", checkPoint?.checkPointId)
        jsonObject.addProperty("icon", iconId.toString())
        repository.editCheckIn(jsonObject).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe {
                response.postValue(EventTask.loading(Task.EDIT_CIRCLE_CHECK_POINT))
            }.subscribe({
                response.postValue(EventTask.success(it, Task.EDIT_CIRCLE_CHECK_POINT))
            }, {
                if (connection.isInternetAvailable) {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.network_error),
                            Status.ERROR,
                            Task.EDIT_CIRCLE_CHECK_POINT
                        )
                    )
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.EDIT_CIRCLE_CHECK_POINT
                        )
                    )
                }
            }).also {
                addToDisposable(it)
            }
    }

    /**
     * mark location for geofence
     */
    fun markLocationForCheckIn(googleMap: GoogleMap) {
        // Replaces any previously marked zone, copies the current zoneName onto it, then starts
        // the address lookup for the new centre.
        geoFenceDataModel =
            Utilities.markLocationForZone(centreX, centreY, googleMap, context)
        geoFenceDataModel!!.name = zoneName.value
        fetchAddress()
    }

    /**
     * signals a request to search places
     */
    fun search() {
        searchPlaces.value = true
    }

    /**
     * signals a request to add a check in point
     */
    fun addCheckIn() {
        addCheckInPoint.value = true
    }

    /**
     * signals a request to start again
     */
    fun startAgain() {
        startAgain.value = true
    }

    /**
     * checks for checkpoints within 500 metres of the marked centre
     */
    fun getNearbyCheckpoint() {
        // Runs off the main thread, so every LiveData update here uses postValue.
        viewModelScope.launch(Dispatchers.IO) {
            response.postValue(EventTask.loading(Task.CHECK_NEARBY_CHECK_POINT))
            val list = ArrayList<CheckPoint>()
            for (i in checkPointList.indices) {
                val result = FloatArray(1)
                // Writes the distance in metres into result[0]; without a marked centre it
                // measures from latitude 0, longitude 0.
                Location.distanceBetween(
                    checkPointList[i].lat,
                    checkPointList[i].lng,
                    geoFenceDataModel?.center?.latitude ?: 0.0,
                    geoFenceDataModel?.center?.longitude ?: 0.0,
                    result
                )
                // The bound is inclusive: a checkpoint 500.0 m away is kept, one at 500.1 m is
                // dropped.
                if (result[0] <= 500) {
                    list.add(checkPointList[i])
                }
            }
            // Posted even when empty, so observers also see the case with no nearby checkpoints.
            checkPoints.postValue(list)
            response.postValue(EventTask.success(Any(), Task.CHECK_NEARBY_CHECK_POINT))
        }
    }

    /**
     * fetches address from coordinates
     */
    fun fetchAddress() {
        // Address lookup runs on the IO dispatcher; loading is posted first and success after the
        // address is posted.
        viewModelScope.launch(Dispatchers.IO) {
            response.postValue(EventTask.loading(Task.GET_ADDRESS))
            address.postValue(
                AddressUtil.getAddress(
                    context,
                    geoFenceDataModel?.center!!
                )
            )
            response.postValue(EventTask.success(Any(), Task.GET_ADDRESS))
        }
    }
}
