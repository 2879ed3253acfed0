/*
 * When run, sends a device's relay and park state to the server through parkRelay. If the server
 * returns a success code and the device's isRelay is false, the device is also marked as parked
 * locally. That local update copies the current lat/lng into the park fields and saves the device
 * with repository.updateParking. Both subscriptions go into the shared CompositeDisposable, so
 * disposing it stops either step.
 */
package com.pb.letstrackpro.tag_manager

import android.content.Context

import com.google.gson.JsonObject
import com.pb.letstrackpro.data.database.entity.BTDevice
import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.BasicResponse

import io.reactivex.CompletableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class ParkingTask(
    val repository: BluetoothDeviceRepository,
    var device: BTDevice,
    var context: Context,
    var compositeDisposable: CompositeDisposable,
    var preference: LetstrackPreference
):Runnable {
    override fun run() {
        updateInServer()
    }

    private fun updateInServer() {
        val `object` = JsonObject()
        `object`.addProperty("userId", preference.getServerId())
        `object`.addProperty("bleId", device.bleTagId)
        // relayStatus is sent twice, once as 1/0 and once inverted as isParked. For example,
        // relayStatus true gives relayStatus=1 and isParked=false.
        `object`.addProperty("relayStatus", if (device.relayStatus) 1 else 0)
        `object`.addProperty("isParked", !device.relayStatus)
        `object`.addProperty("lat", device.lat)
        `object`.addProperty("lng", device.lng)
        compositeDisposable.add(
            repository.parkRelay(`object`)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ basicResponse: BasicResponse ->
                    when (basicResponse.result.code ?: 0) {
                        1-> {
                            if (!device.isRelay) {
                                updateParked()
                            }
                        }
                    }
                }) { throwable: Throwable ->
                }
        )
    }

    private fun updateParked() {
        // This changes the BTDevice instance passed to the constructor, so any caller holding the
        // same object sees the parked state too.
        device.isParked=true
        device.parkLat=device.lat
        device.parkLng=device.lng
        repository.updateParking(device, object : CompletableObserver {
            override fun onSubscribe(d: Disposable) {
                compositeDisposable.add(d)
            }

            override fun onComplete() {}

            override fun onError(e: Throwable) {}
        })
    }
}
