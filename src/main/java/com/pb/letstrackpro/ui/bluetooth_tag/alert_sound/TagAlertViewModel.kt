/*
 * Backs an alert-settings screen for one Bluetooth tag. getDevice loads the stored BTDevice by MAC
 * address and copies its flags and do-not-disturb times into observable fields. Each update method
 * then writes one field's current value through the repository. On failure it flips the toggle
 * back and posts a toast. On success, do-not-disturb schedules or cancels alarms and separation
 * posts an event on the "bt_device_service" NYBus channel. Updates read device.value and unwrap
 * the toggles with !!, so getDevice must have succeeded first.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.alert_sound

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.mindorks.nybus.NYBus
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.database.entity.BTDevice
import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.helpers.WorkManagerHelper
import com.pb.letstrackpro.models.MessageEvent
import com.pb.letstrackpro.ui.base.BaseViewModel

import io.reactivex.CompletableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class TagAlertViewModel @Inject constructor(val preference: LetstrackPreference,
                                            val connection: CheckInternetConnection,
                                            val repository: BluetoothDeviceRepository,
                                            val context: Context) : BaseViewModel() {
    /**
     * Set to true only, as signals for the screen to react to; nothing in this class resets them
     * to false.
     */
    var onBackPress = MutableLiveData<Boolean>()
    var delete = MutableLiveData<Boolean>()
    var device = MutableLiveData<BTDevice>()
    val response: MutableLiveData<EventTask<Any>> = MutableLiveData()
    var toTime = ObservableField<String>()
    var fromTime = ObservableField<String>()

    /**
     * These toggles stay null until getDevice fills them, so calling an update method earlier
     * throws on the !! unwrap.
     */
    var dndChecked = ObservableField<Boolean>()
    var separationChecked = ObservableField<Boolean>()
    var separationPhoneChecked = ObservableField<Boolean>()
    var smartChecked = ObservableField<Boolean>()

    var toast = MutableLiveData<String>()

    var pickToTime = MutableLiveData<Boolean>()
    var pickFromTime = MutableLiveData<Boolean>()

    /**
     * Disposing the shared composite cancels the load and any repository writes still in flight.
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

    /**
     * Runs the query on the io scheduler and handles the result on the main thread. A failed load
     * leaves every field unset and only shows the internal-error toast.
     */
    fun getDevice(macAddress: String) {
        addToDisposable(
            repository.getDevices(macAddress)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    device.postValue(it)
                    separationChecked.set(it.separationAlert)
                    separationPhoneChecked.set(it.separationAlertPhone)
                    smartChecked.set(it.smartAlert)
                    dndChecked.set(it.doNotDisturb)
                    // empty times fall back to the default do-not-disturb window
                    toTime.set(if (it.toTime.length==0) "7:00 am" else it.toTime)
                    fromTime.set(if (it.fromTime.length==0) "9:00 pm" else it.fromTime)
                }) {
                    toast.value = context.getString(R.string.internal_error)
                })
    }

    fun updateDnd() {
        // The repository is passed an observer instead of returning a stream, so the disposable
        // arrives in onSubscribe and is tracked there.
        repository.updateDnd(device.value?.macAddress, dndChecked.get()!!, object : CompletableObserver {
            override fun onSubscribe(d: Disposable) {
                compositeDisposable.add(d)
            }

            override fun onError(e: Throwable) {
                // Negating the value just sent restores the switch to what is still stored, e.g. a
                // failed write of true turns the switch back off.
                dndChecked.set(!dndChecked.get()!!)
                toast.value = context.getString(R.string.internal_error)
            }

            override fun onComplete() {
               // When enabled, the stored times are saved again and alarms are scheduled through
               // updateDndTime. When disabled, both alarms (flags true and false) are cancelled,
               // matching the two set in updateDndTime.
               if (dndChecked.get()!!){
                   updateDndTime(toTime.get()!!, fromTime.get()!!)
               }else{
                   WorkManagerHelper.cancelDndAlarm(context, true)
                   WorkManagerHelper.cancelDndAlarm(context, false)
               }
            }

        })
    }


    /**
     * The parameters shadow the toTime and fromTime fields, so callers can store times that differ
     * from what the fields show.
     */
    fun updateDndTime(toTime: String, fromTime: String) {
        repository.updateDndTime(device.value?.macAddress, toTime, fromTime, object : CompletableObserver {
            override fun onSubscribe(d: Disposable) {
                compositeDisposable.add(d)
            }

            override fun onError(e: Throwable) {
                toast.postValue(context.getString(R.string.internal_error))
            }

            override fun onComplete() {
             // The true alarm gets fromTime and the false one toTime. With the defaults that is
             // "9:00 pm" and "7:00 am".
             WorkManagerHelper.setDndAlarm(context, device.value?.macAddress, true, fromTime)
             WorkManagerHelper.setDndAlarm(context, device.value?.macAddress, false, toTime)
            }

        })
    }

    /**
     * Type 1 asks for the from-time picker, and any other value, e.g. 2, asks for the to-time
     * picker.
     */
    fun updateTime(type: Int) {
        if (type == 1) {
            pickFromTime.value = true
        } else {
            pickToTime.value = true
        }
    }

    fun updateSeparation() {
        repository.updateSeparationAlert(device.value?.macAddress, separationChecked.get()!!, object : CompletableObserver {
            override fun onSubscribe(d: Disposable) {
                compositeDisposable.add(d)
            }

            override fun onError(e: Throwable) {
                // Same revert as for do-not-disturb, so the switch again matches the stored
                // separation flag.
                separationChecked.set(!separationChecked.get()!!)
                toast.value = context.getString(R.string.internal_error)
            }

            override fun onComplete() {
                if (separationChecked.get()!!){
                    // The whole device object goes with the task, and it is null if getDevice has
                    // not delivered yet.
                    NYBus.get().post(MessageEvent(EventTask.perform(device.value, Task.DIS_CONNECT_ALERT_ENABLE)), "bt_device_service")
                }else{
                    NYBus.get().post(MessageEvent(EventTask.perform(device.value, Task.DIS_CONNECT_ALERT_DISABLE)), "bt_device_service")
                }
            }

        })
    }

    fun updateSeparationPhone() {
        repository.updateSeparationPhoneAlert(device.value?.macAddress, separationPhoneChecked.get()!!, object : CompletableObserver {
            override fun onSubscribe(d: Disposable) {
                compositeDisposable.add(d)
            }

            override fun onError(e: Throwable) {
                separationPhoneChecked.set(!separationPhoneChecked.get()!!)
                toast.value = context.getString(R.string.internal_error)
            }

            // Success needs no follow-up here; the switch already shows the saved value.
            override fun onComplete() {
            }

        })
    }

    fun updateSmart() {
        repository.updateSmartAlert(device.value?.macAddress, smartChecked.get()!!, object : CompletableObserver {
            override fun onSubscribe(d: Disposable) {
                compositeDisposable.add(d)
            }

            override fun onError(e: Throwable) {
                // A failed write turns the smart switch back to its previous state and shows the
                // internal-error toast.
                smartChecked.set(!smartChecked.get()!!)
                toast.value = context.getString(R.string.internal_error)
            }

            override fun onComplete() {
            }

        })
    }

}
