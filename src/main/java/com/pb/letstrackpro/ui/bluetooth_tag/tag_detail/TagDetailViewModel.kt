/*
 * Drives the detail screen of one Bluetooth tag. It loads the device row by MAC address, copies
 * its fields into LiveData and ObservableFields for binding, and turns clicks into Boolean events
 * that the screen observes. Server actions build a JsonObject carrying the stored server user id,
 * run on the io scheduler, and report loading, success or error on a shared LiveData, tagged with
 * a Task so one observer can tell them apart. Setting switches are saved through repository
 * Completables, and commands for the live link are posted on the NYBus "bt_device_service"
 * channel. onCleared disposes every held subscription, including the five-second RSSI poll begun
 * in init.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.tag_detail

import android.bluetooth.BluetoothProfile
import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.mindorks.nybus.NYBus
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.BTIconType
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.database.dao.BTDeviceDao
import com.pb.letstrackpro.data.database.entity.BTDevice
import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.helpers.WorkManagerHelper
import com.pb.letstrackpro.models.MessageEvent
import com.pb.letstrackpro.models.circle.circle_detail.BleTagDetail
import com.pb.letstrackpro.ui.base.BaseViewModel
import com.pb.letstrackpro.utils.LocationUtil
import com.pb.letstrackpro.utils.SingleLiveEvent
import io.reactivex.CompletableObserver
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * All five dependencies arrive through the injected constructor. The context is used only for
 * string resources, reverse geocoding and the DND alarm helper.
 */
