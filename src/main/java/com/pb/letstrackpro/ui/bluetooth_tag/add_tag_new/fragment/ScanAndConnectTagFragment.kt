/*
 * Runs the scan step of adding a Bluetooth tag. It asks TagService to run in add mode, then after
 * one second starts a low-power BLE scan filtered by device name in relay mode or by a masked
 * service UUID otherwise. Each result must pass a name check and a manufacturer-data pairing bit,
 * and the first device to pass stops the scan and becomes a BTDevice. After a fading tick the
 * fragment moves the activity's view pager to page 1 and publishes the device through the view
 * model's sharedData. When stopCallBack fires with nothing found, the binding flags switch to the
 * failed state.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment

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
import com.pb.letstrackpro.databinding.FragmentScanAndConnectTagBinding
import com.pb.letstrackpro.helpers.PermissionHelper
import com.pb.letstrackpro.service.TagService
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagViewModel
import com.pb.letstrackpro.ui.circles_new.view_model.CircleSharedViewModel
import com.pb.letstrackpro.utils.ActivityUtils
import com.pb.letstrackpro.utils.NonSwipeAbleViewPager
import com.pb.letstrackpro.utils.kotlin.LogUtil
import com.pb.letstrackpro.utils.kotlin.bluetooth.Utils

class ScanAndConnectTagFragment : BaseFragment() {

    private lateinit var binding: FragmentScanAndConnectTagBinding
    private lateinit var viewModel: AddBluetoothTagViewModel
    private lateinit var sharedViewModel: CircleSharedViewModel

    /**
     * Acts as a one-shot latch: the first accepted address is added and later results are skipped,
     * and an empty list when stopCallBack fires means the scan found nothing.
     */
    private val devices: ArrayList<String> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_scan_and_connect_tag,
            container,
            false
        )
        binding.handler = ClickHandler()
        // The layout shows the scanning state at once, although the scan itself begins only after
        // the one-second delay in attachViewModel.
        binding.isScanning = true
        binding.scanFailed = false
        binding.isConnecting = false
        return binding.root
    }

    override fun onDestroyView() {
        if (PermissionHelper.checkBluetoothScanPermission(activity)) {
            // The ?. skips the call when the platform returns no LE scanner, which happens when
            // Bluetooth is off.
            BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner?.stopScan(scanCallback)
        }
        super.onDestroyView()
    }

    override fun attachViewModel() {
        // Both view models come from the activity scope, so other fragments of the same activity
        // get the same instances and the same sharedData.
        viewModel =
            ViewModelProvider(requireActivity(), factory).get(AddBluetoothTagViewModel::class.java)
        sharedViewModel = ViewModelProvider(requireActivity()).get(CircleSharedViewModel::class.java)

        viewModel.stopCallBack.observe(viewLifecycleOwner) {
            // Reacts only while the view is resumed and scan permission is granted, so a signal
            // that arrives while paused neither stops the scan nor shows failure.
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED && PermissionHelper.checkBluetoothScanPermission(activity)) {
                BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner.stopScan(scanCallback)
                if (devices.isEmpty()) {
                    binding.scanFailed = true
                    binding.isScanning = false
                    binding.isConnecting = false
                }
            }
        }

        startService()
        // The handler is the ClickHandler set in onCreateView, so this delayed call relies on the
        // view having been created first.
        Handler().postDelayed({
            binding.handler!!.startScan()
        }, 1000)
    }

    private fun startService() {
        // The service starts only when it is not already running, and start failures are just
        // logged so the scan still goes ahead.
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

    private fun startDeviceScan() {
        //Set filter on service uuid to filter out other device
        val filters = ArrayList<ScanFilter>()
        val serviceUuidMask = ParcelUuid.fromString(Utils.SERVICE_UUID_MASK_STRING)
        // In relay mode the filter matches only the advertised name; otherwise it matches the
        // service UUID under the shared mask.
        val filter = if (viewModel.isRelay) {
            ScanFilter.Builder()
                .setDeviceName("TSR1-B")
                .build()
        } else {
            ScanFilter.Builder()
                .setServiceUuid(
                    ParcelUuid.fromString("00001802-0000-1000-8000-00805f9b34fb"),
                    serviceUuidMask
                )
                .build()
        }
        filters.add(filter)
        val settings = ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_POWER).build()
        // This runs from a delayed post, so isAdded stops a scan from starting after the fragment
        // has been detached.
        if (isAdded && PermissionHelper.checkBluetoothScanPermission(activity)) {
            Log.e("ScanAndConnectTagFragment", "Starting")
            BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner.startScan(
                filters,
                settings,
                scanCallback
            )
        }
    }

    private val scanCallback: ScanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            Log.e("ScanAndConnectTagFragment", "Callback Received")
            // Lost matches carry no new device and are dropped.
            if (callbackType == ScanSettings.CALLBACK_TYPE_MATCH_LOST) {
                return
            }
            val device = result.device
            val scanRecord = result.scanRecord
            val bytes = result.scanRecord?.bytes
            val stringBuilder: StringBuilder = StringBuilder()
            for (byteChar in bytes ?: ByteArray(0)) {
                stringBuilder.append(byteChar.toChar())
            }
            if (device != null && scanRecord != null) {
                // Devices without a name are ignored.
                val name = device.name?: return
                Log.e("ScanAndConnectTagFragment", "Found Device > $name")
                // For example, "iTrack-01" passes by a case-insensitive contains, and
                // "letstracktag" passes by a case-insensitive equals.
                if (name.contains("iTrack", true) || name.equals("LetsTrackTAG", true) || name.equals("LestrackTAG", true)) {
                    val manufacturerData = scanRecord.getManufacturerSpecificData(0x4D4B)
                    if (manufacturerData != null) {
                        // At least 7 bytes are required, although only byte 0 is read.
                        if (manufacturerData.size < 7) return
                        val b0 = manufacturerData[0].toInt()
                        // For example, b0 = 0x03 gives 0x03 and 0x02 = 2, so the device is logged
                        // as not pairing; b0 = 0x01 gives 0, so it is handed on. Sign extension
                        // from toInt does not affect this bit.
                        if ((b0 and 0x02) > 0) {
                            Log.e("ScanAndConnectTagFragment", "Not Pairing")
                        } else {
                            handleBleScanResult(device)
                            Log.e("ScanAndConnectTagFragment", "Pairing ")
                        }
                    }
                }
            }
        }

        override fun onBatchScanResults(results: List<ScanResult>) {
            if (results.isNotEmpty()) {
                for (sr in results) {
                    // Batched results take the same path, and the type passed only has to differ
                    // from CALLBACK_TYPE_MATCH_LOST for a result to be kept.
                    onScanResult(10, sr)
                }
            } else {
                LogUtil.writeLog(message = "Start N scan found 0 result")
            }
        }

        override fun onScanFailed(errorCode: Int) {
            // A failed scan start switches the layout straight to the failed state.
            binding.scanFailed = true
            binding.isConnecting = false
            binding.isScanning = false
            LogUtil.writeLog(message = "Start N scan failed：$errorCode")
        }
    }

    fun handleBleScanResult(device: BluetoothDevice) {
        // Only the first accepted device is handled, because the scan can report several results
        // before stopScan takes effect.
        if (devices.isNotEmpty()) {
            Log.e("ScanAndConnectTagFragment", "Skipping Device")
            return
        }
        Log.e("ScanAndConnectTagFragment", "Adding Device")
        // The address is recorded before the permission check, so even without permission any
        // later results are skipped.
        devices.add(device.address)
        if (PermissionHelper.checkBluetoothScanPermission(activity)) {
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
        // Fades the tick in from invisible to opaque over one second.
        val popAnimator =
            ObjectAnimator.ofFloat(binding.tickImageView, "alpha", 0f, 1f).setDuration(1000)
        popAnimator.start()
        // After 2000 ms the pager is switched first and sharedData is set afterwards.
        Handler().postDelayed({
            popAnimator.end()
            LogUtil.writeLog(message = "device name :" + device.deviceName + "------address(" + device.macAddress)
            if (activity != null) {
                // The !! throws if the activity has no view pager with this id.
                activity?.findViewById<NonSwipeAbleViewPager>(R.id.viewPager)!!.setCurrentItem(1, true)
            }
            viewModel.sharedData.value = device
        }, 2000)
    }

    inner class ClickHandler {
        fun startScan() {
            // When Bluetooth is disabled nothing happens, and the flags keep their earlier values.
            if (BluetoothAdapter.getDefaultAdapter().isEnabled) {
                // The counter and scan timer start before the scan itself, so the stop signal is
                // timed from this call.
                viewModel.startCounter()
                binding.isScanning = true
                binding.scanFailed = false
                binding.isConnecting = false
                viewModel.startScanTimer()
                startDeviceScan()
            }
        }
    }

    companion object {
        fun newInstance(): ScanAndConnectTagFragment {
            return ScanAndConnectTagFragment()
        }
    }
}
