/*
 * Turns each user action on the add-device and vehicle-settings screens into a server call and
 * publishes its progress as LiveData. Almost every method builds a Gson JsonObject or takes a
 * request model, adds the signed-in user's id from preference, and hands it to the repository. The
 * returned Rx stream then runs on the io scheduler and is observed on the Android main thread.
 * Each call posts a loading EventTask and then a success or error one tagged with its Task. Most
 * of these go to the shared response LiveData, so observers must branch on the task tag. Rx
 * subscriptions are passed to addToDisposable from BaseViewModel, while compress uses a coroutine
 * instead.
 */
package com.pb.letstrackpro.ui.tracking.add_device_activity

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonObject
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.repository.AddDeviceActivityRepository
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.AddDeviceResponse
import com.pb.letstrackpro.models.response.zone.AssignGeoFenceRequestModel
import com.pb.letstrackpro.models.tracking_history_device.HistoryAfterACCOn
import com.pb.letstrackpro.models.upload_rc.RCLocalModel
import com.pb.letstrackpro.models.vehicle.share_user.ShareNewUserRequestModel
import com.pb.letstrackpro.models.vehicle.tracking_history.request.HistoryDetailRequestModel
import com.pb.letstrackpro.ui.base.BaseViewModel
import com.pb.letstrackpro.utils.FileUtils
import com.pb.letstrackpro.utils.kotlin.Extensions

import id.zelory.compressor.Compressor

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Built by dependency injection. context supplies string resources and the compressor's context,
 * and repository issues every network call. preference supplies the user id, mobile number and
 * currency symbol, and connection decides which error text is shown. repository and preference are
 * vars, so they can be replaced after construction.
 */
