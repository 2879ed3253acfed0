/*
 * Supplies the Bluetooth tag list screen with data and UI signals through LiveData. getDevices_2
 * reads the repository's device stream on the io scheduler, switches to the main thread, and
 * passes each emitted list through filter, which posts the result to devices. addDevice and
 * notification only set their flags to true, so the screen can react to them as events. The
 * subscription is registered with addToDisposable from the base class.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.tag_list

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.pb.letstrackpro.data.database.entity.BTDevice
import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class TagListViewModel @Inject constructor(
    val preference: LetstrackPreference,
    val connection: CheckInternetConnection,
    val repository: BluetoothDeviceRepository,
    val context :Context
) : BaseViewModel() {

    var devices = MutableLiveData<List<BTDevice>>()
    var addDevice = MutableLiveData<Boolean>()
    var notification = MutableLiveData<Boolean>()
    /**
     * Replaced as a whole by setDevices rather than merged into.
     */
    private var deviceList = hashMapOf<String, BTDevice>()

    fun getDevices_2() {
        val d = repository
            .getAllDevices()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ d: List<BTDevice>? -> filter(d!!) }) { t: Throwable? -> }
        addToDisposable(d)
    }

    // Keeps only devices that have an icon or an image
    private fun filter(d: List<BTDevice>) {
        // A device with iconId 0 and no image URL is dropped. A device with iconId 3, or with any
        // image URL, is kept.
        devices.postValue(d.filter { it.iconId!=0||it.imgUrl.isNotEmpty() })
    }

    fun setDevices(devices: HashMap<String, BTDevice>) {
        this.deviceList = devices
    }

    fun addDevice(){
        addDevice.value =true
    }

    fun notification(){
        notification.value =true
    }
}
