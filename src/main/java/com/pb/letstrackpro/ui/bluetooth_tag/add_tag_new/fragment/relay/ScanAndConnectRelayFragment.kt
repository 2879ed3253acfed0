/*
 * Runs the add-relay flow: the user types a 12-character ID, the fragment starts TagService and a
 * low-power BLE scan, and it waits for an advertiser whose name is "TSR1-B" and whose address
 * matches that ID. The first match stops the scan, is wrapped in a BTDevice and is put into the
 * activity-scoped AddBluetoothTagViewModel's sharedData, and the view flipper moves to a naming
 * and icon page. Saving posts ADD_DEVICE on the "bt_device_service" NYBus channel and listens on
 * "add_bt_device_activity". A reported successful connection triggers viewModel.addRelay, whose
 * response either opens a success sheet or offers to delete the device. If the view is destroyed
 * before a successful add, the device is deleted again.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.relay

import android.Manifest
import android.animation.ObjectAnimator
import android.app.Activity
import android.app.AlertDialog
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.ParcelUuid
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.github.dhaval2404.imagepicker.ImagePicker
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.mindorks.nybus.NYBus
import com.mindorks.nybus.annotation.Subscribe
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.database.entity.BTDevice
import com.pb.letstrackpro.databinding.FragmentScanAndConnectRelayBinding
import com.pb.letstrackpro.global.LetstrackApp
import com.pb.letstrackpro.helpers.PermissionHelper
import com.pb.letstrackpro.models.MessageEvent
import com.pb.letstrackpro.models.lt_tag.TagIcon
import com.pb.letstrackpro.service.TagService
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagViewModel
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.TagIconAdapter
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.TagSuccessFullyAddedFragment
import com.pb.letstrackpro.ui.circles_new.view_model.CircleSharedViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.ActivityUtils
import com.pb.letstrackpro.utils.PathUtil
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.kotlin.LogUtil
import com.pb.letstrackpro.utils.kotlin.bluetooth.Utils
import java.io.File
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

class ScanAndConnectRelayFragment : BaseFragment(), RecyclerClickListener {

    /**
     * Keeps a successful-connection event from calling addRelay a second time while a call is
     * running; it is set in performTask and cleared when the ADD_DEVICE response comes back in
     * parse.
     */
    private val apiCallInProgress = AtomicBoolean(false)
    /**
     * Addresses already accepted in this scan; handleBleScanResultRelay accepts a device only
     * while this list is empty, so at most one relay is taken and later callbacks are ignored.
     */
    private val devices: ArrayList<String> = ArrayList()
    private lateinit var binding: FragmentScanAndConnectRelayBinding
    private lateinit var viewModel: AddBluetoothTagViewModel
    private val TAG_FIND = 1
    private val TAG_SUCCESS = 2
    private val TAG_FAILED = 3
    private val TAG_GET_ID = 0
    /**
     * The current state of the status views, one of the four constants above; it is written only
     * by updateTagView, and a tap on txtStatus retries the scan only while it equals TAG_FAILED.
     */
    private var CURRENT_TAG_STATUS = TAG_GET_ID
    /**
     * The typed ID in colon-separated form, built in startScan, compared with each scanned address
     * and later passed to addRelay.
     */
    private var strEnteredTagId = ""
    /**
     * Set only after the add succeeds, so that onDestroyView does not post a delete for a relay
     * that was kept.
     */
    private var isSuccessfullyAdded = false
    private lateinit var adapter: TagIconAdapter
    /**
     * The chosen built-in icon; onClick and parseCompress keep this and filePath exclusive, so at
     * most one of them is set.
     */
    private var tagIcon: TagIcon? = null
    /**
     * Filled from viewModel.sharedData, which this fragment sets itself after a scan match;
     * saveRelay and performTask dereference it with !!, so they rely on that match having
     * happened.
     */
    private var btDevice: BTDevice? = null
    private var filePath : String? = null
    private lateinit var sharedViewModel: CircleSharedViewModel

    companion object {
        fun newInstance(): ScanAndConnectRelayFragment {
            return ScanAndConnectRelayFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_scan_and_connect_relay,
            container,
            false
        )
        return binding.root
    }

    /**
     * Both view models are scoped to the activity, so their state is shared with the other
     * fragments of that activity. The response and sharedData observers use the fragment as owner,
     * while stopCallBack uses viewLifecycleOwner, so this must run while a view exists.
     */
    override fun attachViewModel() {
        viewModel =
            ViewModelProvider(
                requireActivity(),
                factory
            )[AddBluetoothTagViewModel::class.java]
        sharedViewModel = ViewModelProvider(requireActivity())[CircleSharedViewModel::class.java]

        viewModel.response.observe(this) {
            it?.let {
                parse(it)
            }
        }

        // The !! throws if anything sets sharedData to null while this observer is active.
        viewModel.sharedData.observe(this) {
            btDevice = it!!
        }

        // Must be set before startDeviceScan, because it picks the name filter there and
        // scanCallback drops every result while it is false.
        viewModel.isRelay = true

        // Fires when the view model's scan timer ends. The scan is stopped only while the view is
        // RESUMED, and an empty devices list at that point means no relay answered, so the failed
        // state is shown.
        viewModel.stopCallBack.observe(viewLifecycleOwner) {
            if (viewLifecycleOwner.lifecycle.currentState === Lifecycle.State.RESUMED) {
                if (PermissionHelper.checkBluetoothScanPermission(activity)) {
                    BluetoothAdapter.getDefaultAdapter()
                        .bluetoothLeScanner
                        .stopScan(scanCallback)
                    if (devices.isEmpty()) {
                        updateTagView(TAG_FAILED)
                    }
                }
            }
        }

        clickListeners()
        setAdapter()
    }

    private fun setAdapter() {
        adapter = TagIconAdapter(viewModel.getIcons(), this)
        binding.adapter = adapter
        binding.recyclerBleIcons.layoutManager = GridLayoutManager(requireContext(), 3)
    }

    private fun clickListeners() {
        binding.imgArrow.setOnClickListener {
            val fragment = requireParentFragment()
            if (fragment is TrackingFragment) {
                fragment.popBackStack()
            }
        }
        // Only length is checked, so any text of 12 or more characters starts the service and the
        // scan; other input gets the invalid-ID alert.
        binding.btnNext.setOnClickListener {
            if (binding.etTagId.text.toString().isNotEmpty() && binding.etTagId.text.toString().length >= 12) {
                startService()
                startScan()
                return@setOnClickListener
            }

            ShowAlert.showOkAlert(getString(R.string.invalidVehicleId), activity)
        }

        binding.txtStatus.setOnClickListener {
            if (CURRENT_TAG_STATUS == TAG_FAILED) startScan()
        }
        binding.imgTag.setOnClickListener {
            picPhoto()
        }
        binding.btnSelect.setOnClickListener {
            picPhoto()
        }
        binding.btnFinish.setOnClickListener {
            saveRelay()
        }

        // The layout flag is set to whether llSelection is visible at the moment of the tap;
        // imgClose uses the opposite test.
        binding.btnChooseIcon.setOnClickListener {
            binding.isIconLayoutEnable = binding.llSelection.visibility == View.VISIBLE
        }

        binding.imgClose.setOnClickListener {
            binding.isIconLayoutEnable = binding.llSelection.visibility == View.GONE
        }
    }

    /**
     * Needs either a built-in icon or a compressed photo, plus a non-blank name. The name is
     * written onto btDevice before ADD_DEVICE is posted, and the bus is registered first so the
     * service's reply on "add_bt_device_activity" can reach onMessageEvent.
     */
    private fun saveRelay() {
        if (tagIcon == null && filePath.isNullOrEmpty()) {
            showToast(resources.getString(R.string.select_icon_click_image))
            return
        }
        if(binding.etRelayName.text.toString().trim().isEmpty()){
            showToast(resources.getString(R.string.enter_a_short_name))
            return
        }
        btDevice!!.deviceName = binding.etRelayName.text.toString().trim()
        showDialog()
        registerBus()
        NYBus.get()
            .post(MessageEvent(EventTask.perform(btDevice!!, Task.ADD_DEVICE)), "bt_device_service")
    }

    /**
     * Item index 0 is the camera, and any other index goes to the gallery in performImgPicAction.
     */
    fun picPhoto() {
        val items = arrayOf<CharSequence>(
            getString(R.string.camera),
            getString(R.string.gallery)
        )

        AlertDialog.Builder(activity)
            .setItems(items) { _, which ->
                performImgPicAction(which)
            }
            .show()
    }

    private fun performImgPicAction(which: Int) {
        if (which == 0) {
            captureImage()
        } else {
            pickFromGallery()
        }
    }

    /**
     * The camera permission is requested through Dexter. Only when it is granted does ImagePicker
     * build a square-cropped, compressed capture intent, which is launched through
     * startForProfileImageResult.
     */
    private fun captureImage() {
        Dexter.withContext(requireContext()).withPermission(Manifest.permission.CAMERA)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse) {
                    ImagePicker.with(requireActivity())
                        .cameraOnly()
                        .compress(1024)
                        .cropSquare()
                        .createIntent {
                            startForProfileImageResult.launch(it)
                        }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest?,
                    token: PermissionToken?,
                ) {
                    // Continuing the request lets the system permission dialog appear again
                    // instead of showing a custom rationale.
                    token?.continuePermissionRequest()
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse?) {}
            }).check()
    }

    private fun pickFromGallery() {
        // Android 13 (TIRAMISU) and later use the media-images permission for gallery access;
        // older versions use external-storage read.
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.READ_EXTERNAL_STORAGE
        }
        Dexter.withContext(requireContext()).withPermission(permission)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse) {
                    ImagePicker.with(requireActivity())
                        .galleryOnly()
                        .compress(1024)
                        .cropSquare()
                        .createIntent {
                            startForProfileImageResult.launch(it)
                        }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest?,
                    token: PermissionToken?,
                ) {
                    token?.continuePermissionRequest()
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse?) {
                    Log.i("", "")
                }
            }).check()
    }

    /**
     * Registered as a property initializer because registerForActivityResult has to be called
     * before the fragment reaches STARTED. On RESULT_OK the returned URI is resolved to a file
     * path and given to viewModel.compress, and the outcome comes back as a COMPRESS_IMAGE
     * response handled by parseCompress.
     */
    private val startForProfileImageResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            val resultCode = it.resultCode
            val data = it.data
            when (resultCode) {
                Activity.RESULT_OK -> {
                    val fileUri = data?.data
                    viewModel.compress(File(PathUtil.getPath(requireContext(), fileUri).toString()))
                }
                ImagePicker.RESULT_ERROR -> {
                    Toast.makeText(requireContext(), ImagePicker.getError(data), Toast.LENGTH_SHORT)
                        .show()
                }
            }
        }

    /**
     * TagService is started only if it is not already running, and it gets the "add_mode" extra. A
     * failure to start is only logged, so the scan that follows still runs.
     */
    private fun startService() {
        if (!ActivityUtils.isMyServiceRunning(TagService::class.java, activity)) {
            try {
                val myIntent = Intent(activity, TagService::class.java)
                myIntent.putExtra("add_mode", true)
                activity.startForegroundService(myIntent)
                Log.e("BleLogs", "Relay > Service Started")
            } catch (e: Exception) {
                Log.e("BleLogs", "Relay > Service Start Error")
            }
        } else {
            Log.e("BleLogs", "Relay > Service Already Running")
        }
    }

    /**
     * In relay mode the only filter is the advertised name "TSR1-B"; otherwise the filter is a
     * service UUID with a mask. The address itself is matched later, in scanCallback. The scan
     * starts only while the fragment is attached and scan permission is held.
     */
    private fun startDeviceScan() {
        val filters = ArrayList<ScanFilter>()
        val mask = ParcelUuid.fromString(Utils.SERVICE_UUID_MASK_STRING)
        val scanFilter = if (viewModel.isRelay) {
            ScanFilter.Builder()
                .setDeviceName("TSR1-B")
                .build()
        } else {
            ScanFilter.Builder()
                .setServiceUuid(
                    ParcelUuid.fromString("00001802-0000-1000-8000-00805f9b34fb"),
                    mask
                )
                .build()

        }

        filters.add(scanFilter)

        val settings = ScanSettings.Builder()
            .setScanMode(ScanSettings.SCAN_MODE_LOW_POWER)
            .build()

        if (isAdded && PermissionHelper.checkBluetoothScanPermission(activity)) {
            BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner.startScan(
                filters,
                settings,
                scanCallback
            )
        }
    }

    /**
     * Results pass through several gates: match-lost callbacks, a missing device or scan record, a
     * null name, non-relay mode, or an address that differs from strEnteredTagId. Results that
     * survive all of them go to handleBleScanResultRelay.
     */
    private val scanCallback: ScanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            Log.e("BleLogs", "Relay > Scan Callback Received")
            if (callbackType == ScanSettings.CALLBACK_TYPE_MATCH_LOST) {
                return
            }
            val device = result.device
            val scanRecord = result.scanRecord
            val scanRecordBytes = result.scanRecord?.bytes ?: ByteArray(0)
            val sb = java.lang.StringBuilder()
            for (i in scanRecordBytes.indices) {
                sb.append(scanRecordBytes[i].toInt().toChar())
            }
            if (device == null || scanRecord == null) {
                Log.e("BleLogs", "Relay > Found No Device")
                return
            }
            if (device.name == null) {
                return
            }
            // equals is case-sensitive, so the typed ID must use the same letter case as the
            // address string the device reports.
            if (!viewModel.isRelay || !strEnteredTagId.equals(device.address)) {
                Log.e("BleLogs", "Relay > Found Device not Matching")
                return
            } else {
                handleBleScanResultRelay(device)
                Log.e("BleLogs",
                    "Relay > Found Device : " + strEnteredTagId.equals(device.address)
                )
            }

        }

        // Each batched result is replayed through onScanResult, so it gets the same filtering as a
        // single result.
        override fun onBatchScanResults(results: MutableList<ScanResult>) {
            if (results.isNotEmpty()) {
                results.forEach {
                    onScanResult(
                        10,
                        it
                    )
                }
            } else {
                LogUtil.writeLog(message = "Start N scan found 0 result")
            }
        }

        // A scan that cannot start moves the UI to the failed state, where tapping txtStatus calls
        // startScan again.
        override fun onScanFailed(errorCode: Int) {
            Log.e("BleLogs", "Relay > Scan Failed : " + errorCode)
            updateTagView(TAG_FAILED)
        }
    }

    /**
     * The name check repeats the scan filter, ignoring case. The empty-devices guard means only
     * the first matching callback gets through. That callback stops the scan, disposes the view
     * model's work, and builds an admin relay BTDevice from the advertised name and address.
     */
    fun handleBleScanResultRelay(device: BluetoothDevice) {
        if (device.name == null) {
            return
        }

        if (!device.name.equals("TSR1-B", ignoreCase = true)) {
            return
        }

        if (devices.isNotEmpty()) {
            return
        }

        devices.add(device.address)
        if (PermissionHelper.checkBluetoothScanPermission(requireActivity())) {
            BluetoothAdapter.getDefaultAdapter()
                .bluetoothLeScanner.stopScan(scanCallback)
            viewModel.dispose()
            val btDevices = BTDevice()
            btDevices.macAddress = device.address
            btDevices.deviceName = device.name
            btDevices.isRelay = true
            btDevices.isAdmin = true
            Log.e("BleLogs", "Relay > Scan Success")
            updateTagView(TAG_SUCCESS)
            showConnectedTickAndOpenAddTagActivity(btDevices)
        }
    }

    /**
     * The tick fades in over 1000 ms. After a 2000 ms delay the animation is forced to its end,
     * the device is published to sharedData (which also fills btDevice through the observer), and
     * the flipper moves to the naming page.
     */
    private fun showConnectedTickAndOpenAddTagActivity(device: BTDevice) {
        val anim = ObjectAnimator.ofFloat(binding.imgTickView, "alpha", 0f, 1f)
        anim.duration = 1000
        anim.start()
        Handler().postDelayed({
            anim.end()

            LogUtil.writeLog(
                message = "device name :" + device.deviceName + "------address(" + device.macAddress
            )
            viewModel.sharedData.value = device

            binding.viewFlipper.showNext()
        }, 2000)
    }

    /**
     * The ID is reformatted into address form, for example "A1B2C3D4E5F6" becomes
     * "A1:B2:C3:D4:E5:F6". The counter and scan timer are started before the scan, so stopCallBack
     * can end it. If Bluetooth is off, the method only logs and the UI does not change.
     */
    private fun startScan() {
        if (BluetoothAdapter.getDefaultAdapter().isEnabled) {
            strEnteredTagId = binding.etTagId.text.toString()
            // chunked(2) splits the text into pairs, so only 12 characters give the six-group form
            // of an address; longer input adds more groups.
            strEnteredTagId = strEnteredTagId.chunked(2).joinToString(":")

            viewModel.startCounter()
            updateTagView(TAG_FIND)
            viewModel.startScanTimer()
            Log.e("BleLogs", "Relay > Scan Started")
            startDeviceScan()
        } else {
            Log.e("BleLogs", "Relay > Adapter Disabled")
        }
    }

    /**
     * All four status views are hidden first, and then each state turns on only the views it
     * needs, so no view from an earlier state stays visible.
     */
    private fun updateTagView(type: Int) {
        CURRENT_TAG_STATUS = type
        binding.viewAddTagId.visibility = View.GONE
        binding.imgTickView.visibility = View.GONE
        binding.txtStatus.visibility = View.GONE
        binding.btnNext.visibility = View.GONE

        if (type == TAG_GET_ID) {
            binding.viewAddTagId.visibility = View.VISIBLE
            binding.btnNext.visibility = View.VISIBLE
            binding.txtStatus.text = getString(R.string.findingTag)
            binding.txtHeading.text = getString(R.string.connect_ur_tag)
            binding.txtHeading.setTextColor(requireActivity().getColor(R.color.orange_color))
        } else if (type == TAG_FIND) {
            binding.txtStatus.visibility = View.VISIBLE
            binding.txtStatus.text = getString(R.string.findingTag)
            binding.txtHeading.text = getString(R.string.connect_ur_tag)
            binding.txtHeading.setTextColor(requireActivity().getColor(R.color.orange_color))
        } else if (type == TAG_SUCCESS) {
            binding.imgTickView.visibility = View.VISIBLE
            binding.txtStatus.visibility = View.VISIBLE
            binding.txtStatus.text = getString(R.string.connected)
            binding.txtHeading.text = getString(R.string.connected)
            binding.txtHeading.setTextColor(requireActivity().getColor(R.color.green_tick))
        } else if (type == TAG_FAILED) {
            binding.txtStatus.visibility = View.VISIBLE
            binding.txtStatus.text = getString(R.string.please_try_again)
            binding.txtHeading.text = getString(R.string.connection_failed)
            binding.txtHeading.setTextColor(requireActivity().getColor(R.color.orange_color))
        }
    }

    /**
     * Only image compression and the add-device result are handled; other tasks from the shared
     * response stream are ignored. Clearing apiCallInProgress on ADD_DEVICE lets a later
     * connection event call addRelay again.
     */
    private fun parse(it: EventTask<Any>) {
        when (it.task) {
            Task.COMPRESS_IMAGE -> parseCompress(it)
            Task.ADD_DEVICE -> {
                apiCallInProgress.set(false)
                parseResult(it)
            }
            else -> {}
        }
    }

    private fun parseCompress(it: EventTask<Any>) {
        when (it.status) {
            Status.LOADING -> showDialog()
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkAlert(it.msg, activity)
            }
            // A new photo replaces any chosen icon: tagIcon is cleared, the icon background is
            // removed, and every adapter selection is undone, keeping the photo and the icon
            // exclusive.
            Status.SUCCESS -> {
                dismissDialog()

                this.filePath = (it.data as File).path
                tagIcon = null
                binding.path = (it.data as File)
                binding.imgTag.background = null
                binding.isIcon = false
                binding.adapter!!.unSelectAll()
            }
            else -> {}
        }
    }

    /**
     * On an error whose message does not contain "parameter" (any case), the bus is registered
     * again and the response is cleared so it is not handled twice. An alert is shown, and
     * confirming it posts a delete of the device. The !! on msg assumes every error carries a
     * message.
     */
    private fun parseResult(it: EventTask<Any>) {
        when (it.status) {
            Status.ERROR -> {
                dismissDialog()
                if(!it.msg!!.contains("parameter",true)){
                    registerBus()
                    viewModel.response.value = null
                    ShowAlert.showOkAlert(it.msg, activity) {
                        if (it) {
                            showDialog()
                            if (btDevice != null) {
                                NYBus.get().post(
                                    MessageEvent(
                                        EventTask.perform(
                                            btDevice!!.macAddress,
                                            Task.DELETE_BLUETOOTH_DEVICE
                                        )
                                    ),
                                    "bt_device_service"
                                )
                                Log.e("Errrrr", "Relay Deleted")
                            }
                        }
                    }
                }
            }
            // The current time is stored in seconds. The success sheet is shown only when the
            // parent is TrackingFragment and btDevice exists, and only then is isSuccessfullyAdded
            // set and the response cleared.
            Status.SUCCESS -> {
                dismissDialog()
                LetstrackApp.getInstance()
                    .setCurrentTime(TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()))
                val fragment = requireParentFragment()
                if (fragment is TrackingFragment && btDevice != null) {
                    isSuccessfullyAdded = true
                    fragment.loadBottomSheet(
                        TagSuccessFullyAddedFragment.newInstance(
                            btDevice!!.deviceName
                        ),
                        null,
                        "vehicle_added_successful_fragment",
                        false
                    )
                    viewModel.response.value = null
                }
            }
            else -> {}
        }
    }

    /**
     * Checking before registering keeps the same fragment from being registered twice on the
     * channel when saveRelay or an error retry runs again.
     */
    private fun registerBus() {
        if (!NYBus.get().isRegistered(this, "add_bt_device_activity")) {
            NYBus.get().register(this, "add_bt_device_activity")
        }
    }

    private fun unRegisterBus() {
        if (NYBus.get().isRegistered(this, "add_bt_device_activity")) {
            NYBus.get().unregister(this, "add_bt_device_activity")
        }
    }

    /**
     * The bus is unregistered and the scan stopped so callbacks do not reach a fragment without a
     * view. A device found but not added is deleted through the service, using the same event that
     * the error alert posts.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        unRegisterBus()
        if (PermissionHelper.checkBluetoothScanPermission(activity)) {
            BluetoothAdapter.getDefaultAdapter()?.bluetoothLeScanner?.stopScan(scanCallback)
        }

        if (!isSuccessfullyAdded && btDevice != null) {
            NYBus.get().post(
                MessageEvent(
                    EventTask.perform(
                        btDevice!!.macAddress,
                        Task.DELETE_BLUETOOTH_DEVICE
                    )
                ),
                "bt_device_service"
            )
            Log.e("Errrrr", "Relay Deleted")
        }
    }

    /**
     * Any event on the channel dismisses the dialog and unregisters the bus, because one reply is
     * expected per save. NYBus may call this off the main thread, so the work is moved to the UI
     * thread, and only CONNECTION_SUCCESSFUL goes on to performTask.
     */
    @Subscribe(channelId = ["add_bt_device_activity"])
    fun onMessageEvent(event: MessageEvent) {

        dismissDialog()
        unRegisterBus()
        activity.runOnUiThread {
            if (event.task.task == Task.CONNECTION_SUCCESSFUL) {
                try {
                    performTask(event)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Unless a call is already running, a successful connection sends the typed ID, the scanned
     * MAC, the trimmed name, and either the icon or the photo path to addRelay. The result arrives
     * through viewModel.response.
     */
    private fun performTask(event: MessageEvent) {
        when (event.task.task) {
            Task.CONNECTION_SUCCESSFUL -> {
                unRegisterBus()
                if(!apiCallInProgress.get()){
                    apiCallInProgress.set(true)
                    viewModel.addRelay(
                        strEnteredTagId,
                        btDevice!!.macAddress,
                        binding.etRelayName.text.toString().trim(),
                        tagIcon,filePath
                    )
                }
            }
            Task.CONNECTION_FAILED -> {
                Toast.makeText(requireContext(), event.task.msg, Toast.LENGTH_LONG).show()
            }
            else -> {}
        }
    }

    /**
     * Picking a built-in icon clears any photo path, shows the icon image, and sets the
     * icon-layout flag from the current visibility of llSelection.
     */
    override fun onClick(obj: Any?) {
        binding.isIconLayoutEnable = binding.llSelection.visibility == View.GONE
        binding.isIcon = true
        removeImage()
        tagIcon = obj as TagIcon
        binding.img.setImageResource((obj as TagIcon).resource)
    }

    private fun removeImage() {
        filePath = null
        binding.path = null
    }
}
