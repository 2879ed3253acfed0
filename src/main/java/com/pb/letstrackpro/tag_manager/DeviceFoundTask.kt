/*
 * When run, records where a Bluetooth tag was found. It waits on the main thread for the next
 * location from LocationProviderLiveData, then sends that location and the tag address to the
 * server through the repository, and only logs the reply. The network call runs on an io thread,
 * and its subscription is added to the caller's CompositeDisposable, so disposing that container
 * cancels a pending upload.
 */
package com.pb.letstrackpro.tag_manager

import android.content.Context
import android.location.Location
import android.os.Handler
import android.os.Looper

import androidx.lifecycle.Observer

import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.utils.LocationProviderLiveData
import com.pb.letstrackpro.utils.kotlin.LogUtil

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class DeviceFoundTask(
    val repository: BluetoothDeviceRepository,
    var address: String,
    var context: Context,
    var disposable: CompositeDisposable
):Runnable {
    override fun run() {
        startLocationUpdate()
    }

    private fun startLocationUpdate() {
        // LiveData's observeForever and removeObserver must run on the main thread. Posting to the
        // main looper lets run() be called from any thread.
        Handler(Looper.getMainLooper()).post {
                    LocationProviderLiveData.getInstance(context)
                        .getMeLocation().observeForever(object : Observer<Location>{
                        override fun onChanged(it: Location) {
                          updateLocation(it,address)
                            LogUtil.writeLog("TagService","location detected :-(lat="+it.latitude + ", lng="+it.longitude)


                            // The observer removes itself after the first fix, so each run uploads
                            // at most one location.
                            LocationProviderLiveData.getInstance(context).removeObserver(this)
                        }
                    })
        }
    }

    private fun updateLocation(location: Location, address: String) {
        LogUtil.writeLog("LocationUpdateWorkerForBleTag","update detail to server")
            disposable.add(repository.updateDeviceFoundServer(location, address,2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response: BasicResponse ->
                    when (response.result.code ?: 0) {
                        1 ->
                            LogUtil.writeLog("TagService","Error, work rescheduled")
                        else -> LogUtil.writeLog("TagService","api error " + response.result.msg + ". work rescheduled")
                    }
                }) { throwable: Throwable ->
                    LogUtil.writeLog("TagService","api error " + throwable.message + ". work rescheduled")
                })
    }

}
