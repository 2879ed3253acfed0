/*
 * Runs the third step of adding a Bluetooth tag: a Bluetooth LE scan that picks one suitable
 * device and hands it to a background service to connect. attachViewModel sets everything up. It
 * registers on the "add_bt_device_activity" bus channel, observes the activity-scoped view model,
 * starts TagService in add mode and triggers ClickHandler.startScan a second later. Scan results
 * flow through scanCallback to the relay or tag handler. That handler records one address, stops
 * the scan and posts ADD_DEVICE on "bt_device_service". The service's CONNECTION_SUCCESSFUL or
 * CONNECTION_FAILED reply returns through onMessageEvent and either opens step four or shows the
 * failed state.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.add_tag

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
import com.bumptech.glide.Glide
import com.mindorks.nybus.NYBus
import com.mindorks.nybus.annotation.Subscribe
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.database.entity.BTDevice
import com.pb.letstrackpro.databinding.FragmentAddBletoothTagStep3Binding
import com.pb.letstrackpro.helpers.PermissionHelper
import com.pb.letstrackpro.models.MessageEvent
import com.pb.letstrackpro.service.TagService
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.utils.kotlin.LogUtil
import com.pb.letstrackpro.utils.kotlin.bluetooth.Utils

class AddBluetoothTagFragmentStep3 : BaseFragment() {
    companion object {
        @JvmStatic
        fun newInstance() = AddBluetoothTagFragmentStep3()
    }

    /**
     * Assigned in onCreateView. attachViewModel reads it, so attachViewModel must run only after
     * the view exists.
     */
    private lateinit var binding: FragmentAddBletoothTagStep3Binding
    /**
     * Addresses picked in the current scan. Both device handlers add only when the list is empty,
     * and startScan clears it, so it holds at most one entry per scan. The stop observer treats an
     * empty list as a failed scan.
     */
    private val devices = ArrayList<String>()
    private lateinit var viewModel: AddBluetoothTagViewModel

    inner class ClickHandler {

        /**
         * Does nothing when the adapter is off, so the screen keeps its current flags. Otherwise
         * it resets the three UI flags to the scanning state and starts the view model's counter
         * and timer before the LE scan itself.
         */
        fun startScan() {
            if (BluetoothAdapter.getDefaultAdapter().isEnabled) {
                devices.clear()
                viewModel.startCounter()
                binding.isScanning = true
                binding.scanFailed = false
                binding.isConnecting = false
                viewModel.startScanTimer()
                startDeviceScan()
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The three flags isScanning, scanFailed and isConnecting drive the layout. Each
        // transition in this class sets them together, so exactly one state is shown.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_add_bletooth_tag_step3,
            container,
            false
        ) as FragmentAddBletoothTagStep3Binding
        binding.apply {
            handler = ClickHandler()
            isScanning = true
            scanFailed = false
            isConnecting = false
        }
        return binding.root
    }


    private fun registerBus() {
        // The check avoids a second registration when the view is created again. onDestroyView
        // removes it on the same channel.
        if (!NYBus.get().isRegistered(this, "add_bt_device_activity")) {
            NYBus.get().register(this, "add_bt_device_activity")
        }
    }

    private fun unRegisterBus() {
        if (NYBus.get().isRegistered(this, "add_bt_device_activity")) {
            NYBus.get().unregister(this, "add_bt_device_activity")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        unRegisterBus()
        // Stops any scan still running so that scanCallback does not touch a destroyed binding. It
        // is skipped without scan permission, as every scanner call here is.
        if (PermissionHelper.checkBluetoothScanPermission(requireActivity())) {
            BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner?.stopScan(scanCallback)
        }
    }

    @Subscribe(channelId = ["add_bt_device_activity"])
    fun onMessageEvent(event: MessageEvent) {

        // Bus events may arrive off the main thread, so the binding is only changed on the UI
        // thread. Any exception, such as event data that is not a BTDevice, is printed instead of
        // being thrown.
        activity!!.runOnUiThread {

            try {
                performTask(event)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

    }

    private fun performTask(event: MessageEvent) {

        when (event.task.task) {


            // Expects the host to be AddBluetoothTagActivity and the event data to be the
            // connected BTDevice.
            Task.CONNECTION_SUCCESSFUL -> {
                (context as AddBluetoothTagActivity).changeFragment(
                    AddBluetoothTagFragmentStep4.newInstance(
                        event.task.data as BTDevice
                    )
                )
            }

            Task.CONNECTION_FAILED -> {

                binding.apply {
                    isScanning = false
                    scanFailed = true
                    isConnecting = false
                }

            }


            else -> {}
        }

    }


    override fun attachViewModel() {
        registerBus()
        // Scoped to the activity, so the relay flag and timers are shared with the other add-tag
        // steps.
        viewModel =
            ViewModelProvider(requireActivity(), factory).get(AddBluetoothTagViewModel::class.java)
        binding.isRelay = viewModel.isRelay

        if (viewModel.isRelay) {
            Glide.with(this).load(R.mipmap.bluetooth_scanning).into(binding.imgActivate)
        }

        viewModel.counter.observe(viewLifecycleOwner, {
            binding.selected = it
        })


        viewModel.stopCallBack.observe(viewLifecycleOwner, {

            // Fires when the view model signals the end of scanning. An empty address list shows
            // the failed state. Otherwise the recorded address is sent on through the string
            // overload of handleBleScanResult.
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                // Make sure that we don't keep polling if we are not on screen
                if (PermissionHelper.checkBluetoothScanPermission(requireActivity())) {
                    BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner.stopScan(scanCallback)
                    if (devices.isEmpty()) {
                        binding.apply {
                            scanFailed = true
                            isScanning = false
                            isConnecting = false
                        }
                    } else {
                        if (isAdded) {
                            handleBleScanResult(getDevice())

                        }

                    }
                }

            }
        })

        startService()
        // Uses the handler set in onCreateView. The one-second delay runs after TagService has
        // been asked to start.
        Handler().postDelayed({ binding.handler!!.startScan() }, 1000)


    }

    // Address seen most often during the scan
    private fun getDevice(): String =
        devices.groupingBy { it }.eachCount().maxBy { it.value }
            ?.key!!


    private fun startService() {


        // The "add_mode" extra starts the service for pairing. This fragment later posts
        // ADD_DEVICE to it on "bt_device_service".
        val intent = Intent(activity, TagService::class.java)
        intent.putExtra("add_mode", true)
        activity!!.startService(intent)


    }


    private fun startDeviceScan() {

        // Only the non-relay filter uses this mask. It matches the service UUID under it. The
        // relay filter matches the name "TSR1-B" instead, and onScanResult checks names again in
        // either case.
        val uuidMask = ParcelUuid.fromString(Utils.SERVICE_UUID_MASK_STRING)


        val scanFilters: MutableList<ScanFilter> = ArrayList()
        scanFilters.add(
            if (viewModel.isRelay) {
                ScanFilter.Builder()
                    .setDeviceName("TSR1-B")
                    .build()
            } else {
                ScanFilter.Builder()
                    .setServiceUuid(
                        ParcelUuid.fromString("00001802-0000-1000-8000-00805f9b34fb"),
                        uuidMask
                    ).build()
            }
        )


        // Low-power mode scans with the lowest duty cycle, trading slower discovery for battery
        // use.
        val scanSettings: ScanSettings = ScanSettings.Builder()
            .setScanMode(
                ScanSettings.SCAN_MODE_LOW_POWER
            )
            .build()

        if (isAdded) {
            if (PermissionHelper.checkBluetoothScanPermission(requireActivity())) {
                Log.e("BLE TAG", "Starting")
                BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner.startScan(
                    scanFilters,
                    scanSettings,
                    scanCallback
                )
            }
        }

    }

    private val scanCallback = object : ScanCallback() {

        override fun onScanResult(callbackType: Int, result: ScanResult) {

            Log.e("BLE TAG", "Callback Received")

            // A lost-match callback means the device went away, so it is never treated as a find.
            if (callbackType == ScanSettings.CALLBACK_TYPE_MATCH_LOST) return

            val bluetoothDevice = result.device
            val scanRecord = result.scanRecord

            val names = StringBuilder()
            for (byte in result.scanRecord?.bytes ?: ByteArray(0)) {
                names.append(
                    byte.toChar()
                )
            }

            if (bluetoothDevice != null && scanRecord != null) {
                // Devices that advertise no name are dropped, because both handlers match by name.
                val deviceName = bluetoothDevice.name ?: return


                if (viewModel.isRelay) {
                    handleBleScanResultRelay(bluetoothDevice)
                } else {

                    Log.e("BLE TAG", "Found Device > $deviceName")

                    if (deviceName.contains(
                            "iTrack",
                            true
                        ) || deviceName.equals(
                            "LetsTrackTAG",
                            true
                        ) || deviceName.equals("LestrackTAG", true)
                    ) {

                        // Check if the device has matching manufacturer specific data
                        val manufacturerData =
                            scanRecord.getManufacturerSpecificData(19787)
                        if (manufacturerData != null) {
                            // Data shorter than seven bytes ends handling of this result before
                            // the pairing bit is read.
                            if (manufacturerData.size < 7 // scenario, not to make driver to crash
                            ) return

                            // Bit 1 of the first byte set means the tag is not in pairing mode
                            if ((manufacturerData[0].toInt() and 2) > 0) {
                                Log.e("BLE TAG", "Not Pairing")
                            } else {
                                // For example, a first byte of 0x01 gives 1 and 2 = 0, so the tag
                                // counts as pairing and is handled. A byte of 0x03 gives 2, so the
                                // tag is only logged.
                                handleBleScanResult(bluetoothDevice)
                                Log.e("BLE TAG", "Pairing ")
                            }
                        }

                    }
                }

            }
        }

        override fun onBatchScanResults(results: List<ScanResult>) {
            if (results.isNotEmpty()) {
                for (result in results) {
                    // Each batched result goes through the same filtering as a single callback.
                    onScanResult(10, result)
                }
            } else {
                LogUtil.writeLog(message = "Start N scan found 0 result")
            }
        }

        override fun onScanFailed(errorCode: Int) {
            // Switches straight to the failed view so that the user can tap scan again.
            binding.scanFailed = true
            binding.isScanning = false
            LogUtil.writeLog(message = "Start N scan failed：$errorCode")
        }
    }

    /**
     * Takes the first tag whose name matches. It stores the address, stops the scan and calls
     * viewModel.dispose. It then switches the UI to connecting and asks the service to add the
     * device. Later matches in the same scan are skipped by the empty-list guard.
     */
    fun handleBleScanResult(bluetoothDevice: BluetoothDevice) {

        val deviceName = bluetoothDevice.name ?: return

        if (deviceName.contains("iTrack", true) || deviceName.equals(
                "LetsTrackTAG",
                true
            ) || deviceName.equals("LestrackTAG", true)
        ) {

            if (devices.isNotEmpty()) {
                Log.e("BLE TAG", "Skipping Device")
                return
            }
            Log.e("BLE TAG", "Adding Device")

            devices.add(bluetoothDevice.address)
            if (PermissionHelper.checkBluetoothScanPermission(requireActivity())) {
                BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner.stopScan(scanCallback)

                viewModel.dispose()

                val btDevice = BTDevice().apply {
                    macAddress = bluetoothDevice.address
                    this.deviceName = bluetoothDevice.name
                }

                binding.apply {
                    isScanning = false
                    isConnecting = true
                    scanFailed = false
                }

                LogUtil.writeLog(
                    message = "device name :" + bluetoothDevice.name +
                            "------address("
                            + bluetoothDevice.address
                )

                NYBus.get()
                    .post(
                        MessageEvent(EventTask.perform(btDevice, Task.ADD_DEVICE)),
                        "bt_device_service"
                    )
            }
        }


    }

    fun handleBleScanResultRelay(bluetoothDevice: BluetoothDevice) {
        val deviceName = bluetoothDevice.name ?: return

        // compareTo with ignoreCase returns 0 only for names equal apart from case, so "tsr1-b"
        // also passes.
        if (deviceName.compareTo("TSR1-B", true) != 0) return

        if (devices.isNotEmpty()) return
        devices.add(bluetoothDevice.address)


        if (PermissionHelper.checkBluetoothScanPermission(requireActivity())) {
            BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner.stopScan(scanCallback)

            viewModel.dispose()

            // Relay devices are marked as relay and admin before being sent to the service. Tags
            // from the other handler leave these fields unset.
            val btDevice = BTDevice().apply {
                macAddress = bluetoothDevice.address
                this.deviceName = bluetoothDevice.name
                isRelay = true
                isAdmin = true
            }

            binding.apply {
                isScanning = false
                isConnecting = true
                scanFailed = false
            }

            LogUtil.writeLog(
                message = "device name :" + bluetoothDevice.name +
                        "------address("
                        + bluetoothDevice.address
            )

            NYBus.get()
                .post(
                    MessageEvent(EventTask.perform(btDevice, Task.ADD_DEVICE)),
                    "bt_device_service"
                )
        }
    }


    /**
     * Called from the stop observer with an address already recorded. It sends a BTDevice named
     * "Key" and, unlike the other handlers, neither adds to the list nor calls viewModel.dispose.
     */
    fun handleBleScanResult(device: String) {
        if (PermissionHelper.checkBluetoothScanPermission(requireActivity())) {
            BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner.stopScan(scanCallback)

            val btDevice = BTDevice().apply {
                macAddress = device
                deviceName = "Key"
            }

            binding.apply {
                isScanning = false
                isConnecting = true
                scanFailed = false
            }

            NYBus.get().post(
                MessageEvent(EventTask.perform(btDevice, Task.ADD_DEVICE)),
                "bt_device_service"
            )

        }
    }

}
