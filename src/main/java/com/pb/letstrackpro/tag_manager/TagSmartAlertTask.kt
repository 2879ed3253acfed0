/*
 * Records a smart alert for one tag and then reports it to the server. It copies the device's
 * stored fields into a new alert and reverse-geocodes the given location on the IO scheduler. On
 * the main thread it saves the alert locally, with or without an address. After the save completes
 * or fails, it sends the device's coordinates and that address to the server.
 */
package com.pb.letstrackpro.tag_manager

import android.content.Context
import android.location.Location
import com.google.android.gms.maps.model.LatLng
import com.pb.letstrackpro.data.database.entity.BTDevice
import com.pb.letstrackpro.data.database.entity.BTSmartAlert
import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository
import com.pb.letstrackpro.utils.LocationUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.schedulers.Schedulers

class TagSmartAlertTask(
    val repository: BluetoothDeviceRepository,
    var device: BTDevice,
    var context: Context,
    var compositeDisposable: CompositeDisposable,
    var location: Location
) : Runnable {

    /**
     * Returns as soon as the lookup is subscribed, freeing the pool thread. The save and the
     * server update happen later on Rx schedulers.
     */
    override fun run() {


        fetchAddress()
    }


    private fun fetchAddress() {
        // Coordinates and timestamp come from the device, not from the location parameter. The
        // address starts empty and is filled only if the lookup returns a result.
        val deviceSmartNew = BTSmartAlert(
            device.deviceName,
            device.macAddress,
            device.imgUrl,
            device.iconId,
            device.lat,
            device.lng,
            device.conDisConTimeStamp,
            ""
        )

        // The subscription belongs to the caller's composite, so disposing it before the lookup
        // finishes cancels both the save and the server update.
        compositeDisposable.add(
            LocationUtil.getAddress(
                LatLng(
                    location.latitude,
                    location.longitude
                ), context
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // An empty lookup result saves the alert without an address.
                    if (it != null && !it.isNullOrEmpty()) {
                        // This is the same object, not a copy, so setting the address also changes
                        // deviceSmartNew. Only the first address line of the first result is kept.
                        val deviceSmart = deviceSmartNew
                        deviceSmart.address = it[0].getAddressLine(0)
                        updateDb(deviceSmart)
                    } else {
                        updateDb(deviceSmartNew)
                    }
                }, {
                    // Save the alert without an address if the lookup fails
                    val deviceSmart = deviceSmartNew
                    updateDb(deviceSmart)
                })
        )
    }

    internal fun updateDb(deviceSmartNew: BTSmartAlert) {
        val deviceSmart = deviceSmartNew
        // Both callbacks call updateInServer, so the server update goes out even when the local
        // save fails.
        repository.addSmartAlert(deviceSmart, object : DisposableCompletableObserver() {
            override fun onComplete() {
                    updateInServer(deviceSmart.address)

            }

            override fun onError(e: Throwable) {
                    updateInServer(deviceSmart.address)

            }

        })
    }

    private fun updateInServer(address: String) {
        // Sends the device's stored lat and lng, not the looked-up location. The empty callbacks
        // ignore both the result and any error, so a failed upload is not retried or reported.
        compositeDisposable.add(
            repository.updateLocationServer(
                device.lat, device.lng,
                device.bleTagId, 3, address
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                }, { e ->
                })
        )
    }


}
