/*
 * Runnable that turns one location fix into a street address and records it against a set of tag
 * devices. run starts fetchAddress, which geocodes off the main thread and hands the first address
 * line, or an empty string, to updateInServer. updateInServer then makes two repository calls: one
 * with the MAC addresses of connected devices only, and one with the full device list plus the
 * address. Every subscription is added to the caller's CompositeDisposable, so clearing that
 * container cancels work still pending.
 */
package com.pb.letstrackpro.tag_manager

import android.content.Context
import android.location.Location

import com.google.android.gms.maps.model.LatLng
import com.pb.letstrackpro.data.database.entity.BTDevice
import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository
import com.pb.letstrackpro.utils.LocationUtil

import io.reactivex.CompletableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class SaveLocationTask(val repository: BluetoothDeviceRepository,
                       var devices: MutableList<BTDevice>,
                       var context: Context, var compositeDisposable: CompositeDisposable,
                       var location: Location) : Runnable {


    override fun run() {
        fetchAddress()
    }

    private fun fetchAddress() {
        // Geocoding runs on the io scheduler and its result is delivered on the main thread. Only
        // the first line of the first returned address is used.
        compositeDisposable.add(LocationUtil.getAddress(LatLng(location.latitude, location.longitude), context).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({

                    // A null or empty result, like a failed lookup, still runs both updates
                    // with an empty address.
                    if (it != null && it.isNotEmpty()) {
                        updateInServer(it[0].getAddressLine(0))
                    } else {
                        updateInServer("")
                    }
                }, {
                    updateInServer("")

                }))
    }

    private fun updateInServer(address: String) {
        // Only devices whose connectionState is 2 are collected, the value Android's
        // BluetoothProfile.STATE_CONNECTED has. An empty list is still passed on.
        val idList = ArrayList<String>()
        devices.forEach {
            if (it.connectionState == 2) {
                idList.add(it.macAddress)
            }
        }
        // Completion and error are both ignored here. Only the Disposable is kept, so the shared
        // container can cancel it.
        repository.updateLocation(location.latitude, location.longitude, idList, object : CompletableObserver {
            override fun onComplete() {
            }

            override fun onSubscribe(d: Disposable) {
                compositeDisposable.addAll(d)

            }

            override fun onError(e: Throwable) {
            }
        })

        // This call is not chained to the one above. It starts right away with every device,
        // whatever the first call's outcome, and its errors are swallowed.
        compositeDisposable.add(repository.updateLocationAllDevices(location, devices, address).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                }, {
                }))

    }

}