class TagDetailViewModel @Inject
constructor(
    val preference: LetstrackPreference,
    val connection: CheckInternetConnection,
    val repository: BluetoothDeviceRepository,
    var btDeviceDao: BTDeviceDao,
    val context: Context,
) : BaseViewModel() {

    // Guards the single RELAY_STATUS request. The first time getDevice or getRelayDevice loads a
    // connected device, this becomes true, so later loads never ask for the relay state again for
    // the life of this ViewModel.
    var isFetched = false

    var soundStatus: MutableLiveData<Boolean> = MutableLiveData()
    var onBackPress: MutableLiveData<Boolean> = MutableLiveData()
    var delete: MutableLiveData<Boolean> = MutableLiveData()
    var pickRingTone: MutableLiveData<Boolean> = MutableLiveData()
    var showDirection: MutableLiveData<Boolean> = MutableLiveData()
    var showDirectionFound: MutableLiveData<Boolean> = MutableLiveData()
    var connectionState = ObservableField<Int>()
    // connected and connecting are recomputed on every device load by comparing connectionState
    // with BluetoothProfile.STATE_CONNECTED and STATE_CONNECTING. Any other state leaves both
    // false.
    var connected = ObservableField<Boolean>()
    var connecting = ObservableField<Boolean>()
    var playSound: MutableLiveData<Boolean> = MutableLiveData()
    // Starts as a waiting message set in init and is replaced by getAddress with either a "near"
    // line or "N/A".
    var address = ObservableField<String>()
    // Shared by every server call in this class except the premium lookup. Each EventTask carries
    // its Task, so observers must filter by task. A later post replaces the earlier value.
    var response: MutableLiveData<EventTask<Any>> = MutableLiveData()
    // getDevice and getRelayDevice set this with postValue, so its value updates on a later
    // main-thread pass. setScreenForOtherUser sets it at once with value.
    var device: MutableLiveData<BTDevice> = MutableLiveData()
    var toneTitle = ObservableField<String>()
    // The four switch flags are seeded from the loaded device in getDevice. They are persisted by
    // the matching update method, which inverts the flag back if the write fails.
    var separationChecked = ObservableField<Boolean>()
    var dndChecked = ObservableField<Boolean>()
    var selfieChecked = ObservableField<Boolean>()
    var alertPhoneChecked = ObservableField<Boolean>()
    var toast: MutableLiveData<String> = MutableLiveData()

    // Init blocks and property initializers run in textual order, so this block runs before fields
    // declared further down, such as scale or history, are assigned. startCounter only schedules
    // work, and its first tick comes five seconds later.
    init {
        address.set("Fetching..please wait")
        // The tone title shown on screen comes from the stored preference, not from the device
        // row.
        toneTitle.set(preference.notificationToneTitleBle)
        startCounter()
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing rather than clearing also makes the composite dispose anything added
        // afterwards, so a reply that arrives late cannot start new work that outlives the
        // ViewModel.
        compositeDisposable.dispose()
    }

    //Binding Data

    var pickToTime: MutableLiveData<Boolean> = MutableLiveData()
    var pickFromTime: MutableLiveData<Boolean> = MutableLiveData()
    var isBluetoothOn: MutableLiveData<Boolean> = MutableLiveData()
    var isLocationOn: MutableLiveData<Boolean> = MutableLiveData()

    var toTime = ObservableField<String>()
    var fromTime = ObservableField<String>()
    var markAsLostText = MutableLiveData<String>()
    var scale = MutableLiveData<Int>()
    var battery = MutableLiveData<String>()
    var showBattery = MutableLiveData<Boolean>()

    init {
        // Runs after scale's initializer, so the LiveData already exists when it is given its
        // starting value of 1.
        scale.value = 1
    }

    //TODO -------------------------- ON-CLICK HANDLERS

    fun onBackPressed() {
        // Each click handler here only sets a Boolean LiveData to true. The screen observes it and
        // does the work, so the ViewModel holds no view reference.
        onBackPress.value = true
    }

    fun showDirection() {
        showDirection.value = true
    }

    fun showDirectionFound() {
        // Shows directions to the found spot only when the loaded device's isBleFound is true.
        // Otherwise the click does nothing.
        if (device.value?.isBleFound!!) {
            showDirectionFound.value = true
        }
    }

    fun updateTime(type: Int) {
        // A type of 1 opens the from-time picker, and any other value opens the to-time picker.
        if (type == 1) {
            pickFromTime.value = true
        } else {
            pickToTime.value = true
        }
    }

    fun delete() {
        delete.value = true
    }

    fun openRingTone() {
        pickRingTone.value = true
    }

    var openSettings: MutableLiveData<Boolean> = MutableLiveData()

    fun openSettings() {
        openSettings.value = true
    }

    fun history() {
        history.value = true
    }

    fun smartAlert() {
        smartAlert.value = true
    }

    fun helpAndFaq() {
        helpAndFaq.value = true
    }

    fun reCenter() {
        reCenter.value = true
    }

    fun connectDevice() {
        // Only reports missing prerequisites, with Bluetooth off checked before location off. A
        // state that has never been set is null, which matches neither test, so no toast is shown.
        if (isBluetoothOn.value == false) {
            toast.value = context.resources.getString(R.string.turn_on_bluetooth)
        } else if (isLocationOn.value == false) {
            toast.value = context.resources.getString(R.string.turn_on_gps2)
        }
    }

    fun ringDevice() {
        // Ringing needs a live connection. When connected, RING_DEVICE is posted with the current
        // device. Otherwise the button falls back to raising the mark-as-lost or mark-as-found
        // event, depending on the tag's current lost flag.
        if (device.value != null && device.value?.connectionState == BluetoothProfile.STATE_CONNECTED) {
            NYBus.get().post(
                MessageEvent(EventTask.perform(device.value, Task.RING_DEVICE)),
                "bt_device_service"
            )
        } else {
            if (!device.value?.isMarkedAsLost!!) {
                markAsLost.value = true
            } else {
                markAsFound.value = true
            }
        }
    }

    //Relay Buttons
    fun engineCut() {
        // Posts the relay toggle command for the current device to the "bt_device_service" channel
        // and expects nothing back here.
        NYBus.get().post(
            MessageEvent(EventTask.perform(device.value, Task.CHANGE_RELAY_STATUS)),
            "bt_device_service"
        )
    }

    fun park() {
        // A device that is already parked shows directions to it instead of parking again.
        // Otherwise its current lat/lng is sent to the server as the park spot.
        if (device.value != null && device.value?.isParked!!) {
            showDirection.value = true
        } else {
            val root = JsonObject()
            root.addProperty("userId", preference.getServerId())
            root.addProperty("bleId", device.value?.bleTagId)
            // The relay flag is sent as a number: true becomes 1, while false or a missing device
            // becomes 0.
            root.addProperty("relayStatus", if (device.value?.relayStatus == true) 1 else 0)
            root.addProperty("isParked", true)
            root.addProperty("lat", device.value?.lat)
            root.addProperty("lng", device.value?.lng)


            // Runs the request on the io scheduler and delivers the reply on the main thread.
            // doOnSubscribe posts the loading state before the request starts.
            repository.parkRelay(root).subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread()
            )
                .doOnSubscribe {
                    response.postValue(
                        EventTask.loading(
                            Task.MARK_AS_LOST
                        )
                    )
                }
                .subscribe({ response ->
                    if (response.result.code.equals(1)) {
                        // The local parked state changes only on reply code 1. Success is posted
                        // for any parsed reply, so the screen must inspect the code itself.
                        updateParked()
                    }
                    this.response.postValue(
                        EventTask.success(
                            response, Task.MARK_AS_LOST
                        )
                    )
                }) { throwable ->
                    if (connection.isNetworkAvailable) {
                        response.postValue(
                            EventTask.error(
                                throwable.message,
                                Status.ERROR,
                                Task.MARK_AS_LOST
                            )
                        )
                    } else {
                        response.postValue(
                            EventTask.error(
                                context.resources.getString(R.string.no_internet),
                                Status.ERROR,
                                Task.MARK_AS_LOST
                            )
                        )
                    }
                }.let {
                    // Holding the disposable lets onCleared cancel a request that is still in
                    // flight.
                    addToDisposable(
                        it
                    )
                }

        }
    }

    private fun updateParked() {
        // Copies the current position into the park fields of the in-memory device before saving.
        // A lat of 12.5 becomes parkLat 12.5, so the saved row and device.value agree.
        device.value?.let {
            it.isParked = true
            it.parkLat = it.lat
            it.parkLng = it.lng
        }
        // Both completion and errors are ignored, so the in-memory parked flag stays set even if
        // the local save fails.
        repository.updateParking(device.value, object : CompletableObserver {
            override fun onSubscribe(d: Disposable) {
                addToDisposable(d)
            }

            override fun onComplete() {

            }

            override fun onError(e: Throwable) {

            }

        })
    }

    // A SingleLiveEvent of Void carries a one-shot signal with no payload. call() fires it once
    // for the share screen.
    var shareRelay = SingleLiveEvent<Void>()

    fun shareRelay() {
        shareRelay.call()
    }


    fun getSharedUsers(bleId: String, tagTypeId: String) {
        val root = JsonObject()
        root.addProperty("userId", preference.getServerId())
        // bleId and tagTypeId are passed through exactly as the caller gives them, as strings.
        root.addProperty("bleId", bleId)
        root.addProperty("tagTypeId", tagTypeId)

        repository.getSharedUsers(root).subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread()
        )
            .doOnSubscribe {
                response.postValue(
                    EventTask.loading(
                        Task.SHARED_USERS
                    )
                )
            }
            .subscribe({ response ->
                val code = response.result.code
                // Only code 1 posts success. Any other code leaves the last posted state as
                // loading.
                if (code == 1) {
                    this.response.postValue(
                        EventTask.success(
                            response, Task.SHARED_USERS
                        )
                    )
                }
            }) { throwable ->
                if (connection.isNetworkAvailable) {
                    response.postValue(
                        EventTask.error(
                            throwable.message, Status.ERROR, Task.SHARED_USERS
                        )
                    )
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.SHARED_USERS
                        )
                    )
                }
            }.let {
                addToDisposable(
                    it
                )
            }
    }

    fun addBleUser(bleId: Int, mobileNo: String, tagTypeId: String) {
        val root = JsonObject()
        root.addProperty("userId", preference.getServerId())
        // Unlike the other calls, bleId arrives here as an Int and is written as a JSON number.
        root.addProperty("bleId", bleId)
        root.addProperty("tagTypeId", tagTypeId)
        val array = JsonArray()
        // A number longer than ten characters is taken as already carrying a country code and is
        // sent unchanged. A 10-digit number gets the stored country code prepended, while a
        // 12-character one is sent as typed.
        if (mobileNo.length > 10) {
            array.add(mobileNo)
        } else {
            array.add(preference.getCountryCode() + mobileNo)
        }

        // mobileNo is always sent as a JSON array, even though only one number is added.
        root.add("mobileNo", array)

        repository.addBleUser(root).subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread()
        )
            .doOnSubscribe {
                response.postValue(
                    EventTask.loading(
                        Task.ADD_SHARED_USER
                    )
                )
            }
            .subscribe({ response ->
                this.response.postValue(
                    EventTask.success(
                        response, Task.ADD_SHARED_USER
                    )
                )
            }) { throwable ->
                if (connection.isNetworkAvailable) {
                    response.postValue(
                        EventTask.error(
                            throwable.message, Status.ERROR, Task.ADD_SHARED_USER
                        )
                    )
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.ADD_SHARED_USER
                        )
                    )
                }
            }.let {
                addToDisposable(
                    it
                )
            }
    }

    fun removeBleUser(bleId: String, shareUserId: String, isTouchTag: Boolean) {
        val root = JsonObject()
        root.addProperty("userId", preference.getServerId())
        // The tag type is derived from the flag: touch tags send 2, all others send 1. The id goes
        // under bleTagId here rather than bleId.
        if (isTouchTag) {
            root.addProperty("tagTypeId", 2)
        } else {
            root.addProperty("tagTypeId", 1)
        }
        root.addProperty("bleTagId", bleId)
        root.addProperty("shareUserId", shareUserId)

        repository.removeBleUser(root).subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread()
        )
            .doOnSubscribe {
                response.postValue(
                    EventTask.loading(
                        Task.DELETE_SHARED
                    )
                )
            }
            .subscribe({ response ->
                val code = response.result.code
                if (code == 1) {
                    this.response.postValue(
                        EventTask.success(
                            response, Task.DELETE_SHARED
                        )
                    )
                }
            }) { throwable ->
                if (connection.isNetworkAvailable) {
                    response.postValue(
                        EventTask.error(
                            throwable.message, Status.ERROR, Task.DELETE_SHARED
                        )
                    )
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.DELETE_SHARED
                        )
                    )
                }
            }.let {
                addToDisposable(
                    it
                )
            }
    }

    fun separationAlertUpdate(status: Boolean) {
        val root = JsonObject()
        root.addProperty("userId", preference.getServerId())
        root.addProperty("bleTagId", device.value?.bleTagId)
        root.addProperty("isSeparationAlert", status)

        repository.separationAlert(root).subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread()
        )
            .doOnSubscribe {
                response.postValue(
                    EventTask.loading(
                        Task.SEPARATION_ALERT
                    )
                )
            }
            .subscribe({ response ->
                val code = response.result.code
                // Only reply code 1 changes bleSeperation, and only in memory. Nothing is written
                // to the database here, and success is posted for any code.
                if (code == 1) {
                    device.value?.bleSeperation = status
                }

                this.response.postValue(
                    EventTask.success(
                        response, Task.SEPARATION_ALERT
                    )
                )
            }) { throwable ->
                if (connection.isNetworkAvailable) {
                    response.postValue(
                        EventTask.error(
                            throwable.message, Status.ERROR, Task.SEPARATION_ALERT
                        )
                    )
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.SEPARATION_ALERT
                        )
                    )
                }
            }.let {
                addToDisposable(
                    it
                )
            }
    }

    //In App Purchase
    var responsePremium: MutableLiveData<EventTask<Any>> = MutableLiveData()

    // The premium result goes to responsePremium rather than response, so it cannot replace a tag
    // task's state. The ?. chain does nothing when the repository returns null.
    fun getPremiumData() {
        val root = JsonObject()
        root.addProperty("userId", preference.getServerId())
        repository.getPremiumData(root)?.subscribeOn(Schedulers.io())?.observeOn(
            AndroidSchedulers.mainThread()
        )?.doOnSubscribe {
            responsePremium.postValue(
                EventTask.loading(
                    Task.PREMIUM_DATA
                )
            )
        }?.subscribe({ response ->
            responsePremium.postValue(
                EventTask.success(
                    response, Task.PREMIUM_DATA
                )
            )
        }) { throwable ->
            if (connection.isNetworkAvailable) {
                responsePremium.postValue(
                    EventTask.error(
                        throwable.message, Status.ERROR, Task.PREMIUM_DATA
                    )
                )
            } else {
                responsePremium.postValue(
                    EventTask.error(
                        context.resources.getString(R.string.no_internet),
                        Status.ERROR,
                        Task.PREMIUM_DATA
                    )
                )
            }
        }.let {
            addToDisposable(
                it
            )
        }
    }

    fun markAsLost() {
        val root = JsonObject()
        root.addProperty("userId", preference.getServerId())
        // Marking lost sends the MAC address as bleMacId, while markAsFound sends bleTagId. Both
        // update the local row by MAC on code 1.
        root.addProperty("bleMacId", device.value?.macAddress)
        repository.markAsLost(root).subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread()
        )
            .doOnSubscribe {
                response.postValue(
                    EventTask.loading(
                        Task.MARK_AS_LOST
                    )
                )
            }
            .subscribe({ response ->
                val code = response.result.code
                if (code.equals(1)) {
                    // device.value is read when the reply arrives, so the MAC used is that of the
                    // device shown at that moment.
                    updateMarkAsLost(
                        device.value?.macAddress!!
                    )
                }

                this.response.postValue(
                    EventTask.success(
                        response, Task.MARK_AS_LOST
                    )
                )
            }) { throwable ->
                if (connection.isNetworkAvailable) {
                    response.postValue(
                        EventTask.error(
                            throwable.message, Status.ERROR, Task.MARK_AS_LOST
                        )
                    )
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.MARK_AS_LOST
                        )
                    )
                }
            }.let {
                addToDisposable(
                    it
                )
            }
    }

    fun markAsFound() {
        val root = JsonObject()
        root.addProperty("userId", preference.getServerId())
        root.addProperty("bleTagId", device.value?.bleTagId)
        repository.markAsFound(root).subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread()
        )
            .doOnSubscribe {
                response.postValue(
                    EventTask.loading(
                        Task.MARK_AS_FOUND
                    )
                )
            }
            .subscribe({ response ->
                val code = response.result.code
                if (code.equals(1)) {
                    updateMarkAsFound(
                        device.value?.macAddress!!
                    )
                }

                this.response.postValue(
                    EventTask.success(
                        response, Task.MARK_AS_FOUND
                    )
                )
            }) { throwable ->
                if (connection.isNetworkAvailable) {
                    response.postValue(
                        EventTask.error(
                            throwable.message, Status.ERROR, Task.MARK_AS_FOUND
                        )
                    )
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.MARK_AS_FOUND
                        )
                    )
                }
            }.let {
                addToDisposable(
                    it
                )
            }
    }

    fun getBleTagHistory(tagId: String, pageNo: Int) {
        val root = JsonObject()
        root.addProperty("userId", preference.getServerId())
        root.addProperty("tagId", tagId)
        // pageNo is passed straight through. No paging state is kept in this class, so the caller
        // tracks which page comes next.
        root.addProperty("pageNo", pageNo)

        repository.getBleTagTrip(root)?.subscribeOn(Schedulers.io())?.observeOn(
            AndroidSchedulers.mainThread()
        )?.doOnSubscribe {
            response.postValue(
                EventTask.loading(
                    Task.TAG_HISTORY
                )
            )
        }?.subscribe({ response ->
            this.response.postValue(
                EventTask.success(
                    response, Task.TAG_HISTORY
                )
            )
        }) { throwable ->
            if (connection.isNetworkAvailable) {
                response.postValue(
                    EventTask.error(
                        throwable.message, Status.ERROR, Task.TAG_HISTORY
                    )
                )
            } else {
                response.postValue(
                    EventTask.error(
                        context.resources.getString(R.string.no_internet),
                        Status.ERROR,
                        Task.TAG_HISTORY
                    )
                )

            }
        }.let {
            addToDisposable(
                it
            )
        }
    }

    fun getBleTagTrackingHistory(
        tagId: String, pageNo: Int, fromDateTime: String, toDateTime: String
    ) {

        val root = JsonObject()
        root.addProperty("userId", preference.getServerId())
        root.addProperty("tagId", tagId)
        root.addProperty("pageNo", pageNo)
        // The date strings are sent unchanged, so their format is whatever the caller supplies.
        root.addProperty("fromDateTime", fromDateTime)
        root.addProperty("toDateTime", toDateTime)

        repository.getBleTagTripTrackingHistory(root)?.subscribeOn(Schedulers.io())?.observeOn(
            AndroidSchedulers.mainThread()
        )?.doOnSubscribe {
            response.postValue(
                EventTask.loading(
                    Task.TAG_TRACKING_HISTORY
                )
            )
        }?.subscribe({ response ->
            this.response.postValue(
                EventTask.success(
                    response, Task.TAG_TRACKING_HISTORY
                )
            )
        }) { throwable ->
            if (connection.isNetworkAvailable) {
                response.postValue(
                    EventTask.error(
                        throwable.message, Status.ERROR, Task.TAG_TRACKING_HISTORY
                    )
                )
            } else {
                response.postValue(
                    EventTask.error(
                        context.resources.getString(R.string.no_internet),
                        Status.ERROR,
                        Task.TAG_TRACKING_HISTORY
                    )
                )

            }
        }.let {
            addToDisposable(
                it
            )
        }
    }

    //No result
    private fun updateMarkAsLost(macAddress: String) {
        // Writes the lost flag for this MAC locally. Completion and errors are ignored, and the
        // subscription is held so onCleared can cancel it.
        repository.updateMarkAsLost(macAddress, object : CompletableObserver {
            override fun onSubscribe(d: Disposable) {
                addToDisposable(d)
            }

            override fun onComplete() {}
            override fun onError(e: Throwable) {}
        })
    }

    private fun updateMarkAsFound(macAddress: String) {
        // Mirror of updateMarkAsLost for the found flag: the local write is keyed by MAC and
        // ignores its result.
        repository.updateMarkAsFound(macAddress, object : CompletableObserver {
            override fun onSubscribe(d: Disposable) {
                addToDisposable(d)
            }

            override fun onComplete() {}
            override fun onError(e: Throwable) {}
        })
    }

    //TODO --------------------------- DATA BASE

    fun getDevice(macAddress: String) {
        // Full load of the tag screen. Every emitted device refreshes the address, the switches,
        // the DND times, the found text and the sound flag, and may trigger connect or relay
        // commands.
        repository.getDevices(macAddress).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ device ->
                this.device.postValue(device)
                // Because device was posted rather than set, device.value may still hold the old
                // row here. The emitted device is therefore passed directly to the helpers below.
                getAddress(device)
                separationChecked.set(device.separationAlert)
                alertPhoneChecked.set(device.alertPhone)
                selfieChecked.set(device.takeSelfie)
                dndChecked.set(device.doNotDisturb)
                // Empty stored times fall back to defaults: the to-time becomes "7:00 am" and the
                // from-time becomes "9:00 pm".
                toTime.set(if (device.toTime.isEmpty()) "7:00 am" else device.toTime)
                fromTime.set(if (device.fromTime.isEmpty()) "9:00 pm" else device.fromTime)
                connected.set(device.connectionState == BluetoothProfile.STATE_CONNECTED)
                connecting.set(device.connectionState == BluetoothProfile.STATE_CONNECTING)
                // A found tag shows a message containing its device name. Any other tag shows the
                // community-searching text.
                markAsLostText.value = if (device.isBleFound) context.resources.getString(
                    R.string.device_found2, device.deviceName
                ) else context.resources.getString(
                    R.string.community_searching_device
                )

                playSound.value = device.playSound

                // connected was set two lines above, so it is non-null. Any state other than
                // connected, including connecting, posts CONNECT_DEVICE with the MAC on every
                // load.
                if (!connected.get()!!) {
                    NYBus.get().post(
                        MessageEvent(
                            EventTask.perform(device.macAddress, Task.CONNECT_DEVICE)
                        ), "bt_device_service"
                    )
                }

                // Only the first connected load asks for the relay status. isFetched stays true
                // afterwards.
                if (connected.get() == true && !isFetched) {
                    isFetched = true
                    NYBus.get().post(
                        MessageEvent(
                            EventTask.perform(
                                device, Task.RELAY_STATUS
                            )
                        ), "bt_device_service"
                    )
                }

            }, { it.printStackTrace() }).let { addToDisposable(it) }
    }

    // Same connect and relay logic as getDevice, but it refreshes only the device, the address and
    // the connection flags, not the switches, times, found text or sound.
    fun getRelayDevice(macAddress: String) {
        repository.getDevices(macAddress).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ device ->
                this.device.postValue(device)
                getAddress(device)
                connected.set(device.connectionState == BluetoothProfile.STATE_CONNECTED)
                connecting.set(device.connectionState == BluetoothProfile.STATE_CONNECTING)

                if (!connected.get()!!) {
                    NYBus.get().post(
                        MessageEvent(
                            EventTask.perform(device.macAddress, Task.CONNECT_DEVICE)
                        ), "bt_device_service"
                    )
                }

                if (connected.get() == true && !isFetched) {
                    isFetched = true
                    NYBus.get().post(
                        MessageEvent(
                            EventTask.perform(
                                device, Task.RELAY_STATUS
                            )
                        ), "bt_device_service"
                    )
                }

            }, { it.printStackTrace() }).let { addToDisposable(it) }
    }

    fun setScreenForOtherUser(bleTag: BleTagDetail?) {
        // A null detail is ignored, and the screen keeps whatever device it had.
        if (bleTag != null) {
            // The BTDevice constructor is positional, so this argument order must match its
            // parameter order exactly. The constant false, empty and zero values fill fields the
            // server detail does not supply.
            val btDevice = BTDevice(
                bleTag.shortName,
                bleTag.bleTagMacID,
                bleTag.iconPath,
                bleTag.iconId,
                bleTag.latitude,
                bleTag.longitude,
                bleTag.recvTime,
                false,
                false,
                true,
                "",
                "",
                false,
                bleTag.locationStatus,
                0L,
                0.0,
                0.0,
                bleTag.markedAsLost,
                false,
                false,
                false,
                bleTag.addedDate,
                bleTag.bleTagId
            )

            //Set Data For other users
            device.value = btDevice

            // connected is computed from the device just built, whose connection state comes from
            // those constructor defaults.
            connected.set(device.value?.connectionState == BluetoothProfile.STATE_CONNECTED)

            //Fetch Address
            getAddress(device.value!!)
        }
    }

    //TODO ---------------------- Fetch Address

    fun getAddress(device: BTDevice) {
        // Reverse-geocodes the device position off the main thread. The first result's first
        // address line is prefixed with the "near" text, and an empty result or an error shows
        // "N/A".
        LocationUtil.getAddress(LatLng(device.lat, device.lng), context)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ list ->
                if (!list.isNullOrEmpty()) {
                    address.set(context.getString(R.string.near) + " " + list[0].getAddressLine(0))
                } else {
                    address.set("N/A")
                }
            }, { address.set("N/A") }).let { addToDisposable(it) }
    }

    fun getIcon(): Int {
        // A missing device or an unknown icon id falls back to the key drawable. The vehicle ids,
        // car through JCB, map to the relay drawables.
        return when (device.value?.iconId) {
            BTIconType.KEY -> R.drawable.ic_bt_key
            BTIconType.TROLLEY -> R.drawable.ic_bt_trolley
            BTIconType.BACKPACK -> R.drawable.ic_bt_backpack
            BTIconType.PURSE -> R.drawable.ic_bt_purse
            BTIconType.HANDBAG -> R.drawable.ic_bt_handbag
            BTIconType.WALLET -> R.drawable.ic_bt_wallet
            BTIconType.CAT -> R.drawable.ic_bt_cat
            BTIconType.DOG -> R.drawable.ic_bt_puppy
            BTIconType.TOY -> R.drawable.ic_bt_toy
            BTIconType.MOBILE -> R.drawable.ic_bt_mobile
            BTIconType.TABLET -> R.drawable.ic_bt_tablet
            BTIconType.LAPTOP -> R.drawable.ic_bt_laptop
            BTIconType.REMOTE -> R.drawable.ic_bt_remote
            BTIconType.CAR -> R.drawable.bt_relay_car
            BTIconType.BIKE -> R.drawable.bt_relay_bike
            BTIconType.BOAT -> R.drawable.bt_relay_boat
            BTIconType.TRUCK -> R.drawable.bt_relay_truck
            BTIconType.LIFTER -> R.drawable.bt_relay_lifter
            BTIconType.TRACTOR -> R.drawable.bt_relay_tractor
            BTIconType.JCB -> R.drawable.bt_relay_jcb
            else -> R.drawable.ic_bt_key
        }
    }

    var history: MutableLiveData<Boolean> = MutableLiveData()
    var smartAlert: MutableLiveData<Boolean> = MutableLiveData()
    var markAsLost: MutableLiveData<Boolean> = MutableLiveData()
    var separationAlert: MutableLiveData<Boolean> = MutableLiveData()
    var markAsFound: MutableLiveData<Boolean> = MutableLiveData()
    var helpAndFaq: MutableLiveData<Boolean> = MutableLiveData()
    var reCenter: MutableLiveData<Boolean> = MutableLiveData()
    // Starts as false, unlike the other event fields, which start with no value.
    var isOtherUser = MutableLiveData(false)

    //TODO ---------------------- DELETE DEVICE

    fun deleteDevice() {
        // Only the server call is made here. Success is posted for any reply, and nothing is
        // removed locally in this method.
        val root = JsonObject()
        root.addProperty("userId", preference.getServerId())
        root.addProperty("bleTagId", device.value?.bleTagId)

        repository.deleteDevice(root).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe {
                response.postValue(EventTask.loading(Task.DELETE_DEVICE))
            }.subscribe({ response ->
                this.response.postValue(EventTask.success(response, Task.DELETE_DEVICE))
            }) { throwable ->
                if (connection.isNetworkAvailable) {
                    response.postValue(
                        EventTask.error(
                            throwable.message, Status.ERROR, Task.DELETE_DEVICE
                        )
                    )
                } else {
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.no_internet),
                            Status.ERROR,
                            Task.DELETE_DEVICE
                        )
                    )
                }
            }.let { addToDisposable(it) }
    }

    //TODO ---------------------- UPDATE SEPARATION

    fun updateSeparation() {
        // Persists the current separation switch for this MAC. Only after the write completes is
        // the service told to enable or disable disconnect alerts, so the service never acts on an
        // unsaved choice.
        repository.updateSeparationAlert(
            device.value?.macAddress,
            separationChecked.get()!!,
            object : CompletableObserver {
                override fun onComplete() {
                    //Inform Ble Connection Service to receive notifications or not
                    if (separationChecked.get()!!) {
                        NYBus.get().post(
                            MessageEvent(
                                EventTask.perform(
                                    device.value, Task.DIS_CONNECT_ALERT_ENABLE
                                )
                            ), "bt_device_service"
                        )
                    } else {
                        NYBus.get().post(
                            MessageEvent(
                                EventTask.perform(
                                    device.value, Task.DIS_CONNECT_ALERT_DISABLE
                                )
                            ), "bt_device_service"
                        )
                    }
                }

                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun onError(e: Throwable) {
                    // On a failed write the switch is inverted back to its prior value and an
                    // internal-error toast is shown.
                    separationChecked.set(!separationChecked.get()!!)
                    toast.value = context.getString(R.string.internal_error)
                }
            })
    }

    //TODO ---------------------- UPDATE SELFIE

    fun updateSelfie() {
        // Same save-and-revert pattern as updateSeparation, but nothing further happens on
        // success.
        repository.updateSelfie(
            device.value?.macAddress,
            selfieChecked.get()!!,
            object : CompletableObserver {
                override fun onComplete() {}

                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun onError(e: Throwable) {
                    selfieChecked.set(!selfieChecked.get()!!)
                    toast.value = context.getString(R.string.internal_error)
                }
            })
    }

    //TODO ---------------------- UPDATE PHONE ALERT

    fun updateAlertPhone() {
        // Same save-and-revert pattern for the phone-alert flag. Success needs no follow-up.
        repository.updateAlertPhone(
            device.value?.macAddress,
            alertPhoneChecked.get()!!,
            object : CompletableObserver {
                override fun onComplete() {}

                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun onError(e: Throwable) {
                    alertPhoneChecked.set(!alertPhoneChecked.get()!!)
                    toast.value = context.getString(R.string.internal_error)
                }
            })
    }

    //TODO ---------------------- UPDATE DND

    fun updateDnd() {
        // Saves the DND flag first, and alarms are touched only after the save completes. On
        // failure the switch is inverted back and a toast is shown.
        repository.updateDnd(device.value?.macAddress, dndChecked.get()!!, object : CompletableObserver {
            override fun onComplete() {
                // Enabling schedules both alarms from the current to and from times via
                // updateDndTime, which also saves the times. Disabling cancels both alarms, the
                // true-flag one and the false-flag one.
                if (dndChecked.get()!!) {
                    //Set dnd on and off alarms
                    updateDndTime(toTime.get()!!, fromTime.get()!!)
                } else {
                    WorkManagerHelper.cancelDndAlarm(context, true)
                    WorkManagerHelper.cancelDndAlarm(context, false)
                }
            }

            override fun onSubscribe(d: Disposable) {
                compositeDisposable.add(d)
            }

            override fun onError(e: Throwable) {
                dndChecked.set(!dndChecked.get()!!)
                toast.value = context.getString(R.string.internal_error)
            }
        })
    }

    //TODO ---------------------- UPDATE DND TIMING'S

    fun updateDndTime(toTime: String, fromTime: String) {
        // The parameters shadow the toTime and fromTime fields, so inside this method the names
        // refer to the strings passed in, not the bound fields.
        repository.updateDndTime(device.value?.macAddress,
            toTime,
            fromTime,
            object : CompletableObserver {
                override fun onComplete() {
                    //Sets the dnd time's
                    WorkManagerHelper.setDndAlarm(
                        context,
                        device.value?.macAddress,
                        true,
                        fromTime,
                    )

                    WorkManagerHelper.setDndAlarm(
                        context,
                        device.value?.macAddress,
                        false,
                        toTime,
                    )
                }

                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                // Errors are ignored, so if saving the times fails, no alarms are set or changed.
                override fun onError(e: Throwable) {

                }
            })
    }

    //TODO ----------------------------CHECK RSSI EVERY 5 SEC

    private fun startCounter() {
        // timer(5 s).repeat() resubscribes after each tick, giving one tick roughly every five
        // seconds until onCleared. A tick posts READ_RSSI only while the shown device is
        // connected; otherwise it does nothing.
        compositeDisposable.add(
            Observable.timer(5, TimeUnit.SECONDS).repeat().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe({
                    if (device.value?.connectionState == BluetoothProfile.STATE_CONNECTED) {
                        NYBus.get().post(
                            MessageEvent(
                                EventTask.perform(device.value!!.macAddress, Task.READ_RSSI)
                            ),
                            "bt_device_service"
                        )
                    }
                }, { it.printStackTrace() })
        )
    }
}
