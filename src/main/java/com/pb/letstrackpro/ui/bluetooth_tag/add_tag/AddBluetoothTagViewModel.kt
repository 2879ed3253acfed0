/*
 * Runs the add-Bluetooth-tag screen. It drives a looping 1–4 animation counter and a 30-second
 * scan timeout, lists the MAC addresses of stored devices that carry an icon or image, and uploads
 * a new tag or relay as a multipart form before writing the server's reply into the local
 * repository. Outcomes reach the UI through `response` as loading, success or error `EventTask`
 * values tagged with a `Task`. `selectDevice` sets `isRelay` before firing `changeFragment`, and
 * that flag later chooses the "type" part sent by `addDevice` and `addRelay`. RxJava subscriptions
 * are collected in `compositeDisposable`, which `onCleared` disposes.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.add_tag

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.mindorks.nybus.NYBus
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status.ERROR
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.database.entity.BTDevice
import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.MessageEvent
import com.pb.letstrackpro.models.lt_tag.TagIcon
import com.pb.letstrackpro.models.lt_tag.add_tag.AddBleResponse
import com.pb.letstrackpro.ui.base.BaseViewModel
import com.pb.letstrackpro.utils.FileUtils
import com.pb.letstrackpro.utils.SingleLiveEvent
import id.zelory.compressor.Compressor
import io.reactivex.CompletableObserver
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileChannel
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class AddBluetoothTagViewModel @Inject constructor(
    val preference: LetstrackPreference,
    val connection: CheckInternetConnection,
    val repository: BluetoothDeviceRepository,
    val context: Context) : BaseViewModel() {

    /**
     * Scan timeout in milliseconds (30 s), used by startScanTimer.
     */
    private val SCAN_TIME: Long = 30000
    /**
     * Tick period in seconds for the animation counter.
     */
    private val ANIM_TIME: Long = 1
    var counter: MutableLiveData<Int> = MutableLiveData()
    var stopCallBack: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Assigned only by startScanTimer, so dispose() throws UninitializedPropertyAccessException if
     * that has not run first.
     */
    lateinit var disposable: Disposable
    /**
     * MAC addresses produced by filter from the stored devices.
     */
    var devices: MutableLiveData<ArrayList<String>> = MutableLiveData()
    var response: MutableLiveData<EventTask<Any>> = MutableLiveData()
    val changeFragment: SingleLiveEvent<Void> = SingleLiveEvent()
    val sharedData: MutableLiveData<BTDevice> = MutableLiveData()
    var isAdded: Boolean = false
    var addedToService: Boolean = false
    /**
     * Set by selectDevice and read when building the "type" form part in addDevice and addRelay.
     */
    var isRelay: Boolean = false

    /**
     * Each call adds another independent one-second ticker, so calling it twice makes counter
     * update twice per second.
     */
    fun startCounter() {
        var count =1
        compositeDisposable.add(Observable
            .interval(ANIM_TIME,TimeUnit.SECONDS)
            .timeInterval()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Increments before posting, so the values run 2, 3, 4, 1, 2, … with 2 as the
                // first one emitted.
                count = if(count==4) 1 else count+1
                Log.i("Counter :",count.toString())
                counter.value = count
            })
    }

    /**
     * One-shot timer that sets stopCallBack to true after 30 s; a second call overwrites the
     * disposable reference, leaving the earlier timer reachable only through compositeDisposable.
     */
    fun startScanTimer(){
        disposable = Observable
            .timer(SCAN_TIME,TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                stopCallBack.value = true
            }
        compositeDisposable.add(disposable)
    }

    /**
     * Errors from the repository are swallowed, so devices keeps its previous value on failure.
     */
    fun getDevices(){
        addToDisposable(repository.getAllDevices()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                filter(it)
            }, {
            }))
    }

    private fun filter(devices: List<BTDevice>) {
        val macs = ArrayList<String>()
        devices.forEach {
            // A device is kept when iconId is non-zero or imgUrl is non-empty, e.g. iconId 0 with
            // imgUrl "" is dropped, while iconId 0 with a URL is kept.
            if( it.iconId == 0 && it.imgUrl.isNullOrEmpty()){
                // devices without an icon or image are left out
            }else{
                macs.add(it.macAddress)
            }
        }
        this.devices.value = macs
    }

    /**
     * Same flow as addDevice, but it also sends serialNo as the bName part, while name travels as
     * bType; a null tagIcon sends icon id 0.
     */
    fun addRelay(serialNo: String, macAddress: String, name: String, tagIcon: TagIcon?, path: String? = null) {
        val icon = tagIcon?.let { it.id }?:0
        var file: MultipartBody.Part
        // With no path, a part named "file" with an empty filename and body is still sent, so the
        // form always has a file part.
        if (path == null) {
            val reqFile = RequestBody.create(MultipartBody.FORM, "")
            file = MultipartBody.Part.createFormData("file", "", reqFile)
        } else {
            val filePath = File(path)
            val reqFile = RequestBody.create("*/*".toMediaTypeOrNull(), filePath)
            file = MultipartBody.Part.createFormData("file", filePath.name, reqFile)
        }

        val server = preference.serverId.toRequestBody("text/plain".toMediaTypeOrNull())
        val iconId = icon.toString().toRequestBody("text/plain".toMediaTypeOrNull())
        val mac = macAddress.toRequestBody("text/plain".toMediaTypeOrNull())
        val bName = serialNo.toRequestBody("text/plain".toMediaTypeOrNull())
        val bType = name.toRequestBody("text/plain".toMediaTypeOrNull())
        // Relay uploads are tagged "TFTbleRelay", all others "lttag".
        val type = (if(isRelay) "TFTbleRelay" else "lttag").toRequestBody("text/plain".toMediaTypeOrNull())
        addToDisposable(repository.addRelay(file, server, bType, iconId, bName, mac, type)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // Loading is posted when the request is subscribed, before any network result.
                response.postValue(EventTask.loading(Task.ADD_DEVICE))
            }
            .subscribe({
                // Code 1 stores the device locally, and success is posted only after that write
                // completes; code 2 shows the server's own message; any other code shows the
                // generic server-error string.
                when (it.result.code) {
                    1 -> {
                        updateDevice(name,icon,macAddress,it)
                    }
                    2 -> {
                        response.postValue(EventTask.error(it.result.msg, ERROR, Task.ADD_DEVICE))
                    }else -> {
                        response.postValue(EventTask.error(context.resources.getString(R.string.error_server), ERROR, Task.ADD_DEVICE))
                    }
                }
            }, {
                // Connectivity is checked at failure time, so an offline device gets the
                // no-internet text instead of the raw exception message.
                if (connection.isInternetAvailable) {
                    response.postValue(EventTask.error(it.message, ERROR, Task.ADD_DEVICE))
                } else {
                    response.postValue(EventTask.error(
                        context.getString(R.string.no_internet),
                        ERROR,
                        Task.ADD_DEVICE
                    ))
                }
            })
        )


    }

    /**
     * Tag upload without a serial number; the form parts and result handling match addRelay.
     */
    fun addDevice(macAddress: String, name: String, tagIcon: TagIcon?, path: String? = null) {
        val icon = tagIcon?.let { it.id }?:0
        var file: MultipartBody.Part
        if (path == null) {
            val reqFile = RequestBody.create(MultipartBody.FORM, "")
            file = MultipartBody.Part.createFormData("file", "", reqFile)
        } else {
            val filePath = File(path)
            val reqFile = RequestBody.create("*/*".toMediaTypeOrNull(), filePath)
            file = MultipartBody.Part.createFormData("file", filePath.name, reqFile)
        }

        val server = preference.serverId.toRequestBody("text/plain".toMediaTypeOrNull())
        val iconId = icon.toString().toRequestBody("text/plain".toMediaTypeOrNull())
        val mac = macAddress.toRequestBody("text/plain".toMediaTypeOrNull())
        val bType = name.toRequestBody("text/plain".toMediaTypeOrNull())
        val type = (if(isRelay) "TFTbleRelay" else "lttag").toRequestBody("text/plain".toMediaTypeOrNull())
        addToDisposable(repository.addDevice(file, server, bType, iconId, mac,type)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                response.postValue(EventTask.loading(Task.ADD_DEVICE))
            }
            .subscribe({
                when (it.result.code) {
                    1 -> {
                        updateDevice(name,icon,macAddress,it)
                    }
                    2 -> {
                        response.postValue(EventTask.error(it.result.msg, ERROR, Task.ADD_DEVICE))
                    }else -> {
                        response.postValue(EventTask.error(context.resources.getString(R.string.error_server), ERROR, Task.ADD_DEVICE))
                    }
                }
            }, {
                if (connection.isInternetAvailable) {
                    response.postValue(EventTask.error(it.message, ERROR, Task.ADD_DEVICE))
                } else {
                    response.postValue(EventTask.error(
                        context.getString(R.string.no_internet),
                        ERROR,
                        Task.ADD_DEVICE
                    ))
                }
            })
        )


    }

    /**
     * Compresses the picked image, copies it to the path from FileUtils.getSentFilename, deletes
     * both the original and the compressed temp file, then posts the output file as COMPRESS_IMAGE
     * success.
     */
    fun compress(file: File){
        // Catches anything not handled inside the coroutine, e.g. a failure in Compressor.compress
        // or a NullPointerException from parentFile!!, and posts it as an error.
        val handler = CoroutineExceptionHandler { coroutineContext, throwable ->
            throwable.printStackTrace()
            response.postValue(EventTask.error(throwable.message,ERROR,Task.COMPRESS_IMAGE))
        }

        // Runs on the main dispatcher because response.value is assigned directly below, which
        // LiveData allows only on the main thread.
        viewModelScope.launch (Dispatchers.Main+handler){
            val compressed = Compressor.compress(context,file)
            val sentPath = FileUtils.getSentFilename(context)
            val outputFile = File(sentPath)
            try {
                // A path with no parent directory throws NullPointerException here, which bypasses
                // the IOException catch and reaches the handler.
                if (!outputFile.parentFile!!.exists())
                    outputFile.parentFile!!.mkdirs()
                outputFile.let {
                    if (!it.exists()) {
                        it.createNewFile()
                    }
                }
                var source: FileChannel? = null
                var destination: FileChannel? = null

                try {
                    source = FileInputStream(compressed).channel
                    destination = FileOutputStream(outputFile).channel
                    // Copies the whole compressed file, from position 0 for source.size() bytes,
                    // into the output file.
                    destination!!.transferFrom(source, 0, source!!.size())
                    // Deletion happens only after the copy returns, so a failed transfer leaves
                    // both the original and the compressed file in place.
                    if (compressed.exists()) {
                        compressed.delete()
                    }
                    if (file.exists()) {
                        file.delete()
                    }
                } finally {
                    // Null-safe closes, because either channel may be unopened if its stream
                    // constructor threw.
                    source?.close()
                    destination?.close()
                }
            } catch (e: IOException) {
                response.value = EventTask.error(e.message, ERROR, Task.COMPRESS_IMAGE)
                e.printStackTrace()
                // Returns early so the success value below is not posted after an error.
                return@launch
            }
            response.value = EventTask.success(outputFile, Task.COMPRESS_IMAGE)
        }
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.dispose()
    }

    /**
     * Cancels only the scan timer; the animation counter and other subscriptions keep running.
     */
    fun dispose(){
        disposable.dispose()
    }

    private fun updateDevice(name: String,icon: Int,macAddress: String,result: AddBleResponse) {
        // The success message is the server's msg from the upload reply, posted once the local
        // update completes; the fifth argument is always false.
        repository.updateDevice(result.iconPath, name, icon, macAddress, false, result.bleTagId,result.addedDate,object :CompletableObserver{
            override fun onComplete() {
                response.postValue(EventTask.success(result.result.msg, Task.ADD_DEVICE))
            }

            override fun onSubscribe(d: Disposable) {
            }

            override fun onError(e: Throwable) {
                response.postValue(EventTask.error(e.message, ERROR, Task.ADD_DEVICE))
            }

        })
    }
    /**
     * Returns the repository result directly, with no scheduler switch.
     */
    fun getIcons():List<TagIcon> = repository.getIcons()

    fun deleteDevice(macAddress: String) {
        val deleteBLE = JsonObject()
        // The MAC address is sent under the bleTagId key, together with the user id taken from
        // preference.getServerId().
        deleteBLE.addProperty("bleTagId", macAddress)
        deleteBLE.addProperty("userId", preference.getServerId())

        addToDisposable(repository.deleteDevice(deleteBLE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({

            // On success, nothing is posted to response; a DELETE_BLUETOOTH_DEVICE event carrying
            // the MAC goes to the NYBus channel "bt_device_service" instead.
            NYBus.get().post(MessageEvent(EventTask.perform(macAddress, Task.DELETE_BLUETOOTH_DEVICE)), "bt_device_service")

        }, {
            if (connection.isInternetAvailable) {
                response.postValue(EventTask.error(it.message, ERROR, Task.DELETE_BLUETOOTH_DEVICE))
            } else {
                response.postValue(EventTask.error(
                    context.getString(R.string.no_internet),
                    ERROR,
                    Task.DELETE_BLUETOOTH_DEVICE
                ))
            }
        }))
    }

    fun selectDevice(isRelay:Boolean){
        // The flag is set before the event fires, so whatever reacts to changeFragment already
        // sees the chosen type.
        this.isRelay =isRelay
        changeFragment.call()
    }
}
