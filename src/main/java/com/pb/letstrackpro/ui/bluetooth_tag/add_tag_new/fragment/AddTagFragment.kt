/*
 * Lets the user name a Bluetooth tag and choose either a stock icon or a photo, then adds the
 * device through a device service on the NYBus event bus and shows the outcome. attachViewModel
 * registers on the bus, gets activity-scoped view models and observes them. The sharedData
 * observer supplies btDevice, and the response observer receives COMPRESS_IMAGE and ADD_DEVICE
 * results. save posts ADD_DEVICE to "bt_device_service" and waits for one reply on
 * "add_bt_device_activity". A CONNECTION_SUCCESSFUL reply triggers viewModel.addDevice, whose
 * result opens a success sheet or an alert. Destroying the view posts DELETE_BLUETOOTH_DEVICE for
 * any device that was set.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment

import android.app.Activity
import android.app.AlertDialog
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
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
import com.pb.letstrackpro.databinding.FragmentAddTagBinding
import com.pb.letstrackpro.global.LetstrackApp
import com.pb.letstrackpro.models.MessageEvent
import com.pb.letstrackpro.models.lt_tag.TagIcon
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagViewModel
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.TagIconAdapter
import com.pb.letstrackpro.ui.circles_new.view_model.CircleSharedViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.PathUtil
import com.pb.letstrackpro.utils.ShowAlert
import java.io.File
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

class AddTagFragment : BaseFragment(), RecyclerClickListener {
    private lateinit var binding: FragmentAddTagBinding
    private lateinit var viewModel: AddBluetoothTagViewModel
    private lateinit var sharedViewModel: CircleSharedViewModel
    private lateinit var adapter: TagIconAdapter
    /**
     * tagIcon and filePath hold a single choice. onClick sets the icon and clears the path, and
     * parseCompress sets the path and clears the icon. save needs at least one of them.
     */
    private var tagIcon: TagIcon? = null
    private var filePath: String? = null
    /**
     * Set only by the sharedData observer. Other code checks isInitialized first, but save reads
     * it directly, so sharedData must have emitted before save runs.
     */
    private lateinit var btDevice: BTDevice
    /**
     * Allows only one addDevice call at a time. performTask sets it, and parse clears it when an
     * ADD_DEVICE result arrives.
     */
    private val apiCallInProgress = AtomicBoolean(false)


    /**
     * Registered as a field initializer, so it exists before the fragment starts. Both the camera
     * and gallery flows launch through it. On RESULT_OK the Uri is resolved to a path and sent for
     * compression, and the result comes back later as COMPRESS_IMAGE through viewModel.response.
     */
    val startForProfileImageResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        val resultCode = result.resultCode
        val data = result.data

        when (resultCode) {
            Activity.RESULT_OK -> {
                val fileUri: Uri? = data?.data
                val file = PathUtil.getPath(requireContext(), fileUri)


                viewModel.compress(File(file.toString()))

            }

            // ImagePicker reports its own failures with this result code, and ImagePicker.getError
            // reads the message from the returned intent.
            ImagePicker.RESULT_ERROR -> {
                Toast.makeText(requireContext(), ImagePicker.getError(data), Toast.LENGTH_SHORT)
                    .show()
            }

            else -> {

            }
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_add_tag, container, false)
        // The layout calls the ClickHandler methods for picking a photo, saving and the icon
        // panel.
        binding.handler = ClickHandler()
        binding.etName.requestFocus()

        return binding.root
    }

    /**
     * attachViewModel, save and parseResult can all call this, so the isRegistered check keeps the
     * fragment from registering twice on the channel.
     */
    private fun registerBus() {
        if (!NYBus.get().isRegistered(this, "add_bt_device_activity")) {
            NYBus.get().register(this, "add_bt_device_activity");
        }
    }

    private fun unRegisterBus() {
        if (NYBus.get().isRegistered(this, "add_bt_device_activity")) {
            NYBus.get().unregister(this, "add_bt_device_activity");
        }
    }

    /**
     * Any device that was set is always removed from the service when the view goes, whether or
     * not it was added.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        unRegisterBus()
        if (this::btDevice.isInitialized) {
            NYBus.get()
                .post(
                    MessageEvent(EventTask.perform(btDevice.macAddress, Task.DELETE_BLUETOOTH_DEVICE)),
                    "bt_device_service"
                )
        }

    }

    /**
     * The handler dismisses the dialog and unregisters before doing anything, so only the first
     * event after registerBus() is handled. Only CONNECTION_SUCCESSFUL and CONNECTION_FAILED go on
     * to performTask.
     */
    @Subscribe(channelId = ["add_bt_device_activity"])
    fun onMessageEvent(event: MessageEvent) {
        dismissDialog()
        unRegisterBus()
        // performTask reads binding and shows toasts, so the event is handled on the UI thread.
        activity?.runOnUiThread {
            if (event.task.task == Task.CONNECTION_SUCCESSFUL || event.task.task == Task.CONNECTION_FAILED) {
                try {
                    performTask(event)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

    }

    private fun performTask(event: MessageEvent) {

        when (event.task.task) {
            Task.CONNECTION_SUCCESSFUL -> {
                unRegisterBus()

                // Only the first success while the flag is false calls addDevice. A second success
                // arriving before the ADD_DEVICE result finds the flag true and does nothing.
                if (apiCallInProgress.compareAndSet(false, true)) {
                    // Proceed with API call only if it's not already in progress

                    val macAddress = btDevice.macAddress
                    viewModel.addDevice(macAddress, binding.etName.text.toString().trim(), tagIcon, filePath)
                }
            }

            Task.CONNECTION_FAILED -> {
                Toast.makeText(requireContext(), event.task.msg, Toast.LENGTH_LONG).show()
            }


            else -> {

            }
        }


    }

    /**
     * Both view models are scoped to the activity, so their state outlives this fragment and is
     * shared with other fragments of the same activity.
     */
    override fun attachViewModel() {
        registerBus()
        viewModel = ViewModelProvider(
            requireActivity(),
            factory
        ).get(AddBluetoothTagViewModel::class.java)

        sharedViewModel = ViewModelProvider(
            requireActivity()
        ).get(CircleSharedViewModel::class.java)




        viewModel.addedToService = true
        // Null values are skipped. parseResult sets the value to null once it has handled a
        // result, so a re-subscribing observer does not handle the same result again.
        viewModel.response.observe(this, Observer {
            it?.let { parse(it) }
        })

        viewModel.sharedData.observe(this, {
            this.btDevice = it
        })
        setAdapter()




    }

    private fun setAdapter() {
        adapter =
            TagIconAdapter(
                viewModel.getIcons(),
                this
            )
        binding.adapter = adapter
        // The icons are shown in a grid of three columns.
        val manager = GridLayoutManager(requireContext(), 3)
        binding.recyclerBleIcons.layoutManager = manager
    }

    /**
     * The in-progress flag is cleared on every ADD_DEVICE emission, whatever its status.
     */
    private fun parse(it: EventTask<Any>) {
        when (it.task) {
            Task.COMPRESS_IMAGE -> {
                parseCompress(it)
            }

            Task.ADD_DEVICE -> {
                apiCallInProgress.set(false)
                parseResult(it)
            }

            else -> {
            }
        }


    }

    private fun parseCompress(it: EventTask<Any>) {
        when (it.status) {
            Status.LOADING -> {
                showDialog()
            }
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkAlert(it.msg, activity)
            }
            Status.SUCCESS -> {
                dismissDialog()
                // The compressed photo replaces any icon: the icon is cleared and every icon in
                // the adapter is unselected.
                filePath = (it.data as File).path
                tagIcon = null
                binding.path = it.data as File
                binding.imgTag.background = null
                binding.isIcon = false
                binding.adapter!!.unSelectAll()


            }
            else -> {

            }
        }
    }

    /**
     * Clears only the photo; tagIcon is left for the caller to set.
     */
    private fun removeImage() {
        filePath = null
        binding.path = null
    }

    /**
     * Disposes the activity-scoped view model and leaves the bus when the fragment itself is
     * destroyed, not only its view.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel.dispose()
        unRegisterBus()
    }


    private fun parseResult(it: EventTask<Any>) {
        when (it.status) {
            Status.ERROR -> {
                dismissDialog()
                // The match is case-insensitive. An error whose message contains "parameter" only
                // dismisses the dialog. Other errors re-register on the bus and show an alert, and
                // if the user confirms, the device delete is posted. The service's reply arrives
                // through onMessageEvent.
                if (!it.msg.contains("parameter", true)) {
                    registerBus()
                    viewModel.response.value = null
                    ShowAlert.showOkAlert(it.msg, activity) { x ->
                        if (x) {
                            showDialog()
                            if (this::btDevice.isInitialized) {
                                NYBus.get()

                                    .post(
                                        MessageEvent(
                                            EventTask.perform(
                                                btDevice.macAddress,
                                                Task.DELETE_BLUETOOTH_DEVICE
                                            )
                                        ), "bt_device_service"
                                    )
                            }
                        }
                    }

                }

            }
            Status.SUCCESS -> {
                dismissDialog()
                // Stores the time in whole seconds; for example, 5_000 ms becomes 5 s.
                LetstrackApp.getInstance()
                    .setCurrentTime(TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()))
                // Throws if there is no parent fragment. The success sheet opens only when the
                // parent is a TrackingFragment and btDevice is set; otherwise the dialog is just
                // dismissed.
                val fragment = requireParentFragment()
                if (fragment is TrackingFragment) {
                    if (this::btDevice.isInitialized) {
                        fragment.loadBottomSheet(
                            TagSuccessFullyAddedFragment.newInstance(btDevice.deviceName),
                            null,
                            "vehicle_added_successful_fragment",
                            false
                        )
                        viewModel.response.value = null
                    }
                }
            }
            else -> {

            }
        }
    }

    /**
     * Item 0 is the camera; any other index opens the gallery.
     */
    fun picPhoto() {
        val items = arrayOf<CharSequence>(getString(R.string.camera), getString(R.string.gallery))
        AlertDialog.Builder(activity)
            .setItems(items) { _, which -> performImgPicAction(which) }
            .show()
    }

    private fun performImgPicAction(which: Int) {
        if (which == 0) {
            captureImage()
        } else {
            pickFromGallery()
        }
    }

    private fun captureImage() {
        Dexter.withContext(requireContext()).withPermission(android.Manifest.permission.CAMERA)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                    // The photo is compressed to at most 1024 KB and cropped to a square before it
                    // comes back to startForProfileImageResult.
                    ImagePicker.with(requireActivity()).cameraOnly()
                        .compress(1024).cropSquare()
                        .createIntent { intent ->
                            startForProfileImageResult.launch(intent)
                        }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest?,
                    token: PermissionToken?
                ) {
                    // Continues to the system permission dialog without showing a custom
                    // rationale.
                    token?.continuePermissionRequest()
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse?) {

                }

            }).check()
    }

    private fun pickFromGallery() {
        // From Android 13 (TIRAMISU), reading images needs READ_MEDIA_IMAGES instead of
        // READ_EXTERNAL_STORAGE.
        val permission: String = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            android.Manifest.permission.READ_MEDIA_IMAGES
        } else {
            android.Manifest.permission.READ_EXTERNAL_STORAGE
        }


        Dexter.withContext(requireContext()).withPermission(
            permission
        ).withListener(object : PermissionListener {
            override fun onPermissionGranted(response: PermissionGrantedResponse?) {

                ImagePicker.with(requireActivity()).galleryOnly()
                    .compress(1024)
                    .cropSquare()
                    .createIntent {
                        startForProfileImageResult.launch(it)
                    }
            }

            override fun onPermissionRationaleShouldBeShown(
                permission: PermissionRequest?,
                token: PermissionToken?
            ) {
                token?.continuePermissionRequest()
            }

            override fun onPermissionDenied(response: PermissionDeniedResponse?) {
                Log.i("", "")
            }
        }).check()
    }

    /**
     * Selecting an icon switches the preview to icon mode and drops any chosen photo.
     */
    override fun onClick(obj: Any) {
        binding.isIconLayoutEnable = binding.view1.visibility == View.VISIBLE
        binding.isIcon = true
        removeImage()
        // Throws ClassCastException if the adapter passes anything other than a TagIcon.
        val tagIcon = obj as TagIcon
        this.tagIcon = tagIcon
        binding.img.setImageResource(tagIcon.resource)
    }

    inner class ClickHandler {
        fun openPicPicker() {
            picPhoto()
        }

        /**
         * Checks run in order: an icon or a non-empty photo path, then a non-blank trimmed name.
         * Only then is the name written into btDevice and the request sent.
         */
        fun save() {
            if (tagIcon == null) {
                if (filePath.isNullOrEmpty()) {
                    showToast(
                        resources.getString
                            (R.string.select_icon_click_image)
                    )
                    return
                }
            }

            if (binding.etName.text.toString().trim().isEmpty()) {
                showToast(
                    resources.getString
                        (R.string.enter_a_short_name)
                )
                return
            }
            btDevice.deviceName = binding.etName.text.toString().trim()
            showDialog()
            // Registers before posting so the service's reply on "add_bt_device_activity" can
            // reach onMessageEvent.
            registerBus()
            NYBus.get().post(
                MessageEvent(
                    EventTask.perform(
                        btDevice,
                        Task.ADD_DEVICE
                    )
                ),
                "bt_device_service"
            )


        }

        /**
         * Recomputes the panel flag from view1's current visibility; closeIconLayout does exactly
         * the same.
         */
        fun handleIconLayout() {
            binding.isIconLayoutEnable = binding.view1.visibility == View.VISIBLE
        }

        fun closeIconLayout() {
            binding.isIconLayoutEnable = binding.view1.visibility == View.VISIBLE
        }
    }

    companion object {
        fun newInstance(): AddTagFragment {
            return AddTagFragment()
        }
    }
}
