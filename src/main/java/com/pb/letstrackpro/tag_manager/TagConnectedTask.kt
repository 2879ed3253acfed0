/*
 * Runnable run when a BLE tag connects. It marks the tag connected, finds a location, geocodes it,
 * writes location and state to the local store, and only after that write succeeds sends them to
 * the server. With location permission and location services on, it waits for a fix from the
 * shared LocationProviderLiveData; otherwise it uses the tag's last stored lat/lng. A
 * CONNECTION_SUCCESSFUL event goes to the "add_bt_device_activity" channel at once, without
 * waiting for the location work. Subscriptions go into the caller's CompositeDisposable.
 */
package com.pb.letstrackpro.tag_manager

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothProfile
import android.content.Context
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
import com.pb.letstrackpro.helpers.PermissionHelper
import com.pb.letstrackpro.models.MessageEvent
import com.pb.letstrackpro.utils.GoogleMapUtil
import com.pb.letstrackpro.utils.LocationProviderLiveData
import com.pb.letstrackpro.utils.LocationUtil
import com.pb.letstrackpro.utils.TimeUtil
import com.pb.letstrackpro.utils.kotlin.LogUtil

import io.reactivex.CompletableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class TagConnectedTask(val repository: BluetoothDeviceRepository,
                       var device: BTDevice,
                       var gattList: HashMap<String, BluetoothGatt?>,
                       var context: Context,
                       var compositeDisposable: CompositeDisposable,
                       var preference: LetstrackPreference,
                       var addMode: Boolean,
                       var deviceList: HashMap<String, BTDevice>) : Runnable {

    override fun run() {
        handleConnSuccessful()
    }

    private fun handleConnSuccessful() {
        // The passed BTDevice instance is changed in place. The event posted below carries this
        // same object.
        device.connectionState = BluetoothProfile.STATE_CONNECTED
        device.conDisConTimeStamp = System.currentTimeMillis()
        if (checkPermission()) {
            startLocationUpdate(device.macAddress, BluetoothProfile.STATE_CONNECTED)
        } else {
            // Fallback path: the tag's stored coordinates are wrapped as a Location and run
            // through the same geocode, db and server steps.
            fetchAddress(GoogleMapUtil.convertLatLngToLocation(LatLng(device.lat, device.lng)),device.macAddress,BluetoothProfile.STATE_CONNECTED)
        }
        // fetchAddress and startLocationUpdate return before their async work finishes, so
        // listeners get this event before the location is saved.
        NYBus.get().post(MessageEvent(EventTask.perform(device, Task.CONNECTION_SUCCESSFUL)),
                "add_bt_device_activity")
    }

    /**
     * Returns true only when the location permission is granted and location services are also
     * enabled.
     */
    private fun checkPermission(): Boolean {
        return if (PermissionHelper.checkLocationServicesPermission(context)) {
            LocationUtil.isLocationEnabled(context)
        } else
            false
    }

    /**
     * Do-not-disturb applies only when the flag is set. TimeUtil then decides from the device's
     * fromTime and toTime.
     */
    private fun isInDnd(device: BTDevice): Boolean {
        return if (!device.doNotDisturb) {
            false
        } else {
            TimeUtil.checkDnd(device.fromTime, device.toTime);
        }
    }

    /**
     * A device counts as added when it has a non-zero icon id or an image URL.
     */
    private fun isAdded(device: BTDevice): Boolean {

        return device.iconId != 0 || device.imgUrl?.length!! > 0

    }

    /**
     * The gatt is closed and its entry set to null, not removed, so the MAC key stays in the map.
     */
    private fun closeConnection() {
        if (gattList.get(device.macAddress) != null) {
            gattList.get(device.macAddress)?.close()
            gattList.put(device.macAddress, null)
        }
    }

    private fun startLocationUpdate(macAddress: String, state: Int) {
        LogUtil.writeLog("TagService", "${deviceList.get(macAddress)?.deviceName} in requesting location")

        // LiveData.observeForever must be called on the main thread, so registration is posted to
        // the main looper whatever thread runs this task.
        Handler(Looper.getMainLooper()).post {
            LocationProviderLiveData.getInstance(context).meLocation.observeForever(object : Observer<Location> {
                // The first location delivered is passed to fetchAddress with the same MAC and
                // state.
                override fun onChanged(it: Location) {
                    LogUtil.writeLog("TagService", "${deviceList.get(macAddress)?.deviceName} in location fetched")
                    LogUtil.writeLog("TagService", "${deviceList.get(macAddress)?.deviceName} trying to update db")
                    fetchAddress(it, macAddress, state)
                    LocationProviderLiveData.getInstance(context).removeObserver(this)
                }
            })
        }

    }

    /**
     * An empty or null geocoder result, like a failed lookup, still updates, with an empty
     * address.
     */
    fun fetchAddress(location: Location, macAddress: String, state: Int) {
        // Geocoding runs on io and delivers on the main thread. Only the first address line of the
        // first result is stored.
        compositeDisposable.add(LocationUtil.getAddress(LatLng(location.latitude, location.longitude), context)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (it != null && it.isNotEmpty()) {
                        updateDb(location, macAddress, state, it[0].getAddressLine(0))
                    } else {
                        updateDb(location, macAddress, state, "")
                    }

                }, {
                    updateDb(location, macAddress, state, "")

                }))
    }

    /**
     * The local write is keyed by macAddress. The server call starts only from onComplete, so a
     * failed write is only logged and the server is never contacted.
     */
    private fun updateDb(location: Location, macAddress: String, state: Int, address: String) {
        LogUtil.writeLog("TagService", "${deviceList.get(macAddress)?.deviceName} in updateDb")
        repository.updateLocation(location.latitude, location.longitude, macAddress, state, object : CompletableObserver {
            override fun onSubscribe(d: Disposable) {
                compositeDisposable.add(d)
            }

            override fun onComplete() {
                LogUtil.writeLog("TagService", "${deviceList.get(macAddress)?.deviceName} update db success,tying to update in server")

                // The server id comes from this task's device, not from macAddress. Inside this
                // class both always refer to the same tag.
                updateLocationInServer(location, device.bleTagId, state, address)
            }

            override fun onError(e: Throwable) {
                LogUtil.writeLog("TagService", "${deviceList.get(macAddress)?.deviceName} update db error, error is ${e.message}")
            }
        })
    }

    /**
     * For example, a state of STATE_CONNECTED (2) is sent as 1, while STATE_DISCONNECTED (0) is
     * sent unchanged as 0.
     */
    private fun updateLocationInServer(location: Location, id: Int, state: Int, address: String) {
        LogUtil.writeLog("TagService", "${device.deviceName} in updateLocationInServer")
        // the server expects 1 for a connected tag
        val status = if (state == BluetoothProfile.STATE_CONNECTED) 1 else state

        // The server response is only logged. There is no retry, and nothing else depends on the
        // outcome.
        compositeDisposable.add(repository.updateLocationServer(location, id, status, address)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    LogUtil.writeLog("TagService", "${device.deviceName} update server success")
                }, {
                    LogUtil.writeLog("TagService", "${device.deviceName} update server error,error is ${it.message.toString()}")

                }))
    }

}
