/*
 * Backs a Bluetooth tag's settings screen. getDevice loads one tag record by MAC address and seeds
 * the LiveData and ObservableField state that the view binds to. The update methods then send the
 * user's edits to BluetoothDeviceRepository: name, icon or photo upload, do-not-disturb,
 * separation alerts and phone alerts. Results come back through response, responsePremium or
 * toast. Button handlers only raise trigger LiveData for the view to act on. getDevice must finish
 * first, because most update paths dereference device.value, name.value or the bound toggles with
 * !!. Rx subscriptions are collected in compositeDisposable and disposed in onCleared.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.mindorks.nybus.NYBus
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.BTIconType
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.database.entity.BTDevice
import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.helpers.WorkManagerHelper
import com.pb.letstrackpro.models.MessageEvent
import com.pb.letstrackpro.models.lt_tag.TagIcon
import com.pb.letstrackpro.ui.base.BaseViewModel
import com.pb.letstrackpro.utils.FileUtils
import com.pb.letstrackpro.utils.MiscUtil
import id.zelory.compressor.Compressor
import io.reactivex.CompletableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileChannel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The Context is used to read string resources, to schedule and cancel DND alarms, and to compress
 * images and resolve the output path.
 */
class TagSettingsViewModel @Inject constructor(
    val preference: LetstrackPreference,
    val connection: CheckInternetConnection,
    val repository: BluetoothDeviceRepository,
    val context: Context
) : BaseViewModel() {

    /**
     * One-shot trigger flags for the view (onBackPress, delete, pickPhoto, validate, pickFromTime,
     * pickToTime); this class only ever sets them to true.
     */
    var onBackPress = MutableLiveData<Boolean>()
    var delete = MutableLiveData<Boolean>()
    var device = MutableLiveData<BTDevice>()
    /**
     * Shared status channel for the ADD_DEVICE, DELETE_DEVICE and COMPRESS_IMAGE tasks; the view
     * tells the outcomes apart by the Task carried in each EventTask.
     */
    val response = MutableLiveData<EventTask<Any>>()
    var pickPhoto = MutableLiveData<Boolean>()
    /**
     * getDevice sets this to a String made by joining the preference image base URL and the tag's
     * imgUrl.
     */
    var filePath: MutableLiveData<Any> = MutableLiveData()
    var imgResource = MutableLiveData<Int>()
    var validate = MutableLiveData<Boolean>()
    var name = MutableLiveData<String>()
    /**
     * getDevice sets this to true exactly when the stored iconId is 0.
     */
    var isUrl = MutableLiveData<Boolean>()
    /**
     * Bound toggle and time fields; the update methods read them with !!, so getDevice has to
     * populate them before any update runs.
     */
    var dndChecked = ObservableField<Boolean>()
    var toTime = ObservableField<String>()
    var fromTime = ObservableField<String>()
    var toast = MutableLiveData<String>()
    var alertPhoneChecked = ObservableField<Boolean>()
    var pickToTime = MutableLiveData<Boolean>()
    var pickFromTime = MutableLiveData<Boolean>()
    var separationChecked = ObservableField<Boolean>()
    var separationPhoneChecked = ObservableField<Boolean>()
    /**
     * Premium data gets its own channel, so its loading and error states do not mix with the task
     * results in response.
     */
    var responsePremium = MutableLiveData<EventTask<Any>>()

    /**
     * Disposing cancels every subscription added through addToDisposable and through the
     * onSubscribe callbacks that add to compositeDisposable.
     */
    override fun onCleared() {
        super.onCleared()
        compositeDisposable.dispose()
    }


    fun onBackPressed() {
        onBackPress.value = true
    }

    fun delete() {
        delete.value = true
    }

    fun pickPhoto() {
        pickPhoto.value = true
    }


    fun validate() {
        validate.value = true
    }


    /**
     * Uploads the edited name and icon, plus an optional image file, as multipart parts. A null
     * icon is sent as id 0. The method throws if device or name has not been loaded yet. Result
     * code 1 triggers the local write below, and success is reported only after that write. Code 2
     * reports the server's message. Any other code reports a generic server error.
     */
    fun updateDevice(icon: TagIcon?, path: String? = null, btImage: String? = "") {
        val iconId = icon?.id ?: 0
        var file: MultipartBody.Part? = null
        var fileRequest: RequestBody? = null
        if (path != null) {
            val f = File(path)
            // The file part is always named "file" and carries the file's own name with a wildcard
            // media type.
            fileRequest = RequestBody.create("*/*".toMediaTypeOrNull(), f)
            file = MultipartBody.Part.createFormData("file", f.name, fileRequest)
        }
        val userId = preference.serverId.toRequestBody("text/plain".toMediaTypeOrNull())
        // Shadows the icon parameter with its text-part form; iconId still holds the numeric value
        // for the local write.
        val icon = iconId.toString().toRequestBody("text/plain".toMediaTypeOrNull())
        val macAddress =
            device.value!!.macAddress.toRequestBody("text/plain".toMediaTypeOrNull())
        val deviceName = name.value!!.toRequestBody("text/plain".toMediaTypeOrNull())

        // With the default "" an empty text part is sent; only an explicit null leaves the
        // image-name part out.
        val imageName = if (btImage != null) {
            btImage.toRequestBody("text/plain".toMediaTypeOrNull())

        } else {
            null
        }
        val observable = repository.updateBTDevice(
            file,
            userId,
            deviceName,
            icon,
            macAddress,
            imageName
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // Emits loading on subscription, before the request runs.
                response.postValue(
                    EventTask.loading(Task.ADD_DEVICE)
                )
            }
        addToDisposable(
            observable.subscribe(
                {
                    when (it.result.code) {
                        1 -> {
                            // Passes the server's iconPath and result message, so the local record
                            // stores the path the server returned.
                            updateDevice(
                                it.iconPath,
                                name.value!!,
                                iconId,
                                device.value!!.macAddress,
                                it.result.msg
                            )
                        }
                        2 -> {
                            response.postValue(
                                EventTask.error(
                                    it.result.msg, Status.ERROR,
                                    Task.ADD_DEVICE
                                )
                            )
                        }
                        else -> response.postValue(
                            EventTask.error(
                                context.resources.getString(R.string.error_server), Status.ERROR,
                                Task.ADD_DEVICE
                            )
                        )
                    }
                },
                {
                    // The error text depends on connectivity: with internet, the throwable's
                    // message is shown; without it, the no-internet string.
                    if (connection.isInternetAvailable)
                        response.postValue(
                            EventTask.error(
                                it.message, Status.ERROR, Task.ADD_DEVICE
                            )
                        )
                    else
                        response.postValue(
                            EventTask.error(
                                context.getString(R.string.no_internet), Status.ERROR,
                                Task.ADD_DEVICE
                            )
                        )
                }
            )
        )
    }

    /**
     * Writes the edited fields to local storage and keeps separationAlert, bleTagId and addedDate
     * from the currently loaded device. The Disposable given to onSubscribe is not kept, so this
     * write is not tied to compositeDisposable.
     */
    private fun updateDevice(path: String, name: String, icon: Int, address: String, msg: String) {
        repository.updateDevice(
            path,
            name,
            icon,
            address,
            device.value!!.separationAlert,
            device.value!!.bleTagId,
            device.value!!.addedDate,
            object : CompletableObserver {
                override fun onComplete() {
                    response.postValue(EventTask.success(msg, Task.ADD_DEVICE))
                }

                override fun onSubscribe(d: Disposable) {
                }

                override fun onError(e: Throwable) {
                    response.postValue(
                        EventTask.error(
                            e.message,
                            Status.ERROR,
                            Task.ADD_DEVICE
                        )
                    )
                }
            })

    }

    /**
     * Saves the DND toggle. When it is on, updateDndTime then saves the times and schedules
     * alarms. When it is off, both alarms are cancelled; the true and false flags match the pair
     * set in updateDndTime.
     */
    fun updateDnd() {
        repository.updateDnd(device.value?.macAddress, dndChecked.get()!!, object : CompletableObserver {
            override fun onComplete() {
                if (dndChecked.get()!!) {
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
                // The bound switch has already flipped before this call, so on failure it is
                // flipped back to match what is stored.
                dndChecked.set(dndChecked.get()!!.not())
                toast.value = context.getString(R.string.internal_error)
            }

        })
    }

    /**
     * After saving, schedules two alarms: flag true at fromTime and flag false at toTime. With the
     * load defaults, that is true at "9:00 pm" and false at "7:00 am". Errors are ignored, so
     * earlier alarms stay as they were.
     */
    fun updateDndTime(toTime: String, fromTime: String) {
        repository.updateDndTime(device.value?.macAddress, toTime, fromTime, object : CompletableObserver {
            override fun onComplete() {
                WorkManagerHelper.setDndAlarm(context, device.value?.macAddress, true, fromTime)
                WorkManagerHelper.setDndAlarm(context, device.value?.macAddress, false, toTime)
            }

            override fun onSubscribe(d: Disposable) {
                compositeDisposable.add(d)
            }

            override fun onError(e: Throwable) {
            }
        })
    }

    /**
     * Type 1 opens the from-time picker; any other value opens the to-time picker.
     */
    fun updateTime(type: Int) {
        if (type == 1)
            pickFromTime.value = true
        else
            pickToTime.value = true
    }

    /**
     * After a successful save, copies the flag into the in-memory device and posts an enable or
     * disable event on the "bt_device_service" channel. The event carries the device object with
     * its updated flag.
     */
    fun updateSeparation() {
        repository.updateSeparationAlert(device.value?.macAddress, separationChecked.get()!!, object : CompletableObserver {
            override fun onComplete() {
                device.value?.separationAlert = separationChecked.get()!!
                if (separationChecked.get()!!) {
                    NYBus.get().post(
                        MessageEvent(EventTask.perform(device.value, Task.DIS_CONNECT_ALERT_ENABLE)),
                        "bt_device_service"
                    )
                } else {
                    NYBus.get().post(
                        MessageEvent(EventTask.perform(device.value, Task.DIS_CONNECT_ALERT_DISABLE)),
                        "bt_device_service"
                    )
                }
            }

            override fun onSubscribe(d: Disposable) {
                compositeDisposable.add(d)
            }

            override fun onError(e: Throwable) {
                // Reverts the toggle the user flipped, because the stored value did not change.
                separationChecked.set(separationChecked.get()!!.not())
                toast.value = context.getString(R.string.internal_error)
            }
        })
    }

    /**
     * Success needs no further work; a failure reverts the toggle and shows a toast.
     * updateAlertPhone below follows the same pattern.
     */
    fun updateSeparationPhone() {
        repository.updateSeparationPhoneAlert(device.value?.macAddress, separationPhoneChecked.get()!!, object : CompletableObserver {
            override fun onComplete() {

            }

            override fun onSubscribe(d: Disposable) {
                compositeDisposable.add(d)
            }

            override fun onError(e: Throwable) {
                separationPhoneChecked.set(separationPhoneChecked.get()!!.not())
                toast.value = context.getString(R.string.internal_error)
            }
        })
    }

    fun updateAlertPhone() {
        repository.updateAlertPhone(device.value?.macAddress, alertPhoneChecked.get()!!, object : CompletableObserver {
            override fun onComplete() {

            }

            override fun onSubscribe(d: Disposable) {
                compositeDisposable.add(d)
            }

            override fun onError(e: Throwable) {
                alertPhoneChecked.set(alertPhoneChecked.get()!!.not())
                toast.value = context.getString(R.string.internal_error)
            }
        })
    }

    /**
     * A missing device counts as not relay, so the regular icon list is returned.
     */
    fun getIcons(): List<TagIcon> {
        return if (device.value?.isRelay == true)
            repository.getRelayIcons()
        else
            repository.getIcons()
    }

    /**
     * Seeds all screen state from the stored record on the main thread. A load failure only shows
     * a toast and leaves every field unset.
     */
    fun getDevice(macAddress: String) {
        addToDisposable(
            repository.getDevice(macAddress).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
                device.value = it
                name.value = it.deviceName
                isUrl.value = it.iconId == 0
                dndChecked.set(it.doNotDisturb)
                // Empty stored times fall back to defaults, so the DND time fields are never empty
                // after a successful load.
                toTime.set(it.toTime.ifEmpty { "7:00 am" })
                fromTime.set(it.fromTime.ifEmpty { "9:00 pm" })
                alertPhoneChecked.set(it.alertPhone)
                separationChecked.set(it.separationAlert)
                separationPhoneChecked.set(it.separationAlertPhone)
                imgResource.value = MiscUtil.getThingsIcon(it.iconId)
                // With an empty imgUrl, the result is just the base URL.
                filePath.value = preference.imageUrl + it.imgUrl

            }, {
                toast.value = context.getString(R.string.internal_error)
            })
        )
    }

    /**
     * An id of 0 means "use the loaded device's iconId". For example, getIcon() on a device whose
     * iconId is BTIconType.DOG returns R.drawable.ic_bt_puppy. Unknown ids, or id 0 with no device
     * loaded, return 0.
     */
    fun getIcon(id: Int = 0): Int {
        return when (if (id == 0) device.value?.iconId else id) {
            BTIconType.KEY -> {
                R.drawable.ic_bt_key
            }

            BTIconType.TROLLEY -> {
                R.drawable.ic_bt_trolley
            }
            BTIconType.BACKPACK -> {
                R.drawable.ic_bt_backpack
            }
            BTIconType.PURSE -> {
                R.drawable.ic_bt_purse
            }
            BTIconType.HANDBAG -> {
                R.drawable.ic_bt_handbag
            }
            BTIconType.WALLET -> {
                R.drawable.ic_bt_wallet
            }
            BTIconType.CAT -> {
                R.drawable.ic_bt_cat
            }
            BTIconType.DOG -> {
                R.drawable.ic_bt_puppy
            }
            BTIconType.TOY -> {
                R.drawable.ic_bt_toy
            }
            BTIconType.MOBILE -> {
                R.drawable.ic_bt_mobile
            }
            BTIconType.TABLET -> {
                R.drawable.ic_bt_tablet
            }
            BTIconType.LAPTOP -> {
                R.drawable.ic_bt_laptop
            }
            BTIconType.REMOTE -> {
                R.drawable.ic_bt_remote
            }
            // Vehicle and machine types map to the bt_relay_ drawables; the types above map to the
            // ic_bt_ drawables.
            BTIconType.CAR -> {
                R.drawable.bt_relay_car
            }
            BTIconType.BIKE -> {
                R.drawable.bt_relay_bike
            }
            BTIconType.BOAT -> {
                R.drawable.bt_relay_boat
            }
            BTIconType.TRUCK -> {
                R.drawable.bt_relay_truck
            }
            BTIconType.LIFTER -> {
                R.drawable.bt_relay_lifter
            }
            BTIconType.TRACTOR -> {
                R.drawable.bt_relay_tractor
            }
            BTIconType.JCB -> {
                R.drawable.bt_relay_jcb
            }

            else -> 0
        }
    }

    /**
     * Sends userId, bleTagId and bleMacId as JSON. If no device is loaded, the last two come from
     * null values. Success posts the raw response without checking a result code, unlike
     * updateDevice.
     */
    fun deleteDevice() {
        val params = JsonObject()
        params.addProperty("userId", preference.serverId)
        params.addProperty("bleTagId", device.value?.bleTagId)
        params.addProperty("bleMacId", device.value?.macAddress)
        val observable = repository.deleteDevice(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                response.postValue(
                    EventTask.loading(Task.DELETE_DEVICE)
                )
            }
        addToDisposable(
            observable.subscribe(
                {
                    response.postValue(EventTask.success(it, Task.DELETE_DEVICE))
                },
                {
                    // This check uses isNetworkAvailable, while updateDevice checks
                    // isInternetAvailable.
                    if (connection.isNetworkAvailable)
                        response.postValue(
                            EventTask.error(
                                it.message, Status.ERROR, Task.DELETE_DEVICE
                            )
                        )
                    else
                        response.postValue(
                            EventTask.error(
                                context.resources.getString(R.string.no_internet), Status.ERROR,
                                Task.DELETE_DEVICE
                            )
                        )
                }
            )
        )

    }

    /**
     * Compresses the picked image, copies the result to the path from FileUtils.getSentFilename,
     * and deletes both the compressed temp file and the original. Success posts the destination
     * File under COMPRESS_IMAGE. An IOException posts an error and returns early. Any other
     * exception reaches the handler, which also posts an error.
     */
    fun compress(file: File) {
        val handler = CoroutineExceptionHandler { _, exception ->
            exception.printStackTrace()
            response.postValue(
                EventTask.error(
                    exception.message, Status.ERROR,
                    Task.COMPRESS_IMAGE
                )
            )
        }

        // Launched on Main, so the main thread runs the setValue calls on response below; the copy
        // itself also runs on Main.
        viewModelScope.launch(Dispatchers.Main + handler) {
            val compressedFile = Compressor.compress(context, file)
            val sentFilename = FileUtils.getSentFilename(context)
            var uri = File(sentFilename)
            try {
                // Parent directories are created first, because opening an output stream fails
                // when they are missing.
                if (!uri.parentFile!!.exists()) uri.parentFile!!.mkdirs()
                if (!uri.exists()) uri.createNewFile()

                var src: FileChannel? = null
                var dst: FileChannel? = null
                try {
                    src = FileInputStream(compressedFile).channel
                    dst = FileOutputStream(uri).channel
                    // Copies src.size() bytes into the destination starting at position 0, in a
                    // single call.
                    dst.transferFrom(src, 0, src.size())
                    // The deletions come only after the copy, so a failed copy leaves both source
                    // files in place.
                    if (compressedFile.exists()) compressedFile.delete()
                    if (file.exists()) file.delete()
                } finally {
                    if (src != null) src.close()
                    if (dst != null) dst.close()
                }
            } catch (e: IOException) {
                response.value = EventTask.error(
                    e.message, Status.ERROR,
                    Task.COMPRESS_IMAGE
                )
                e.printStackTrace()
                return@launch
            }
            response.value = EventTask.success(uri, Task.COMPRESS_IMAGE)
        }
    }

    /**
     * Requests premium data for the current user; loading, success and error go only to
     * responsePremium.
     */
    fun getPremiumData() {
        val params = JsonObject()
        params.addProperty("userId", preference.serverId)

        val observable = repository.getPremiumData(params)
            .subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doOnSubscribe {
                responsePremium.postValue(
                    EventTask.loading(Task.PREMIUM_DATA)
                )
            }
            ?.subscribe(
                {
                    responsePremium.postValue(EventTask.success(it, Task.PREMIUM_DATA))
                },
                {
                    if (connection.isNetworkAvailable)
                        responsePremium.postValue(
                            EventTask.error(
                                it.message, Status.ERROR, Task.PREMIUM_DATA
                            )
                        )
                    else
                        responsePremium.postValue(
                            EventTask.error(
                                context.resources.getString(R.string.no_internet), Status.ERROR,
                                Task.PREMIUM_DATA
                            )
                        )
                }
            )
        // observable here holds the nullable Disposable returned by subscribe, not a stream.
        addToDisposable(observable)
    }


}
