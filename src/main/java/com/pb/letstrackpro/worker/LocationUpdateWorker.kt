/*
 * Runs as a background job that scans for a nearby Bluetooth LE device named iTrack and, if
 * repository.checkDevice gives no positive count for its address, sends the phone's location for
 * that address to the server. startWork creates the future WorkManager waits on. doWork and
 * checkGps check Bluetooth, location permission and location services, then scanBle runs scan
 * windows timed by a Handler. A hit cancels the timeout and goes on through checkOwn,
 * startLocationUpdate and updateLocation. Each ending path schedules the next job through
 * WorkerHelper and completes mFuture with success; onStopped releases the subscriptions, the scan
 * and the observer.
 */
package com.pb.letstrackpro.worker

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.location.Location
import android.os.Handler
import android.os.ParcelUuid
import androidx.lifecycle.Observer
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import com.google.common.util.concurrent.ListenableFuture
import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository
import com.pb.letstrackpro.global.LetstrackApp
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.helpers.PermissionHelper
import com.pb.letstrackpro.helpers.WorkerHelper
import com.pb.letstrackpro.utils.LocationProviderLiveData
import com.pb.letstrackpro.utils.LocationUtil
import com.pb.letstrackpro.utils.kotlin.LogUtil
import com.pb.letstrackpro.utils.kotlin.bluetooth.Utils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import javax.inject.Inject

