/*
 * Handles a tag losing its Bluetooth link, run as a Runnable. For a tag in state 2 it may raise a
 * disconnect alert, marks it disconnected in the shared device map, queues its MAC, then records a
 * last location. That location comes from one reading of the live location feed when permission
 * and location services allow, otherwise from the tag's stored coordinates. Either way it flows
 * asynchronously through fetchAddress, updateDb and updateLocationInServer, with each subscription
 * added to the shared CompositeDisposable. The GATT handle is closed and a CONNECTION_FAILED event
 * is posted synchronously, before that chain finishes.
 */
package com.pb.letstrackpro.tag_manager

import android.bluetooth.BluetoothGatt
import android.content.Context
import android.location.Address
import android.location.Location
import android.os.Handler
import android.os.Looper

import androidx.lifecycle.Observer

import com.google.android.gms.maps.model.LatLng
import com.mindorks.nybus.NYBus
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.database.entity.BTDevice
import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.helpers.NotificationHelper
import com.pb.letstrackpro.helpers.PermissionHelper
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.MessageEvent
import com.pb.letstrackpro.service.TagService
import com.pb.letstrackpro.utils.GoogleMapUtil
import com.pb.letstrackpro.utils.LocationProviderLiveData
import com.pb.letstrackpro.utils.LocationUtil
import com.pb.letstrackpro.utils.TimeUtil
import com.pb.letstrackpro.utils.kotlin.LogUtil

import io.reactivex.CompletableObserver
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.ConcurrentLinkedQueue

/**
 * gattList, deviceList and disconnectedDevices belong to the caller and are changed here; device
 * is read to choose the path, while the reset state is written to the deviceList entry under the
 * same MAC.
 */
