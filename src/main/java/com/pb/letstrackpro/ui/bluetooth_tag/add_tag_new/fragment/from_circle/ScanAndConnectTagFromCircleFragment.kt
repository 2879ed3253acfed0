/*
 * Scans for a Bluetooth LE tag that is in pairing mode and hands the first one found to the next
 * step of an add-tag flow. Attaching the view model starts TagService if it is not running. One
 * second later it calls ClickHandler.startScan, which starts the view model's counter and scan
 * timer and then the LE scan. Each result is filtered by device name and manufacturer data. The
 * first accepted device stops the scan and shows a tick; two seconds later the activity's view
 * pager moves to page 1 and the device is published through the view model's sharedData. The view
 * model's stopCallBack ends the scan and shows the failure state if nothing was accepted.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.from_circle

import android.animation.ObjectAnimator
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.ParcelUuid
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.data.database.entity.BTDevice
import com.pb.letstrackpro.databinding.FragmentScanAndConnectTagFromCircleBinding
import com.pb.letstrackpro.helpers.PermissionHelper
import com.pb.letstrackpro.service.TagService
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagViewModel
import com.pb.letstrackpro.ui.circles_new.view_model.CircleSharedViewModel
import com.pb.letstrackpro.utils.ActivityUtils
import com.pb.letstrackpro.utils.NonSwipeAbleViewPager
import com.pb.letstrackpro.utils.kotlin.LogUtil
import com.pb.letstrackpro.utils.kotlin.bluetooth.Utils

class ScanAndConnectTagFromCircleFragment : BaseFragment() {

    private lateinit var viewModel: AddBluetoothTagViewModel
    private lateinit var binding: FragmentScanAndConnectTagFromCircleBinding
    /**
     * MAC addresses of accepted devices. Once one is stored, handleBleScanResult skips every later
     * result. A non-empty list also keeps the stopCallBack observer from showing the failure
     * state.
     */
    private var devices = ArrayList<String>()
    private lateinit var sharedViewModel: CircleSharedViewModel

    companion object {
        fun newInstance(): ScanAndConnectTagFromCircleFragment {
            return ScanAndConnectTagFromCircleFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_scan_and_connect_tag_from_circle,
            container,
            false
        )
        // The binding's isScanning, scanFailed and isConnecting flags start in the scanning state,
        // and the handlers below switch among these three states.
        binding.handler = ClickHandler()
        binding.isScanning = true
        binding.scanFailed = false
        binding.isConnecting = false
        return binding.root
    }

    override fun onDestroyView() {
        // Stops the scan when the view goes away, because scanCallback writes to binding. It is
        // skipped without scan permission.
        if (PermissionHelper.checkBluetoothScanPermission(activity)) {
            BluetoothAdapter.getDefaultAdapter()?.bluetoothLeScanner?.stopScan(scanCallback)
        }
        super.onDestroyView()
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(requireActivity(), factory).get(
            AddBluetoothTagViewModel::class.java
        )
        sharedViewModel = ViewModelProvider(requireActivity()).get(CircleSharedViewModel::class.java)
        // stopCallBack comes from the view model, whose timer is started in startScan. The scan is
        // stopped only while the view is resumed.
        viewModel.stopCallBack.observe(viewLifecycleOwner) {
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                if (PermissionHelper.checkBluetoothScanPermission(activity)) {
                    BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner?.stopScan(
                        scanCallback
                    )
                    if (devices.isEmpty()) {
                        binding.scanFailed = true
                        binding.isScanning = false
                        binding.isConnecting = false;
                    }
                }
            }
        }
        startService();
        // Scanning starts one second after attach, after the service start has been requested.
        Handler().postDelayed(
            {
                binding.handler!!.startScan()
            },
            1000
        )
    }

    private fun startService() {
        // The service is started only if it is not already running, as a foreground service with
        // add_mode set. A start failure is logged rather than thrown.
        if (!ActivityUtils.isMyServiceRunning(TagService::class.java, activity)) {
            try {
                val intent = Intent(activity, TagService::class.java)
                intent.putExtra("add_mode", true)
                activity?.startForegroundService(intent)
            } catch (e: Exception) {
                Log.e("Error", e.message.toString())
            }
        }
    }

    private val scanCallback: ScanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            Log.e("ScanAndConnectTagFragment", "Callback Received")
            // Lost-match reports are ignored.
            if (callbackType == ScanSettings.CALLBACK_TYPE_MATCH_LOST) {
                return
            }
            val device = result.device
            val scanRecord = result.scanRecord
            val builder = StringBuilder()
            for (c in result.scanRecord?.bytes ?: ByteArray(0)) builder.append(c.toChar())
            // A result with no device or scan record is dropped, and so is a device without a
            // name.
            if (device == null || scanRecord == null) {
                return
            }

            val deviceName = device.name ?: return

            Log.e("ScanAndConnectTagFragment", "Found Device > $deviceName")

            // A name passes if it contains "iTrack" or equals either tag name, with case ignored
            // in every comparison.
            if (    !deviceName.contains("iTrack",true)
                && !deviceName.equals("LetsTrackTAG",true)
                && !deviceName.equals("LestrackTAG", true)
            ) {
                return
            }
            // Only advertisements carrying manufacturer data under this ID with at least seven
            // bytes go on. A missing entry ends the check silently.
            val data = scanRecord!!.getManufacturerSpecificData(0x4D4B)
            data?.let {
                if (it.size < 7) {
                    return
                }
                // Kotlin's infix and binds tighter than >, so the mask is applied first. A first
                // byte of 0x03 gives 2 and is skipped, while 0x01 gives 0 and the device is
                // accepted.
                if (it[0].toInt() and 0x02 > 0) { // bit 1 set: tag is not in pairing mode
                    Log.e("ScanAndConnectTagFragment", "Not Pairing")
                } else {
                    handleBleScanResult(device)
                    Log.e("ScanAndConnectTagFragment", "Pairing ")
                }
            }
        }

        override fun onBatchScanResults(results: List<ScanResult>) {
            // Each batched result goes to onScanResult with a fixed callback type, so it passes
            // through the same checks.
            if (results.isNotEmpty()) {
                for (result in results) {
                    onScanResult(10, result)
                }
            } else {
                LogUtil.writeLog(msg = "Start N scan found 0 result")
            }
        }

        override fun onScanFailed(errorCode: Int) {
            // A failed scan start shows the failure state at once.
            binding.scanFailed = true
            binding.isConnecting = false
            binding.isScanning = false
            LogUtil.writeLog(msg = "Start N scan failed：$errorCode")
        }
    }

    private fun startDeviceScan() {
        val filters = ArrayList<ScanFilter>()
        val mServiceUuidMask = ParcelUuid.fromString(Utils.SERVICE_UUID_MASK_STRING)
        val deviceScanFilter: ScanFilter?
        deviceScanFilter = if (viewModel.isRelay) {
            ScanFilter.Builder()
                .setDeviceName("TSR1-B")
                .build()
        } else {
            ScanFilter.Builder()
                .setServiceUuid(
                    ParcelUuid.fromString("00001802-0000-1000-8000-00805f9b34fb"),
                    mServiceUuidMask
                )
                .build()
        }
        filters.add(deviceScanFilter)
        val settings: ScanSettings = ScanSettings.Builder()
            .setScanMode(ScanSettings.SCAN_MODE_LOW_POWER)
            .build()

        // The scan starts only if the fragment is still attached and has scan permission.
        // Otherwise only the view model's timer can end the scanning state.
        if (isAdded && PermissionHelper.checkBluetoothScanPermission(activity)) {
            Log.e("ScanAndConnectTagFragment", "Starting")
            BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner.startScan(
                filters,
                settings,
                scanCallback
            )
        }
    }

    fun handleBleScanResult(device: BluetoothDevice) {
        // Only the first device is taken, so repeated or later reports of any device return here.
        if (devices.isNotEmpty()) {
            Log.e("ScanAndConnectTagFragment", "Skipping Device")
            return
        }
        Log.e("ScanAndConnectTagFragment", "Adding Device")


        devices.add(device.address)
        // Without scan permission the address is still stored but nothing proceeds, so later
        // results stay skipped.
        if (PermissionHelper.checkBluetoothScanPermission(activity)) {
            // The scan is stopped and viewModel.dispose is called before the device is handed on,
            // while the UI switches to the connecting state.
            BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner.stopScan(scanCallback)
            viewModel.dispose()
            val btDevice = BTDevice()
            btDevice.macAddress = device.address
            btDevice.deviceName = device.name
            binding.isScanning = false
            binding.isConnecting = true
            binding.scanFailed = false
            showConnectedTickAndOpenAddTagActivity(btDevice)
        }
    }

    private fun showConnectedTickAndOpenAddTagActivity(device: BTDevice) {
        // The tick fades in over one second. Two seconds after the start, the animator is forced
        // to its end, the pager moves to page 1 if an activity is attached, and the device is
        // posted to sharedData.
        val animator = ObjectAnimator.ofFloat(
            binding.tickImageView,
            "alpha", 0f, 1f
        )
        animator.setDuration(1000)
        animator.start()

        val handler = Handler()
        handler.postDelayed(
            {
                animator.end()
                LogUtil.writeLog(msg = "device name :" + device.deviceName + "------address(" + device.macAddress)
                activity?.let {
                    // Expects the hosting activity to have a NonSwipeAbleViewPager with id
                    // viewPager; the !! throws if it is absent.
                    val viewPager = it.findViewById<NonSwipeAbleViewPager>(R.id.viewPager)!!
                    viewPager.setCurrentItem(1, true)
                }
                viewModel.sharedData.value = device
            },
            2000
        )
    }


    inner class ClickHandler {

        fun startScan() {
            // If Bluetooth is off, nothing happens: the flags stay unchanged and no timer or scan
            // starts.
            if (BluetoothAdapter.getDefaultAdapter().isEnabled) {
                viewModel.startCounter()
                binding.isScanning = true
                binding.scanFailed = false
                binding.isConnecting = false
                viewModel.startScanTimer()
                startDeviceScan()
            }
        }
    }


}