class LocationUpdateWorker(private val context: Context, workerParams: WorkerParameters) :
    ListenableWorker(context, workerParams) {

    /**
     * Filled by the inject call in init, so they are ready before startWork runs.
     */
    @Inject
    lateinit var repository: BluetoothDeviceRepository
    @Inject
    lateinit var preference: LetstrackPreference
    @Inject
    lateinit var connection: CheckInternetConnection

    /**
     * Created in startWork and completed by whichever path ends the run; WorkManager treats the
     * job as running until then.
     */
    private lateinit var mFuture: SettableFuture<Result>
    private val disposable = CompositeDisposable()
    /**
     * Both are set in initRunnable and stay null if the run ends before it, hence the null checks
     * wherever they are used.
     */
    private var handler: Handler? = null
    private var runnale: Runnable? = null
    private var retryCount: Int = 0
    private var locationObserver: Observer<Location?>? = null

    init {
        LetstrackApp.getInstance().appComponent.inject(this)
    }

    override fun startWork(): ListenableFuture<Result> {
        LogUtil.writeLog(LocationUpdateWorker::class.java.simpleName, "work started")
        mFuture = SettableFuture.create()
        doWork()
        return mFuture
    }


    private fun doWork() {
        // Location permission is checked only when Bluetooth is absent or off; with Bluetooth on,
        // the run goes straight to checkGps.
        if (BluetoothAdapter.getDefaultAdapter() == null || !BluetoothAdapter.getDefaultAdapter().isEnabled){
            if (!PermissionHelper.checkLocationServicesPermission(context)) {
                LogUtil.writeLog(
                    LocationUpdateWorker::class.java.simpleName,
                    "work re-scheduled permission missing"
                )
                WorkerHelper.scheduleWork(context)
                mFuture.set(Result.success())
                return
            }
        }
        checkGps()
    }

    private fun checkGps() {
        // With location services off this run ends, and the next scheduled job tries again.
        if (LocationUtil.isLocationEnabled(context)) {
            initRunnable()
            scanBle()
        } else {
            LogUtil.writeLog(
                LocationUpdateWorker::class.java.simpleName,
                "work re-scheduled gps turned off"
            )
            mFuture.set(Result.success())
            WorkerHelper.scheduleWork(context)
        }
    }

    private fun initRunnable() {
        // Handler() binds to the calling thread's looper, and ListenableWorker.startWork is called
        // on the main thread, so the timeout and the posted observer removal run there.
        handler = Handler()
        runnale = Runnable {
            stopScan()
            // retryCount starts at 0, so the timeout fires up to three times: 0 becomes 1 and
            // scans again, 1 becomes 2 and scans again, and at 2 the run ends, after three
            // 25-second windows.
            if (retryCount == 2) {
                mFuture.set(Result.success())
                WorkerHelper.scheduleWork(context)
                LogUtil.writeLog(
                    LocationUpdateWorker::class.java.simpleName, "ble scan stopped(no device detected)"
                )
            } else {
                retryCount += 1
                scanBle()
            }
        }
    }

    private fun scanBle() {
        // The 25,000 ms timeout is posted before the scan starts, so each window, including a
        // retry, ends in the runnable unless a hit removes it.
        handler?.postDelayed(runnale!!, (25 * 1000).toLong())
        LogUtil.writeLog(LocationUpdateWorker::class.java.simpleName, "ble scan started")
        startDeviceScan()
    }

    private fun startLocationUpdate(address: String) {
        // observeForever needs no lifecycle owner, so the observer stays until it removes itself
        // or onStopped removes it.
        LocationProviderLiveData.getInstance(context).meLocation.observeForever(object :
            Observer<Location?> {
            // Stores the anonymous observer as it is created, so onStopped can reach it.
            init {
                locationObserver = this
            }

            override fun onChanged(location: Location?) {
                // Null locations are ignored and the observer keeps waiting; the first real fix is
                // sent once and the observer is then dropped.
                if (location != null) {

                    updateLocation(location, address)
                    LogUtil.writeLog(
                        LocationUpdateWorker::class.java.simpleName,
                        "location detecte :-(lat=" + location.latitude + ", lng=" + location.longitude
                    )
                    LocationProviderLiveData.getInstance(context).removeObserver(this)
                }
            }
        })
    }

    private fun updateLocation(location: Location, address: String) {
        LogUtil.writeLog(LocationUpdateWorker::class.java.simpleName, "update detail to server")
        disposable.add(
            repository.updateDeviceFoundServer(location, address, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { basicResponse ->
                        val response =
                            basicResponse.result
                        // Code 1 only changes the log text; success, other codes and errors all
                        // reschedule and complete the run in the same way.
                        if (response.code == 1) {
                            LogUtil.writeLog(
                                LocationUpdateWorker::class.java.simpleName,
                                "we just saved someone's ass...ehhhh haan. work rescheduled"
                            )
                        } else {
                            LogUtil.writeLog(
                                LocationUpdateWorker::class.java.simpleName,
                                "api error " + response.msg + ". work rescheduled"
                            )
                        }

                        WorkerHelper.scheduleWork(context)
                        mFuture.set(Result.success())
                    },
                    { t ->
                        LogUtil.writeLog(
                            LocationUpdateWorker::class.java.simpleName,
                            "api error " + t.message + ". work rescheduled"
                        )
                        WorkerHelper.scheduleWork(context)
                        mFuture.set(Result.success())
                    }
                )
        )
    }

    /**
     * Start scanning ble devices.
     */
    private fun startDeviceScan() {
        val filters: MutableList<ScanFilter?> =
            ArrayList()
        // A service UUID filter with a mask compares only the bits that are set in the mask from
        // Utils.
        val mask = ParcelUuid.fromString(Utils.SERVICE_UUID_MASK_STRING)
        val serviceFilter = ScanFilter.Builder()
            .setServiceUuid(
                ParcelUuid.fromString("00001802-0000-1000-8000-00805f9b34fb"),
                mask
            )
            .build()
        filters.add(serviceFilter)
        val settings =
            ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_POWER).build()
        if (BluetoothAdapter.getDefaultAdapter()?.bluetoothLeScanner != null) {
            BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner
                .startScan(filters, settings, scanCallback)
        } else {
            WorkerHelper.scheduleWork(context)
            mFuture.set(Result.success())
        }
    }

    /**
     * Custom ScanCallback object
     */
    private val scanCallback: ScanCallback = object : ScanCallback() {
        override fun onScanResult(
            callbackType: Int,
            scanResult: ScanResult
        ) {
            if (callbackType == ScanSettings.CALLBACK_TYPE_MATCH_LOST) {
                return
            }
            val device = scanResult.device
            val scanRecord =
                scanResult.scanRecord
            if (null != device && scanRecord != null) {
                handleBleScanResult(device)
            }
            // Any result that passes the filter stops the scan, even one not named iTrack; the
            // pending timeout then starts the next window or ends the run.
            stopScan()
        }

        override fun onBatchScanResults(results: List<ScanResult>) {
            if (!results.isEmpty()) {
                for (result in results) {
                    onScanResult(10, result)
                }
            }
        }

        // Failures are left to the timeout, which retries or ends the run.
        override fun onScanFailed(errorCode: Int) {
        }
    }


    fun handleBleScanResult(device: BluetoothDevice) {
        // The name check ignores case, so ITRACK also matches; a device without a name is skipped.
        if (device.name != null && device.name.compareTo("iTrack", ignoreCase = true) == 0) {
            LogUtil.writeLog(
                LocationUpdateWorker::class.java.simpleName,
                "ble detected(" + device.address + ")"
            )
            stopScan()
            // Removing the timeout stops the retry logic from restarting the scan while checkOwn
            // and the location lookup are still running.
            if (runnale != null && handler != null) {
                handler!!.removeCallbacks(runnale!!)
            }
            val address = device.address
            checkOwn(address)
        }
    }

    private fun checkOwn(address: String) {
        LogUtil.writeLog(
            LocationUpdateWorker::class.java.simpleName, "check if device is own device"
        )
        // A positive count ends the run with nothing reported, zero or less goes on to the
        // location lookup, and an error ends the run.
        disposable.add(
            repository.checkDevice(address)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ integer: Int ->
                    if (integer != null && integer > 0) {
                        LogUtil.writeLog(
                            LocationUpdateWorker::class.java.simpleName,
                            "device is own. work re-scheduled"
                        )
                        mFuture.set(Result.success())
                        WorkerHelper.scheduleWork(context)
                    } else {
                        LogUtil.writeLog(
                            LocationUpdateWorker::class.java.simpleName,
                            "device is not own. searching location..."
                        )
                        startLocationUpdate(address)
                    }
                }) { throwable ->
                    mFuture.set(Result.success())
                    WorkerHelper.scheduleWork(context)
                }
        )
    }

    private fun stopScan() {
        try {
            // Any exception, such as one from a missing adapter or scanner, is swallowed, so the
            // cleanup paths can call this without checks.
            BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner.stopScan(scanCallback)
        } catch (ex: Exception) {
        }
    }

    override fun onStopped() {
        super.onStopped()
        disposable.clear()
        stopScan()
        // The observer exists only once checkOwn has reached startLocationUpdate; its removal is
        // posted through the handler rather than done here.
        locationObserver?.let { observer ->
            handler?.post {
                LocationProviderLiveData.getInstance(context).removeObserver(observer)
            }
        }
        try {
            if (runnale != null && handler != null) {
                handler!!.removeCallbacks(runnale!!)
            }
        } catch (ex: Exception) {
        }
    }


}