class TagDisconnectionTask(val repository: BluetoothDeviceRepository, var device: BTDevice, var gattList: HashMap<String, BluetoothGatt?>,
                           var context: Context, var compositeDisposable: CompositeDisposable, var preference: LetstrackPreference, var addMode: Boolean,
                           var deviceList: HashMap<String, BTDevice>, var disconnectedDevices: ConcurrentLinkedQueue<String>) : Runnable {

    override fun run() {
        disconnection()
    }

    private fun disconnection() {
        LogUtil.writeLog(TagService::class.java.simpleName, device.deviceName + " in disconnection")
        // Only state 2 gets the alert, the queue entry and a location record; state 1 is just
        // reset to 0; any other state only closes the GATT and posts the event.
        if (device.connectionState == 2) {
            // An alert needs all of: separation alert on, not in add mode, outside an active
            // do-not-disturb window, and the tag set up with an icon or image.
            if (device.separationAlertPhone && device.connectionState == 2 && !addMode && !isInDnd(device) && isAdded(device)) {
                NotificationHelper.generateNotificationBleAlert(context, "Your " + device.deviceName + " is disconnected.", preference, device.macAddress)
            }
            if (device.connectionState == 2) {
                disconnectedDevices.add(device.macAddress)
            }
            // The safe calls mean that if deviceList has no entry for this MAC, no state or
            // timestamp is written.
            deviceList[device.macAddress]?.connectionState = 0
            deviceList[device.macAddress]?.conDisConTimeStamp = System.currentTimeMillis()
            if (checkPermission()) {
                LogUtil.writeLog(TagService::class.java.simpleName, device.deviceName + " in location checked,permission granted")
                // State 0 is passed along and ends up in both the local record and the server
                // call.
                startLocationUpdate(device.macAddress, 0)
            } else {
                LogUtil.writeLog(TagService::class.java.simpleName, device.deviceName + " in location checked,permission failed")
                // Without location access, the tag's stored lat/lng stands in as the location to
                // record.
                val location = GoogleMapUtil.convertLatLngToLocation(LatLng(device.lat, device.lng))
                fetchAddress(location, device.macAddress, 0)
            }
        } else if (device.connectionState == 1) {
            deviceList[device.macAddress]?.connectionState =
                    0
        }
        // This runs right away and does not wait for the location and address work started above.
        closeConnection()
        NYBus.get().post(MessageEvent(EventTask.perform(device, Task.CONNECTION_FAILED)), "add_bt_device_activity")
    }


    private fun checkPermission(): Boolean {
        if (PermissionHelper.checkLocationServicesPermission(context)) {
            val locationEnabled = LocationUtil.isLocationEnabled(context)
            if (locationEnabled) return true
        }
        return false
    }


    private fun startLocationUpdate(macAddress: String, state: Int) {
        LogUtil.writeLog(TagService::class.java.simpleName, deviceList[macAddress]?.deviceName + " in requesting location")
        // Posted to the main looper because observeForever must be called on the main thread,
        // while run() may execute on another thread.
        Handler(Looper.getMainLooper()).post({
            LocationProviderLiveData.getInstance(context).meLocation.observeForever(object : Observer<Location> {
                override fun onChanged(it: Location) {
                    LogUtil.writeLog(TagService::class.java.simpleName, deviceList[macAddress]?.deviceName + " in location fetched")
                    LogUtil.writeLog(TagService::class.java.simpleName, deviceList[macAddress]?.deviceName + " trying to update db")
                    fetchAddress(it, macAddress, state)
                    // The observer detaches itself after its first value, so one disconnection
                    // records one location.
                    LocationProviderLiveData.getInstance(context).removeObserver(this)
                }
            })
        })


    }

    /**
     * The geocoder lookup runs on the io scheduler, and its result is handled on the main thread.
     */
    internal fun fetchAddress(location: Location, macAddress: String, state: Int) {
        val observable: Observable<List<Address>> = LocationUtil.getAddress(LatLng(location.latitude, location.longitude), context)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

        // An empty or null result, like a failed lookup, still updates, with an empty address.
        compositeDisposable.add(observable.subscribe({ addresses ->
            if (addresses != null && addresses.isNotEmpty()) {
                // Only the first address line of the first match is kept.
                val address = addresses[0].getAddressLine(0)
                updateDb(location, macAddress, state, address)
            } else {
                updateDb(location, macAddress, state, "")
            }
        }, { throwable ->
            updateDb(location, macAddress, state, "")
        }))
    }


    private fun updateDb(location: Location, macAddress: String, state: Int, address: String) {
        LogUtil.writeLog(TagService::class.java.simpleName, deviceList[macAddress]?.deviceName + " in updateDb")

        // The server update is made only after the local write completes; a local error is logged
        // and ends the chain.
        repository.updateLocation(location.latitude, location.longitude, macAddress, state, object : CompletableObserver {
            override fun onComplete() {
                LogUtil.writeLog(TagService::class.java.simpleName, deviceList[macAddress]?.deviceName + " update db success,tying to update in server")
                // The server id comes from the task's device, not from the deviceList entry.
                updateLocationInServer(location, device.bleTagId, state, address)
            }

            override fun onSubscribe(d: Disposable) {
                compositeDisposable.add(d)
            }

            override fun onError(e: Throwable) {
                LogUtil.writeLog(TagService::class.java.simpleName, deviceList[macAddress]?.deviceName + " update db error, error is " + e.message)
            }
        })

    }

    private fun updateLocationInServer(location: Location, id: Int, state: Int, address: String) {
        LogUtil.writeLog(TagService::class.java.simpleName, device.deviceName + " in updateLocationInServer")
        var status: Int = state
        // the server expects state 2 to be sent as 1
        if (state == 2) status = 1
        // For example, state 0 is sent as 0 and state 2 as 1.
        val observable: Observable<BasicResponse> = repository.updateLocationServer(location, id, status, address).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

        // Success and failure are only logged; there is no retry.
        compositeDisposable.add(observable.subscribe({ response ->
            LogUtil.writeLog(TagService::class.java.simpleName, device.deviceName + " update server success")
        }, { throwable ->
            LogUtil.writeLog(TagService::class.java.simpleName, device.deviceName + " update server error,error is " + throwable.message)
        }))

    }

    private fun isInDnd(device: BTDevice): Boolean {
        // The time window is consulted only when do-not-disturb is enabled on the device.
        return if (!device.doNotDisturb) {
            false
        } else TimeUtil.checkDnd(device.fromTime, device.toTime)
    }

    private fun isAdded(device: BTDevice): Boolean {
        // A tag counts as added when it has a nonzero iconId or a non-empty imgUrl.
        return device.iconId != 0 || device.imgUrl.isNotEmpty()
    }

    private fun closeConnection() {
        // The handle is closed and its entry set to null while the key stays in the map, so a
        // second call does nothing.
        if (gattList[device.macAddress] != null) {
            gattList[device.macAddress]!!.close()
            gattList[device.macAddress] = null
        }
    }

}
