/*
 * Runs a low-power BLE scan for tags and, when a tag with a matching name turns out not to be the
 * user's own, reports the phone's current location for that tag's address to the server. startWork
 * creates a SettableFuture and drives a chain: doWork, checkGps, initRunnable and scanBle, the
 * scan callback, handleBleScanResult, checkOwn, startLocationUpdate, then updateLocation. Branches
 * that end the run call WorkerHelper.scheduleWork and set the future to success, so the worker
 * queues itself again rather than returning failure or retry. A delayed runnable on the handler
 * limits each scan to 25 s. onStopped tears down the timer, the scan, pending Rx calls and the
 * location observer.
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

class LocationUpdateWorkerForBleTag(private val context: Context, workerParams: WorkerParameters) : ListenableWorker(context, workerParams) {

    @Inject
    lateinit var connection: CheckInternetConnection

    @Inject
    lateinit var preference: LetstrackPreference

    @Inject
    lateinit var repository: BluetoothDeviceRepository

    private val disposable = CompositeDisposable()

    /**
     * Created in startWork and resolved by whichever completion path runs first; once a
     * SettableFuture is resolved, later set calls have no effect.
     */
    private lateinit var mFuture: SettableFuture<Result>

    /**
     * Counts scan timeouts; the runnable ends the run when it finds this at 2.
     */
    private var retryCount = 0
    private var runnale: Runnable? = null
    private var handler: Handler? = null
    private var locationObserver: Observer<Location>? = null

    /**
     * Injection runs in the constructor so the repository is ready before startWork; a failure
     * here is swallowed.
     */
    init {
        try {
            LetstrackApp.getInstance().appComponent.inject(this)
        } catch (ex: Exception) {

        }
    }

    /**
     * The future is returned at once and completed later from callbacks, so the worker stays alive
     * while the scan and network calls run.
     */
    override fun startWork(): ListenableFuture<Result> {
        LogUtil.writeLog(LocationUpdateWorkerForBleTag::class.java.simpleName, "work started")
        mFuture = SettableFuture.create<Result>()
        doWork()
        return mFuture!!
    }

    private fun doWork() {
        // Missing adapter, Bluetooth turned off, or no location permission all end this run as
        // success and schedule the next one.
        if (BluetoothAdapter.getDefaultAdapter() == null ||
            !BluetoothAdapter.getDefaultAdapter().isEnabled ||
            !PermissionHelper.checkLocationServicesPermission(context)) {
            LogUtil.writeLog(LocationUpdateWorkerForBleTag::class.java.simpleName, "work re-scheduled permission missing")
            WorkerHelper.scheduleWork(context)
            mFuture.set(Result.success())
        }
        else {
            checkGps()
        }
    }

    private fun checkGps() {
        val locationEnabled = LocationUtil.isLocationEnabled(context)
        if(locationEnabled) {
            initRunnable()
            scanBle()
        } else {
            LogUtil.writeLog(LocationUpdateWorkerForBleTag::class.java.simpleName, "work re-scheduled gps turned off")
            mFuture.set(Result.success())
            WorkerHelper.scheduleWork(context)
        }
    }

    /**
     * Handler() binds to the calling thread's Looper; startWork is called on the main thread, so
     * the timer, scan callbacks and Rx results all run there.
     */
    private fun initRunnable() {
        handler = Handler()
        // Trace: the first scan runs with retryCount 0, a timeout raises it to 1 and rescans, a
        // second timeout raises it to 2 and rescans, and the third timeout finishes. That is three
        // scans, 75 s in all, when nothing is found.
        runnale = Runnable {
            stopScan()
            if(retryCount==2) {
                mFuture.set(Result.success())
                WorkerHelper.scheduleWork(context)
                LogUtil.writeLog(LocationUpdateWorkerForBleTag::class.java.simpleName, "ble scan stopped(no device detected)")
            } else {
                retryCount++
                scanBle()
            }
        }
    }

    private fun scanBle() {
        // The timeout is armed before the scan starts, so a scan that never starts still reaches a
        // retry or the finish.
        handler?.postDelayed(runnale!!, 25000)
        LogUtil.writeLog(LocationUpdateWorkerForBleTag::class.java.simpleName, "ble scan started")
        startDeviceScan()
    }

    private fun startLocationUpdate(address: String) {
        // observeForever is used because a worker has no LifecycleOwner; the observer removes
        // itself after the first fix, and is kept in locationObserver so onStopped can detach it
        // if no fix arrives.
        LocationProviderLiveData.getInstance(context).meLocation
            .observeForever(object : Observer<Location> {
                override fun onChanged(loc: Location) {
                    updateLocation(loc, address)
                    LogUtil.writeLog(LocationUpdateWorkerForBleTag::class.java.simpleName, "location detecte :-(lat=${loc.latitude}, lng=${loc.longitude}")
                    LocationProviderLiveData.getInstance(context).removeObserver(this)
                }
            }.also { locationObserver = it })
    }

    private fun updateLocation(loc: Location, address: String) {
        LogUtil.writeLog(LocationUpdateWorkerForBleTag::class.java.simpleName, "update detail to server")
        val single = repository.updateDeviceFoundServer(loc, address, 2)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        disposable.add(single.subscribe({ response ->
            val isSuccess = response.result.code
            if (isSuccess == 1) {
                LogUtil.writeLog(LocationUpdateWorkerForBleTag::class.java.simpleName, "Error, work rescheduled")
            }
            else {
                LogUtil.writeLog(LocationUpdateWorkerForBleTag::class.java.simpleName, "api error ${response.result.msg}. work rescheduled")
            }
            WorkerHelper.scheduleWork(context)
            mFuture.set(Result.success())
        }, {
            LogUtil.writeLog(LocationUpdateWorkerForBleTag::class.java.simpleName, "api error ${it.message}. work rescheduled")
            WorkerHelper.scheduleWork(context)
            mFuture.set(Result.success())
        }))
    }

    private fun startDeviceScan() {
        val scanFilters = ArrayList<ScanFilter>()

        // The filter matches one service UUID under a mask, so only advertisers with that service
        // reach the callback.
        val kMask = ParcelUuid.fromString(Utils.SERVICE_UUID_MASK_STRING)
        scanFilters.add(
            ScanFilter.Builder()
                .setServiceUuid(
                    ParcelUuid.fromString("00001802-0000-1000-8000-00805f9b34fb"),
                    kMask
                )
                .build())

        val settings = ScanSettings.Builder()
            .setScanMode(ScanSettings.SCAN_MODE_LOW_POWER)
            .build()

        // A null scanner ends the run immediately instead of waiting for the timer.
        if (BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner != null) {
            // Without scan permission this returns with no scan; the pending timer still fires and
            // retries, then finishes.
            if (!PermissionHelper.checkBluetoothScanPermission(context))
                return
            if (BluetoothAdapter.getDefaultAdapter()!!.bluetoothLeScanner != null)
                BluetoothAdapter.getDefaultAdapter()!!.bluetoothLeScanner
                    .startScan(scanFilters, settings, scanCallback)
        }
        else {
            WorkerHelper.scheduleWork(context)
            mFuture.set(Result.success())
        }
    }

    private val scanCallback = object : ScanCallback() {

        override fun onScanFailed(errorCode: Int) {
        }

        override fun onScanResult(callbackType: Int, scanResult: ScanResult) {
            // Only match-lost events are skipped; first-match and all-matches results continue.
            if (callbackType == ScanSettings.CALLBACK_TYPE_MATCH_LOST) {
                return
            }
            val device = scanResult.device
            val scanRecord = scanResult.scanRecord

            if (device != null && scanRecord != null) {
                handleBleScanResult(device)
            }
            // The scan stops after any result, even one whose name does not match; the pending
            // timer then starts the next attempt.
            stopScan()
        }

        override fun onBatchScanResults(results: List<ScanResult>) {
            if (results.isNotEmpty()) {
                for (result in results) {
                    // Any callback type other than CALLBACK_TYPE_MATCH_LOST passes the check in
                    // onScanResult, so every batched result is handled.
                    onScanResult(10, result) // treat these as individual scans
                }
            }
        }
    }

    fun handleBleScanResult(device: BluetoothDevice) {
        // Devices that advertise no name are ignored.
        val name = device.name ?: return
        // Any name containing "iTrack" matches, ignoring case; the other two names must match
        // exactly, ignoring case.
        if (name.contains("iTrack", true) || name.equals("LetsTrackTAG", true) || name.equals("LestrackTAG", true)) {
            LogUtil.writeLog(LocationUpdateWorkerForBleTag::class.java.simpleName, "ble detected(${device.address})")
            stopScan()
            // The timer is cancelled so it cannot rescan or complete the future while the
            // ownership check is running.
            runnale?.let {
                handler?.removeCallbacks(it)
            }
            val address = device.address
            checkOwn(address)
        }
    }

    private fun checkOwn(address: String) {
        try {
            LogUtil.writeLog(LocationUpdateWorkerForBleTag::class.java.simpleName, "check if device is own device")
            val single = repository.checkDevice(address)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            disposable.add(single.subscribe({
                // A positive count counts as the user's own tag and ends the run; null or a value
                // of zero or less moves on to the location lookup.
                if(it!=null && it>0) {
                    LogUtil.writeLog(LocationUpdateWorkerForBleTag::class.java.simpleName, "device is own. work re-scheduled")
                    mFuture.set(Result.success())
                    WorkerHelper.scheduleWork(context)
                } else {
                    LogUtil.writeLog(LocationUpdateWorkerForBleTag::class.java.simpleName, "device is not own. searching location...")
                    startLocationUpdate(address)
                }
            }, {
                // A failed lookup ends the run like the other paths, with success and a new
                // schedule.
                mFuture.set(Result.success())
                WorkerHelper.scheduleWork(context)
            }))
        } catch (e: Exception) {

        }
    }

    private fun stopScan() {
        try {
            // Permission and scanner are checked again because this is called from the timer, the
            // callback and onStopped, when Bluetooth may have changed; exceptions are swallowed so
            // any of these callers can invoke it.
            if (PermissionHelper.checkBluetoothScanPermission(context) &&
                BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner != null) {
                BluetoothAdapter.getDefaultAdapter()!!.bluetoothLeScanner.stopScan(scanCallback)
            }
        } catch (e: java.lang.Exception) {

        }
    }

    /**
     * Called when WorkManager stops the work; it cancels the timer, stops scanning and disposes
     * pending repository calls so none of them complete the future or reschedule later.
     */
    override fun onStopped() {
        super.onStopped()
        try {
            runnale?.let {
                handler?.removeCallbacks(it)
            }
            stopScan()
            disposable.clear()
            // Removal is posted to the handler because LiveData observers must be removed on the
            // main thread; if initRunnable never ran, the handler is null and nothing is posted.
            locationObserver?.let { observer ->
                handler?.post { LocationProviderLiveData.getInstance(context).removeObserver(observer) }
            }
        } catch (e: Exception) {}
    }
}
