/*
 * When run, calls the repository's updateAll with an observer whose callbacks are all empty. The
 * outcome therefore reaches no caller, and the subscription is not kept for disposal.
 */
package com.pb.letstrackpro.tag_manager

import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository
import com.pb.letstrackpro.utils.kotlin.LogUtil

import io.reactivex.CompletableObserver
import io.reactivex.disposables.Disposable

class DisconnectAllDeviceTask(val repository: BluetoothDeviceRepository):Runnable {
    override fun run() {
        disconnect()
    }

    private fun disconnect() {
        LogUtil.writeLog("LocationUpdateWorkerForBleTag", "update detail to server")
        repository.updateAll(object :CompletableObserver{
            override fun onSubscribe(d: Disposable) {

            }

            override fun onComplete() {

            }

            override fun onError(e: Throwable) {

            }

        })
    }
}