class AddDeviceViewModel @Inject constructor(
    val context: Application,
    var repository: AddDeviceActivityRepository,
    var preference: LetstrackPreference,
    val connection: CheckInternetConnection
) : BaseViewModel() {

    /**
     * Separate channel for parkVehicle, so a park outcome never overwrites a value waiting on
     * response, and response traffic never hides a park result.
     */
    var parkResponse = MutableLiveData<EventTask<Any>>()
    /**
     * Shared channel for most requests. LiveData keeps only the latest EventTask, so two
     * overlapping calls overwrite each other, and an observer that subscribes late sees only the
     * last one. Observers tell results apart by the Task tag carried in each EventTask.
     */
    var response = MutableLiveData<EventTask<Any>>()
    /**
     * Receives the success or error of getGraphDetails, kept apart from response so graph data can
     * be observed independently of other results.
     */
    var statGraphResponse = MutableLiveData<EventTask<Any>>()
    /**
     * Receives the success or error of getEconomy.
     */
    var ecoResponse = MutableLiveData<EventTask<Any>>()
    /**
     * Receives the success or error of getEcoGraphDetails.
     */
    var ecoGraphResponse = MutableLiveData<EventTask<Any>>()
    /**
     * These three Boolean channels are UI signals with no network work, and the methods here only
     * ever post true. LiveData still notifies observers on each post even when the value is
     * already true, so repeated triggers fire again each time.
     */
    var validate = MutableLiveData<Boolean>()
    var back = MutableLiveData<Boolean>()
    var showType = MutableLiveData<Boolean>()
    /**
     * Receives every EventTask state of getPremiumData, loading included, so premium data has its
     * own progress and never touches response.
     */
    var responsePremium = MutableLiveData<EventTask<Any>>()
    var list = arrayListOf<HistoryAfterACCOn>()

    /**
     * postValue lets this be called from any thread. The value reaches observers on the main
     * thread at the next loop pass.
     */
    fun validate() {
        validate.postValue(true)
    }

    /**
     * Same one-shot signal pattern as validate, on the back channel.
     */
    fun back() {
        back.postValue(true)
    }

    /**
     * Same one-shot signal pattern as validate, on the showType channel.
     */
    fun showType() {
        showType.postValue(true)
    }

    /**
     * Reads the stored currency symbol and passes it through the toUnicode extension defined in
     * Extensions. The with block is what brings that extension into scope, so the call does not
     * resolve without it.
     */
    fun getCurrencySymbol(): String {
        return with(Extensions) { preference.currencySymbol.toUnicode() }
    }

    /**
     * Fetches history since the last ignition-on for one device. The key casing here (UserId,
     * deviceid) differs from other calls and is sent exactly as written, so it has to match what
     * this endpoint expects.
     */
    fun getHistoryAfterIgnitionOn(deviceId: String) {
        val params = JsonObject()
        params.addProperty("UserId", preference.serverId)
        params.addProperty("deviceid", deviceId)

        // doOnSubscribe runs when subscribe is called, before the request leaves on the io thread,
        // so the loading state is posted first. The success and error lambdas run on the main
        // thread because of observeOn.
        addToDisposable(repository.getHistoryAfterLastIgnitionOn(params).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.GET_HISTORY_AFTER_ACC_ON)) }
            .subscribe({
                // it is the repository's parsed response, forwarded untouched; this view model
                // does not inspect its content.
                response.postValue(EventTask.success(it, Task.GET_HISTORY_AFTER_ACC_ON))
            }, {
                // The connectivity check happens when the error arrives, not when the request
                // started. With a network present the throwable's own message is shown, and it may
                // be null; without one, the localized no_internet string replaces it. Every Rx
                // request in this class chooses its error text the same way.
                if (connection.isNetworkAvailable()) {
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.GET_HISTORY_AFTER_ACC_ON))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.GET_HISTORY_AFTER_ACC_ON
                        )
                    )
                }
            }))
    }

    /**
     * Asks the server about one IMEI and posts VALIDATE_IMEI states to response. The IMEI string
     * is sent as given, with no local format or length check.
     */
    fun validateImei(imei: String) {
        val params = JsonObject()
        params.addProperty("userId", preference.serverId)
        params.addProperty("imei", imei)
        addToDisposable(repository.validateImei(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.VALIDATE_IMEI)) }.subscribe({
                response.postValue(EventTask.success(it, Task.VALIDATE_IMEI))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.VALIDATE_IMEI))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.VALIDATE_IMEI
                        )
                    )
                }
            }))
    }

    /**
     * Parks a vehicle. Unlike most calls, all three states go to parkResponse, so a screen
     * watching only response never sees them.
     */
    fun parkVehicle(deviceId: String) {
        val params = JsonObject()
        params.addProperty("userId", preference.serverId)
        params.addProperty("deviceId", deviceId)
        addToDisposable(repository.parkVehicle(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { parkResponse.postValue(EventTask.loading(Task.PARK_VEHICLE)) }.subscribe({
                parkResponse.postValue(EventTask.success(it, Task.PARK_VEHICLE))
            }, {
                if (connection.isNetworkAvailable()) {
                    parkResponse.postValue(EventTask.error(it.message, Status.ERROR, Task.PARK_VEHICLE))
                } else {
                    parkResponse.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.PARK_VEHICLE
                        )
                    )
                }
            }))
    }

    /**
     * Registers a new device under the signed-in user's mobile number and id. Gson's addProperty
     * stores a null String as JSON null, so a null imei, name or type is sent as an explicit null
     * key rather than being omitted. driverNumber and driverName are always sent empty.
     */
    fun addDevice(imei: String?, deviceName: String?, iconType: String?, deviceType: String?, shortName: String?) {
        val params = JsonObject()
        params.addProperty("MobileNo", preference.mobile)
        params.addProperty("IMEI", imei)
        params.addProperty("iconType", iconType)
        params.addProperty("devicename", deviceName)
        params.addProperty("driverNumber", "")
        params.addProperty("driverName", "")
        params.addProperty("userid", preference.serverId)
        params.addProperty("fuelType", deviceType)
        params.addProperty("shortName", shortName)
        // The success lambda declares AddDeviceResponse, so the repository stream must emit that
        // type for this to compile. The error branch uses setValue, which works only because
        // observeOn has moved the callback onto the main thread.
        addToDisposable(repository.addDevice(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.ADD_DEVICE)) }.subscribe({ result: AddDeviceResponse ->
                response.postValue(EventTask.success(result, Task.ADD_DEVICE))
            }, { throwable: Throwable ->
                if (connection.isNetworkAvailable()) response.setValue(
                    EventTask.error(
                        throwable.message,
                        Status.ERROR,
                        Task.ADD_DEVICE
                    )
                )
                else response.postValue(EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.ADD_DEVICE))
            }))
    }

    /**
     * Activates a device with a postal address. All six arguments are non-null Strings and go into
     * the request unchanged, alongside the user id from preference.
     */
    fun ukDeviceActivation(
        imei: String,
        addressLine1: String,
        addressLine2: String,
        postCode: String,
        vehicleNo: String,
        city: String
    ) {
        val params = JsonObject()
        params.addProperty("imei", imei)
        params.addProperty("userid", preference.serverId)
        params.addProperty("addressLine1", addressLine1)
        params.addProperty("addressLine2", addressLine2)
        params.addProperty("postCode", postCode)
        params.addProperty("vehicleNo", vehicleNo)
        params.addProperty("city", city)
        // As in addDevice, the error path calls setValue directly and relies on observeOn to
        // deliver it on the main thread. Without observeOn, that call would throw because
        // LiveData.setValue rejects background threads.
        addToDisposable(repository.ukDeviceActivation(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.UK_DEVICE_ACTIVATION)) }.subscribe({
                response.postValue(EventTask.success(it, Task.UK_DEVICE_ACTIVATION))
            }, { throwable: Throwable ->
                if (connection.isNetworkAvailable()) response.setValue(
                    EventTask.error(
                        throwable.message,
                        Status.ERROR,
                        Task.UK_DEVICE_ACTIVATION
                    )
                )
                else response.postValue(EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.UK_DEVICE_ACTIVATION))
            }))
    }

    /**
     * Loads all zones of the signed-in user; only the user id is sent.
     */
    fun getPlaces() {
        val params = JsonObject()
        params.addProperty("userid", preference.serverId)
        addToDisposable(repository.getAllZones(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.GET_USER_ZONE_LIST)) }.subscribe({
                response.postValue(EventTask.success(it, Task.GET_USER_ZONE_LIST))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.GET_USER_ZONE_LIST))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.GET_USER_ZONE_LIST
                        )
                    )
                }
            }))
    }

    /**
     * Sends a prepared geofence assignment model as is. No user id is added here, so whatever the
     * model carries is all the server receives.
     */
    fun updateGeoFence(requestModel: AssignGeoFenceRequestModel) {
        addToDisposable(repository.updateGeoFence(requestModel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.ASSIGN_GEO_FENCE)) }
            .subscribe({
                response.postValue(EventTask.success(it, Task.ASSIGN_GEO_FENCE))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.ASSIGN_GEO_FENCE))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.ASSIGN_GEO_FENCE
                        )
                    )
                }
            }))
    }

    /**
     * Lists the zones already allocated to one device, tagged ZONE_LIST, using the lowercase
     * userid key.
     */
    fun getAllocatedZonesList(deviceId: String) {
        val params = JsonObject()
        params.addProperty("userid", preference.serverId)
        params.addProperty("deviceId", deviceId)
        addToDisposable(repository.getAllocatedZonesList(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.ZONE_LIST)) }.subscribe({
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
            }))
    }

    /**
     * Changes the icon type stored for a device. iconType is passed through as a string and is not
     * checked against any list of known values.
     */
    fun changeIconType(deviceId: String, iconType: String) {
        val params = JsonObject()
        params.addProperty("userid", preference.serverId)
        params.addProperty("deviceId", deviceId)
        params.addProperty("iconType", iconType)
        addToDisposable(repository.changeIconType(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.VEHICLE_ICON)) }.subscribe({
                response.postValue(EventTask.success(it, Task.VEHICLE_ICON))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.VEHICLE_ICON))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.VEHICLE_ICON
                        )
                    )
                }
            }))
    }

    /**
     * Saves fuel settings. price is nullable and becomes JSON null when absent. Both mileage
     * values are required Strings sent as text rather than numbers, so a cMileage of "15" goes out
     * as the string "15".
     */
    fun saveFuelDetails(deviceId: String, fuelType: String, price: String?, cMileage: String, hMileage: String) {
        val params = JsonObject()
        params.addProperty("FuelPrice", price)
        params.addProperty("fuelType", fuelType)
        params.addProperty("Mileage_City", cMileage)
        params.addProperty("Mileage_Highway", hMileage)
        params.addProperty("deviceId", deviceId)
        params.addProperty("UserID", preference.serverId)
        addToDisposable(repository.saveValueFuelSettings(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.VALUE_FUEL_SETTINGS)) }.subscribe({
                response.postValue(EventTask.success(it, Task.VALUE_FUEL_SETTINGS))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.VALUE_FUEL_SETTINGS))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.VALUE_FUEL_SETTINGS
                        )
                    )
                }
            }))
    }

    /**
     * Fetches the users a device is shared with, for the signed-in owner, tagged
     * GET_SHARED_DEVICE_USER_LIST.
     */
    fun getSharedUsers(deviceId: String) {
        val params = JsonObject()
        params.addProperty("userid", preference.serverId)
        params.addProperty("deviceId", deviceId)
        addToDisposable(repository.getSharedUsers(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.GET_SHARED_DEVICE_USER_LIST)) }.subscribe({
                response.postValue(EventTask.success(it, Task.GET_SHARED_DEVICE_USER_LIST))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.GET_SHARED_DEVICE_USER_LIST))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.GET_SHARED_DEVICE_USER_LIST
                        )
                    )
                }
            }))
    }

    /**
     * Revokes one user's access to a shared device by mobile number, with the signed-in user sent
     * as adminUserId. deviceId is an Int here, so it is serialized as a JSON number, 42 rather
     * than "42", whereas methods taking a String id send text.
     */
    fun removeSharedDevice(deviceId: Int, no: String) {
        val params = JsonObject()
        params.addProperty("adminUserId", preference.serverId)
        params.addProperty("deviceId", deviceId)
        params.addProperty("toMobileNo", no)
        addToDisposable(repository.removeSharedDevice(params).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe { response.postValue(EventTask.loading(Task.DELETE_SHARED_DEVICE)) }
            .subscribe({
                response.postValue(EventTask.success(it, Task.DELETE_SHARED_DEVICE))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.DELETE_SHARED_DEVICE))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.DELETE_SHARED_DEVICE
                        )
                    )
                }
            }))
    }

    /**
     * Posts a notification-settings body built entirely by the caller. No user id or device id is
     * added here.
     */
    fun postNotificationSetting(jsonObject: JsonObject) {
        addToDisposable(repository.postNotificationSetting(jsonObject).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.NOTIFICATION_POST_SETTING)) }.subscribe({
                response.postValue(EventTask.success(it, Task.NOTIFICATION_POST_SETTING))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.NOTIFICATION_POST_SETTING))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.NOTIFICATION_POST_SETTING
                        )
                    )
                }
            }))
    }

    /**
     * Overload that lets the caller choose which user id is sent instead of reading it from
     * preference. Both overloads hit getDeviceSettings and post GET_DEVICE_SETTINGS, so an
     * observer cannot tell which one ran.
     */
    fun fetchDeviceSettings(userId: String, deviceId: Int) {
        val params = JsonObject()
        params.addProperty("UserId", userId)
        params.addProperty("deviceId", deviceId)
        addToDisposable(repository.getDeviceSettings(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.GET_DEVICE_SETTINGS)) }.subscribe({
                response.postValue(EventTask.success(it, Task.GET_DEVICE_SETTINGS))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.GET_DEVICE_SETTINGS))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.GET_DEVICE_SETTINGS
                        )
                    )
                }
            }))
    }

    /**
     * Same request as the overload above, with UserId taken from preference.
     */
    fun fetchDeviceSettings(deviceId: Int) {
        val params = JsonObject()
        params.addProperty("UserId", preference.serverId)
        params.addProperty("deviceId", deviceId)
        addToDisposable(repository.getDeviceSettings(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.GET_DEVICE_SETTINGS)) }.subscribe({
                response.postValue(EventTask.success(it, Task.GET_DEVICE_SETTINGS))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.GET_DEVICE_SETTINGS))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.GET_DEVICE_SETTINGS
                        )
                    )
                }
            }))
    }

    /**
     * Shares a device's location for a time window. minutes is sent as a number under shareMinute,
     * so 30 becomes "shareMinute":30. No range is checked, so zero or negative values reach the
     * server as given.
     */
    fun shareDeviceLocation(deviceId: Int, minutes: Int) {
        val params = JsonObject()
        params.addProperty("userId", preference.serverId)
        params.addProperty("deviceId", deviceId)
        params.addProperty("shareMinute", minutes)
        addToDisposable(repository.shareDeviceLocation(params).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe { response.postValue(EventTask.loading(Task.SHARE_DEVICE_LOCATION)) }
            .subscribe({
                response.postValue(EventTask.success(it, Task.SHARE_DEVICE_LOCATION))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.SHARE_DEVICE_LOCATION))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.SHARE_DEVICE_LOCATION
                        )
                    )
                }
            }))
    }

    /**
     * Switches the fuel or engine cut for a device. allowFuelCut is sent as the JSON boolean
     * Status, and Comment is always empty.
     */
    fun engineCut(deviceId: Int, allowFuelCut: Boolean) {
        val params = JsonObject()
        params.addProperty("UserID", preference.serverId)
        params.addProperty("deviceId", deviceId)
        params.addProperty("Comment", "")
        params.addProperty("Status", allowFuelCut)
        addToDisposable(repository.engineCut(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.FUEL_CUT)) }.subscribe({
                response.postValue(EventTask.success(it, Task.FUEL_CUT))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.FUEL_CUT))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.FUEL_CUT
                        )
                    )
                }
            }))
    }

    /**
     * Lists alerts for one device, tagged ALERT_LIST.
     */
    fun getAlerts(deviceId: Int) {
        val params = JsonObject()
        params.addProperty("userId", preference.serverId)
        params.addProperty("deviceId", deviceId)
        addToDisposable(repository.getAlerts(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.ALERT_LIST)) }.subscribe({
                response.postValue(EventTask.success(it, Task.ALERT_LIST))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.ALERT_LIST))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.ALERT_LIST
                        )
                    )
                }
            }))
    }

    /**
     * Requests driver-behaviour data for one device, tagged DRIVER_BEHAVIOUR.
     */
    fun getDriverBehaviour(deviceId: Int) {
        val params = JsonObject()
        params.addProperty("userId", preference.serverId)
        params.addProperty("deviceId", deviceId)
        addToDisposable(repository.getDriverBehaviour(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.DRIVER_BEHAVIOUR)) }.subscribe({
                response.postValue(EventTask.success(it, Task.DRIVER_BEHAVIOUR))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.DRIVER_BEHAVIOUR))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.DRIVER_BEHAVIOUR
                        )
                    )
                }
            }))
    }

    /**
     * Requests vehicle statistics over a period. duration goes out unchanged as ValueDuration, so
     * the accepted values are whatever the server defines.
     */
    fun getStatistics(deviceId: Int, duration: String) {
        val params = JsonObject()
        params.addProperty("userId", preference.serverId)
        params.addProperty("deviceId", deviceId)
        params.addProperty("ValueDuration", duration)
        addToDisposable(repository.getStatistics(params).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.VEHICLE_STATS)) }.subscribe({
                response.postValue(EventTask.success(it, Task.VEHICLE_STATS))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.VEHICLE_STATS))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.VEHICLE_STATS
                        )
                    )
                }
            }))
    }

    /**
     * Builds the same body as getStatistics. Results and errors land on ecoResponse tagged
     * VEHICLE_ECO, so an economy view can observe them apart from the statistics on response.
     */
    fun getEconomy(deviceId: Int, duration: String) {
        val params = JsonObject()
        params.addProperty("userId", preference.serverId)
        params.addProperty("deviceId", deviceId)
        params.addProperty("ValueDuration", duration)
        addToDisposable(repository.getStatistics(params).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.VEHICLE_ECO)) }.subscribe({
                ecoResponse.postValue(EventTask.success(it, Task.VEHICLE_ECO))
            }, {
                if (connection.isNetworkAvailable()) {
                    ecoResponse.postValue(EventTask.error(it.message, Status.ERROR, Task.VEHICLE_ECO))
                } else {
                    ecoResponse.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.VEHICLE_ECO
                        )
                    )
                }
            }))
    }

    /**
     * Loads graph data for a device; the success or error lands on statGraphResponse tagged
     * VEHICLE_STATS_GRAPH.
     */
    fun getGraphDetails(deviceId: Int) {
        val params = JsonObject()
        params.addProperty("userId", preference.serverId)
        params.addProperty("deviceId", deviceId)
        addToDisposable(repository.getGraphDetails(params).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.VEHICLE_STATS_GRAPH)) }.subscribe({
                statGraphResponse.postValue(EventTask.success(it, Task.VEHICLE_STATS_GRAPH))
            }, {
                if (connection.isNetworkAvailable()) {
                    statGraphResponse.postValue(EventTask.error(it.message, Status.ERROR, Task.VEHICLE_STATS_GRAPH))
                } else {
                    statGraphResponse.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.VEHICLE_STATS_GRAPH
                        )
                    )
                }
            }))
    }

    /**
     * Sends the same graph request as getGraphDetails. The outcome lands on ecoGraphResponse
     * tagged VEHICLE_ECO_GRAPH, which is how the two graphs are kept apart.
     */
    fun getEcoGraphDetails(deviceId: Int) {
        val params = JsonObject()
        params.addProperty("userId", preference.serverId)
        params.addProperty("deviceId", deviceId)
        addToDisposable(repository.getGraphDetails(params).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.VEHICLE_ECO_GRAPH)) }.subscribe({
                ecoGraphResponse.postValue(EventTask.success(it, Task.VEHICLE_ECO_GRAPH))
            }, {
                if (connection.isNetworkAvailable()) {
                    ecoGraphResponse.postValue(EventTask.error(it.message, Status.ERROR, Task.VEHICLE_ECO_GRAPH))
                } else {
                    ecoGraphResponse.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.VEHICLE_ECO_GRAPH
                        )
                    )
                }
            }))
    }

    /**
     * Deletes a device from the signed-in user's account on the server. Nothing held in this class
     * is updated on success.
     */
    fun deleteDevice(deviceId: Int) {
        val params = JsonObject()
        params.addProperty("userId", preference.serverId)
        params.addProperty("deviceId", deviceId)
        addToDisposable(repository.deleteDevice(params).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.DELETE_DEVICE)) }.subscribe({
                response.postValue(EventTask.success(it, Task.DELETE_DEVICE))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.DELETE_DEVICE))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.DELETE_DEVICE
                        )
                    )
                }
            }))
    }

    /**
     * Renames a device. The name is sent as given, including empty text.
     */
    fun updateDeviceName(deviceId: Int, name: String) {
        val params = JsonObject()
        params.addProperty("userId", preference.serverId)
        params.addProperty("deviceId", deviceId)
        params.addProperty("name", name)
        addToDisposable(repository.updateDeviceName(params).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.VEHICLE_NAME_UPDATE)) }.subscribe({
                response.postValue(EventTask.success(it, Task.VEHICLE_NAME_UPDATE))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.VEHICLE_NAME_UPDATE))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.VEHICLE_NAME_UPDATE
                        )
                    )
                }
            }))
    }

    /**
     * Sets a speed limit. Both the id and the limit are Strings, so a limit of "80" is sent as
     * text, and an empty comment is always added.
     */
    fun updateDeviceSpeed(deviceId: String, speedLimit: String) {
        val params = JsonObject()
        params.addProperty("userId", preference.serverId)
        params.addProperty("deviceId", deviceId)
        params.addProperty("speedLimit", speedLimit)
        params.addProperty("comment", "")
        addToDisposable(repository.updateDeviceSpeed(params).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.VEHICLE_SPEED_UPDATE)) }.subscribe({
                response.postValue(EventTask.success(it, Task.VEHICLE_SPEED_UPDATE))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.VEHICLE_SPEED_UPDATE))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.VEHICLE_SPEED_UPDATE
                        )
                    )
                }
            }))
    }

    /**
     * Sets the odometer for a device, sending the value as text under the key value.
     */
    fun updateDeviceOdometer(deviceId: String, value: String) {
        val params = JsonObject()
        params.addProperty("userId", preference.serverId)
        params.addProperty("deviceId", deviceId)
        params.addProperty("value", value)
        addToDisposable(repository.updateDeviceOdometer(params).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.VEHICLE_ODOMETER_UPDATE)) }.subscribe({
                response.postValue(EventTask.success(it, Task.VEHICLE_ODOMETER_UPDATE))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.VEHICLE_ODOMETER_UPDATE))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.VEHICLE_ODOMETER_UPDATE
                        )
                    )
                }
            }))
    }

    /**
     * Sends an email address for the given voiceAiTypeId through the repository's editEmail call,
     * tagged ADD_AI_EMAIL.
     */
    fun sendAIEmail(emailId: String, voiceAiTypeId: String) {
        val params = JsonObject()
        params.addProperty("userId", preference.serverId)
        params.addProperty("emailId", emailId)
        params.addProperty("voiceAiTypeId", voiceAiTypeId)
        addToDisposable(repository.editEmail(params).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.ADD_AI_EMAIL)) }.subscribe({
                response.postValue(EventTask.success(it, Task.ADD_AI_EMAIL))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.ADD_AI_EMAIL))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.ADD_AI_EMAIL
                        )
                    )
                }
            }))
    }

    /**
     * Stores a device's short name, the same field addDevice sends at registration, tagged
     * VEHICLE_SHORT_NAME.
     */
    fun updateVehicleShortName(deviceId: String, name: String) {
        val params = JsonObject()
        params.addProperty("userId", preference.serverId)
        params.addProperty("deviceId", deviceId)
        params.addProperty("shortName", name)
        addToDisposable(repository.addShortName(params).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.VEHICLE_SHORT_NAME)) }.subscribe({
                response.postValue(EventTask.success(it, Task.VEHICLE_SHORT_NAME))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.VEHICLE_SHORT_NAME))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.VEHICLE_SHORT_NAME
                        )
                    )
                }
            }))
    }


    /**
     * Requests tracking history with a prepared model. Like updateGeoFence, it adds nothing from
     * preference.
     */
    fun getDeviceTrackingHistory(historyDetailRequestModel: HistoryDetailRequestModel) {
        addToDisposable(repository.getDeviceTrackingHistory(historyDetailRequestModel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.HISTORY_DETAIL)) }
            .subscribe({
                response.postValue(EventTask.success(it, Task.HISTORY_DETAIL))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.HISTORY_DETAIL))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.HISTORY_DETAIL
                        )
                    )
                }
            }))
    }

    /**
     * Shares a device with a new user using the caller's model, tagged SHARE_USER.
     */
    fun shareDevice(shareNewUserRequestModel: ShareNewUserRequestModel) {
        addToDisposable(repository.shareDevice(shareNewUserRequestModel).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.SHARE_USER)) }.subscribe({
                response.postValue(EventTask.success(it, Task.SHARE_USER))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.SHARE_USER))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.SHARE_USER
                        )
                    )
                }
            }))
    }

    /**
     * Hands admin rights of a device to another mobile number on behalf of the signed-in user.
     */
    fun changeAdmin(deviceId: Int, mobile: String) {
        val params = JsonObject()
        params.addProperty("userId", preference.serverId)
        params.addProperty("deviceId", deviceId)
        params.addProperty("newAdminMobileNo", mobile)
        // The !! turns a null stream from the repository into a NullPointerException thrown from
        // this method before any loading state is posted. antiTheft, allEngCut, getRCDetails,
        // uploadRCKycDetails and getFuelRange use the same !! form.
        addToDisposable(repository.changeAdminOfDevice(params)!!.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.CHANGE_ADMIN)) }.subscribe({
                response.postValue(EventTask.success(it, Task.CHANGE_ADMIN))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.CHANGE_ADMIN))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.CHANGE_ADMIN
                        )
                    )
                }
            }))
    }

    /**
     * Loads one page of trip history between two dates. The page number is sent as a JSON number,
     * and the date strings are passed unchanged, so their format is fixed by the caller.
     */
    fun getTripHistory(deviceId: String, pageNo: Int, fromDate: String, toDate: String, circleId: Int) {
        val params = JsonObject()
        params.addProperty("userId", preference.serverId)
        params.addProperty("deviceId", deviceId)
        params.addProperty("pageNo", pageNo)
        params.addProperty("fromDate", fromDate)
        params.addProperty("toDate", toDate)
        // A circleId of 0 means no circle filter: the key is left out of the body entirely, while
        // 7 adds "circleId":7. Negative ids are still sent.
        if (circleId != 0)
            params.addProperty("circleId", circleId)

        addToDisposable(repository.getTripHistory(params).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.TRIP_HISTORY)) }.subscribe({
                response.postValue(EventTask.success(it, Task.TRIP_HISTORY))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.TRIP_HISTORY))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.TRIP_HISTORY
                        )
                    )
                }
            }))
    }

    /**
     * Loads premium data for the signed-in user; only userId is sent.
     */
    fun getPremiumData() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("userId", preference.serverId)
        addToDisposable(repository.getPremiumData(jsonObject).subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doOnSubscribe { responsePremium.postValue(EventTask.loading(Task.PREMIUM_DATA)) }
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
            }))
    }

    /**
     * Turns anti-theft on or off. Unlike most calls, no user id is sent, only deviceId and the
     * boolean enable flag.
     */
    fun antiTheft(deviceId: String, isEnabled: Boolean) {
        val params = JsonObject()
        params.addProperty("deviceId", deviceId)
        params.addProperty("enable", isEnabled)
        addToDisposable(repository.antiTheft(params)!!.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doOnSubscribe { response.postValue(EventTask.loading(Task.ANTI_THEFT)) }
            ?.subscribe({
                response.postValue(EventTask.success(it, Task.ANTI_THEFT))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.ANTI_THEFT))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.ANTI_THEFT
                        )
                    )
                }
            }))
    }

    /**
     * Enables or disables fuel cut using a user id passed in by the caller rather than the one in
     * preference. The flag is sent as the JSON boolean enable.
     */
    fun allEngCut(deviceId: String, userId: String, allowFuelCut: Boolean) {
        val params = JsonObject()
        params.addProperty("userId", userId)
        params.addProperty("deviceId", deviceId)
        params.addProperty("enable", allowFuelCut)

        addToDisposable(repository.enableFuelCut(params)!!.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doOnSubscribe { response.postValue(EventTask.loading(Task.SHARE_DEVICE_TO_USER)) }
            ?.subscribe({
                response.postValue(EventTask.success(it, Task.SHARE_DEVICE_TO_USER))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(
                        EventTask.error(
                            it.message,
                            Status.ERROR,
                            Task.SHARE_DEVICE_TO_USER
                        )
                    )
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.SHARE_DEVICE_TO_USER
                        )
                    )
                }
            }))
    }

    /**
     * Asks whether a circle is active for the signed-in user.
     */
    fun checkIsCircleActive(circleId: Int) {
        // For circleId 0 or below nothing is sent and no state is posted at all, not even loading,
        // so an observer waiting on IS_CIRCLE_ACTIVE gets no reply.
        if (circleId > 0) {
            val params = JsonObject()
            params.addProperty("circleId", circleId)
            params.addProperty("userId", preference.serverId)

            addToDisposable(repository.checkIsCircleActive(params).subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doOnSubscribe { response.postValue(EventTask.loading(Task.IS_CIRCLE_ACTIVE)) }
                ?.subscribe({
                    response.postValue(EventTask.success(it, Task.IS_CIRCLE_ACTIVE))
                }, {
                    if (connection.isNetworkAvailable()) {
                        response.postValue(EventTask.error(it.message, Status.ERROR, Task.IS_CIRCLE_ACTIVE))
                    } else {
                        response.postValue(
                            EventTask.error(
                                context.resources.getString(R.string.no_internet),
                                Status.ERROR,
                                Task.IS_CIRCLE_ACTIVE
                            )
                        )
                    }
                }))
        }
    }

    /**
     * Looks up RC details by rcNumber for an IMEI. source is always the fixed ltApp value, and no
     * user id is sent.
     */
    fun getRCDetails(rcNumber: String, imei: String) {
        val params = JsonObject()
        params.addProperty("rcNumber", rcNumber)
        params.addProperty("source", "ltApp")
        params.addProperty("IMEI", imei)
        addToDisposable(repository.getRCDetails(params)!!.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doOnSubscribe { response.postValue(EventTask.loading(Task.GET_RC_DETAILS)) }
            ?.subscribe({
                response.postValue(EventTask.success(it, Task.GET_RC_DETAILS))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(
                        EventTask.error(
                            it.message,
                            Status.ERROR,
                            Task.GET_RC_DETAILS
                        )
                    )
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.GET_RC_DETAILS
                        )
                    )
                }
            }))
    }

    /**
     * Uploads RC details as JSON without an image. uploadRcImage is the multipart form of this
     * request and also carries a file plus make and model.
     */
    fun uploadRCKycDetails(imei: String, regNo: String, name: String, color: String) {
        val params = JsonObject()
        params.addProperty("IMEI", imei)
        params.addProperty("regNo", regNo)
        params.addProperty("userId", preference.serverId)
        params.addProperty("name", name)
        params.addProperty("color", color)
        params.addProperty("source", "ltApp")
        addToDisposable(repository.uploadRCKycDetails(params)!!.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doOnSubscribe { response.postValue(EventTask.loading(Task.UPLOAD_KYC_DETAILS)) }
            ?.subscribe({
                response.postValue(EventTask.success(it, Task.UPLOAD_KYC_DETAILS))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(
                        EventTask.error(
                            it.message,
                            Status.ERROR,
                            Task.UPLOAD_KYC_DETAILS
                        )
                    )
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.UPLOAD_KYC_DETAILS
                        )
                    )
                }
            }))
    }


    /**
     * Requests the fuel range of a device, tagged FUEL_RANGE.
     */
    fun getFuelRange(deviceId: String) {
        val params = JsonObject()
        params.addProperty("deviceId", deviceId)
        params.addProperty("userId", preference.serverId)
        addToDisposable(repository.getFuelRange(params)!!.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doOnSubscribe { response.postValue(EventTask.loading(Task.FUEL_RANGE)) }
            ?.subscribe({
                response.postValue(EventTask.success(it, Task.FUEL_RANGE))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.FUEL_RANGE))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.FUEL_RANGE
                        )
                    )
                }
            }))
    }

    // Compresses the image in the background and copies the result to the app's sent-file location.
    fun compress(file: File) {
        // setValue delivers loading synchronously, so compress must be called on the main thread.
        // Observers therefore see loading before the coroutine even starts.
        response.setValue(EventTask.loading(Task.COMPRESS_IMAGE))
        // The scope runs on the main dispatcher, so every setValue inside the coroutine happens on
        // the main thread without posting.
        CoroutineScope(Dispatchers.Main).launch {
            try {
                // Compression runs on the IO dispatcher and suspends the coroutine until the
                // compressed File is returned; any exception it throws jumps to the catch.
                val compressedImageFile = withContext(Dispatchers.IO) {
                    Compressor.compress(context, file)
                }
                // The destination path comes from FileUtils. overwrite=true below replaces an
                // existing file at that path instead of letting copyTo throw
                // FileAlreadyExistsException.
                val filePath = FileUtils.getSentFilename(context)
                val sentFile = File(filePath)
                withContext(Dispatchers.IO) {
                    compressedImageFile.copyTo(sentFile, true)
                }
                // Success carries the copied file, not the compressor's output, so observers
                // always receive the path chosen by FileUtils.
                response.setValue(EventTask.success(sentFile, Task.COMPRESS_IMAGE))
            } catch (e: Exception) {
                // Every exception, including IO errors from the copy, is reported as a
                // COMPRESS_IMAGE error with its message, which may be null. No connectivity check
                // applies here.
                e.printStackTrace()
                response.setValue(EventTask.error(e.message, Status.ERROR, Task.COMPRESS_IMAGE))

            }
        }
    }

    /**
     * Builds a multipart request for an RC upload with an optional image plus text fields, and
     * sends it with the same state handling as the JSON calls.
     */
    fun uploadRcImage(rCLocalModel: RCLocalModel) {
        val rcImage: MultipartBody.Part
        // An empty path still sends an rcImage part, with an empty filename and an empty body, so
        // the field is always present. Any other path is treated as a file.
        if (rCLocalModel.path == "") {
            val path = "".toRequestBody(MultipartBody.FORM)
            rcImage = MultipartBody.Part.createFormData("rcImage", "", path)
        } else {
            val file = File(rCLocalModel.path)
            // asRequestBody streams the file only when the request is written. A missing or
            // unreadable file therefore fails later, as a request error delivered to the error
            // lambda, not here.
            val path = file.asRequestBody("*/*".toMediaTypeOrNull())
            rcImage = MultipartBody.Part.createFormData("rcImage", file.getName(), path)
        }

        // Each text field becomes its own text/plain part. The argument order in the repository
        // call below has to match its parameters, because every one is a RequestBody and the
        // compiler cannot catch a swap.
        val imei = rCLocalModel.IMEI.toRequestBody("text/plain".toMediaTypeOrNull())
        val regNo =
            rCLocalModel.regNo.toRequestBody("text/plain".toMediaTypeOrNull())
        val vehicleMake = rCLocalModel.vehicleMake.toRequestBody("text/plain".toMediaTypeOrNull())
        val vehicleModel = rCLocalModel.vehicleModel.toRequestBody("text/plain".toMediaTypeOrNull())
        val userId =
            preference.serverId.toRequestBody("text/plain".toMediaTypeOrNull())
        // source is the same fixed ltApp value used by getRCDetails and uploadRCKycDetails.
        val source = "ltApp".toRequestBody("text/plain".toMediaTypeOrNull())
        val name =
            rCLocalModel.name.toRequestBody("text/plain".toMediaTypeOrNull())
        val color =
            rCLocalModel.color.toRequestBody("text/plain".toMediaTypeOrNull())
        addToDisposable(repository.uploadRcImage(rcImage, imei, regNo, vehicleMake, vehicleModel, userId, source, name, color)
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doOnSubscribe { response.postValue(EventTask.loading(Task.UPLOAD_MANUAL_RC_DETAILS)) }
            ?.subscribe({
                response.postValue(EventTask.success(it, Task.UPLOAD_MANUAL_RC_DETAILS))
            }, {
                if (connection.isNetworkAvailable()) {
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.UPLOAD_MANUAL_RC_DETAILS))
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.UPLOAD_MANUAL_RC_DETAILS
                        )
                    )
                }
            }))
    }
}
