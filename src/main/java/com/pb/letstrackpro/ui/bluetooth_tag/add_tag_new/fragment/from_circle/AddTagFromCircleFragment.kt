/*
 * Lets the user name a Bluetooth tag, pick either a stock icon or a camera or gallery photo for
 * it, and register it through a service and a view model. A photo is compressed by
 * AddBluetoothTagViewModel, and the result comes back through its response LiveData. Saving posts
 * ADD_DEVICE to the "bt_device_service" bus channel and waits for a reply on
 * "add_bt_device_activity". On CONNECTION_SUCCESSFUL the fragment calls viewModel.addDevice and
 * handles the ADD_DEVICE response. The device itself comes from sharedData, and a
 * DELETE_BLUETOOTH_DEVICE request is posted for it when the view is destroyed or when the user
 * confirms an add error.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.from_circle

import android.Manifest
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
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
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
import com.pb.letstrackpro.databinding.FragmentAddTagFromCircleBinding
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

class AddTagFromCircleFragment : BaseFragment(), RecyclerClickListener {
    private lateinit var sharedViewModel: CircleSharedViewModel
    private lateinit var binding: FragmentAddTagFromCircleBinding
    private var adapter: TagIconAdapter? = null
    private lateinit var viewModel: AddBluetoothTagViewModel
    private var tagIcon: TagIcon? = null
    private var btDevice: BTDevice? = null
    private var filePath: String? = null
    /**
     * Set before addDevice and cleared when the ADD_DEVICE response arrives, so a repeated
     * CONNECTION_SUCCESSFUL event cannot start a second add call while one is pending.
     */
    private val apiCallInProgress = AtomicBoolean(false)
    /**
     * When the result is RESULT_OK, the returned content Uri is turned into a file path by
     * PathUtil and sent to viewModel.compress, whose outcome arrives as COMPRESS_IMAGE in
     * parseCompress; a picker error shows a toast, and any other result code is ignored.
     */
    internal val startForProfileImageResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        val resultCode = result.resultCode
        val data = result.data

        if (resultCode == Activity.RESULT_OK) {
            val uri: Uri? = data?.data
            viewModel.compress(
                File(PathUtil.getPath(requireContext(), uri).toString())
            )
        } else if (resultCode == ImagePicker.RESULT_ERROR) {
            Toast.makeText(requireContext(), ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        fun newInstance(): AddTagFromCircleFragment {
            return AddTagFromCircleFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_add_tag_from_circle,
            container,
            false
        )
        binding.handler = ClickHandler()
        binding.etName.requestFocus()
        return binding.root
    }

    /**
     * Checks before registering because attachViewModel, save and parseResult can each call this
     * while the fragment is already registered.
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
     * If sharedData delivered a device, a DELETE_BLUETOOTH_DEVICE request for its MAC address is
     * posted to the service when the view is torn down.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        unRegisterBus()
        btDevice?.let {
            NYBus.get().post(
                MessageEvent(
                    EventTask.perform(it.macAddress, Task.DELETE_BLUETOOTH_DEVICE)
                ),
                "bt_device_service"
            )
        }

    }

    /**
     * Any event on the channel closes the progress dialog and unregisters the fragment, so later
     * events are dropped until save or parseResult registers it again; only CONNECTION_SUCCESSFUL
     * continues, on the UI thread because the work touches views and toasts.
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

    private fun performTask(event: MessageEvent) {
        when (event.task.task) {
            Task.CONNECTION_SUCCESSFUL -> {
                unRegisterBus()
                // The flag blocks a second addDevice call until parse clears it on the ADD_DEVICE
                // response.
                if (!apiCallInProgress.get()) {
                    apiCallInProgress.set(true)
                    // Needs btDevice to have been set by sharedData, otherwise the !! throws, and
                    // onMessageEvent catches and prints that exception.
                    viewModel.addDevice(
                        btDevice!!.macAddress,
                        binding.etName.text.toString().trim(),
                        tagIcon, filePath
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
     * Both view models are scoped to the activity, so their state is shared with other fragments
     * of that activity. The bus is registered first so that service events can reach
     * onMessageEvent.
     */
    override fun attachViewModel() {
        registerBus()
        viewModel = ViewModelProvider(requireActivity(), factory)[AddBluetoothTagViewModel::class.java]
        sharedViewModel = ViewModelProvider(requireActivity()).get(CircleSharedViewModel::class.java)
        viewModel.addedToService = true
        // The observer skips null values, so code that resets response to null does not trigger
        // parse.
        viewModel.response.observe(this) {
            it?.let { it1 -> parse(it1) }
        }
        viewModel.sharedData.observe(this,
            {
                btDevice = it!!
            })


        setAdapter()

    }

    private fun setAdapter() {
        // Icon clicks come back through onClick; the grid has three columns.
        adapter = TagIconAdapter(viewModel.getIcons(), this)
        binding.adapter = adapter
        binding.recyclerBleIcons.layoutManager = GridLayoutManager(requireContext(), 3)
    }

    private fun parse(it: EventTask<Any>) {
        when (it.task) {
            Task.COMPRESS_IMAGE -> parseCompress(it)
            Task.ADD_DEVICE -> {
                // Cleared for every ADD_DEVICE status, error included, so the user can retry after
                // a failure.
                apiCallInProgress.set(false)
                parseResult(it)
            }

            else -> {}
        }
    }

    /**
     * On a successful compression the photo replaces any chosen icon: tagIcon is cleared and the
     * adapter selection is removed, so save validates against filePath only.
     */
    private fun parseCompress(it: EventTask<Any>) {
        when (it.status) {
            Status.LOADING -> showDialog()
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkAlert(it.msg, activity)
            }

            Status.SUCCESS -> {
                dismissDialog()
                val pic = it.data as File
                filePath = pic.path
                tagIcon = null
                binding.path = pic
                binding.imgTag.background = null
                binding.isIcon = false
                binding.adapter!!.unSelectAll()
            }

            else -> {}
        }
    }

    /**
     * Clears the chosen photo so that an icon picked in onClick is the only image selection left.
     */
    private fun removeImage() {
        filePath = null
        binding.path = null
    }

    /**
     * Unregisters here as well as in onDestroyView, because the bus may have been registered again
     * after the view was destroyed.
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
                // An error whose message contains "parameter", in any case, only closes the
                // dialog. Any other error registers the bus again, so the service reply to the
                // deletion below reaches onMessageEvent and closes the dialog shown on OK.
                if (!it.msg!!.contains("parameter", ignoreCase = true)) {
                    registerBus()
                    // Resetting to null keeps an observer attached later from receiving this stale
                    // error again.
                    viewModel.response.value = null
                    ShowAlert.showOkAlert(it.msg, activity) { isOk ->
                        if (isOk) {
                            showDialog()
                            btDevice?.let {
                                NYBus.get().post(
                                    MessageEvent(
                                        EventTask.perform(it.macAddress, Task.DELETE_BLUETOOTH_DEVICE)
                                    ),
                                    "bt_device_service"
                                )
                            }
                        }
                    }
                }
            }

            Status.SUCCESS -> {
                dismissDialog()
                // Stores the current time in whole seconds, so 1500123456789 ms becomes
                // 1500123456.
                LetstrackApp.getInstance().setCurrentTime(TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()))
                // requireParentFragment throws if there is no parent fragment. The screen is
                // popped only when the parent is a TrackingFragment and a device is known.
                val parentFragment = this.requireParentFragment()
                if (parentFragment is TrackingFragment && btDevice!=null) {
                    parentFragment.popBackStack()
                    viewModel.response.value = null
                }

            }

            else -> {}
        }
    }

    /**
     * The dialog lists two items: index 0 is the camera and index 1 is the gallery, as routed by
     * performImgPicAction.
     */
    fun picPhoto() {
        val items = arrayOf<CharSequence>(getString(R.string.camera), getString(R.string.gallery))
        val pictureDialog = AlertDialog.Builder(getActivity())
        pictureDialog.setItems(items) { _, which ->
            performImgPicAction(which)
        }
        pictureDialog.show()
    }

    private fun performImgPicAction(which: Int) {
        if (which == 0)
            captureImage()
        else
            pickFromGallery()
    }

    /**
     * Asks for CAMERA permission through Dexter, and on grant builds a camera-only, square-cropped
     * picker intent launched through startForProfileImageResult. A denial does nothing, and the
     * rationale callback continues the request so the system prompt is shown.
     */
    private fun captureImage() {
        Dexter.withContext(requireContext())
            .withPermission(
                Manifest.permission.CAMERA
            )
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                    ImagePicker.with(this@AddTagFromCircleFragment.requireActivity())
                        .cameraOnly()
                        .compress(1024) //Final image size will be less than 1 MB(Optional)
                        .cropSquare()
                        .createIntent { intent ->
                            startForProfileImageResult.launch(intent)
                        }
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse?) {}
                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest?,
                    token: PermissionToken?
                ) {
                    token?.continuePermissionRequest()
                }
            }).check()
    }

    private fun pickFromGallery() {
        // From API 33 onward image access needs READ_MEDIA_IMAGES; older versions use
        // READ_EXTERNAL_STORAGE.
        val permission =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE

        Dexter.withContext(requireContext())
            .withPermission(
                permission
            )
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                    ImagePicker.with(this@AddTagFromCircleFragment.requireActivity())
                        .galleryOnly()
                        .compress(1024) //Final image size will be less than 1 MB(Optional)
                        .cropSquare()
                        .createIntent { intent ->
                            startForProfileImageResult.launch(intent)
                        }
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse?) {
                    Log.i("", "")
                }

                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest?,
                    token: PermissionToken?
                ) {
                    token?.continuePermissionRequest()
                }
            }).check()


    }

    /**
     * Bound to the layout as its handler in onCreateView, so the layout's click events call these
     * methods.
     */
    inner class ClickHandler {
        fun openPicPicker() {
            picPhoto()
        }

        fun save() {
            // Checks run in order: an image first, then a name. For example, with no icon and
            // filePath "", the first toast is shown even if the name is blank.
            if (tagIcon == null && (filePath == null || filePath!!.isEmpty())) {
                showToast(resources.getString(R.string.select_icon_click_image))
            } else if (binding.etName.text.toString().trim().isEmpty()) {
                showToast(resources.getString(R.string.enter_a_short_name))
            } else {
                // The trimmed name is written onto the device object itself, and that object is
                // then posted to the service.
                btDevice!!.deviceName = binding.etName.text.toString().trim()
                showDialog()
                // Registers before posting so that the service reply on "add_bt_device_activity"
                // is not missed.
                registerBus()
                NYBus.get().post(
                    MessageEvent(EventTask.perform(btDevice!!, Task.ADD_DEVICE)),
                    "bt_device_service"
                )
            }
        }

        fun handleIconLayout() {
            binding.isIconLayoutEnable = binding.view1.visibility == View.VISIBLE
        }

    }

    /**
     * Called by TagIconAdapter when an icon is chosen; choosing an icon discards any photo,
     * mirroring parseCompress, and the argument must be a TagIcon or the cast throws.
     */
    override fun onClick(`object`: Any?) {
        binding.isIconLayoutEnable = binding.view1.visibility == View.VISIBLE
        binding.isIcon = true
        removeImage()
        tagIcon = `object` as TagIcon
        binding.img.setImageResource(tagIcon!!.resource)
    }
}
