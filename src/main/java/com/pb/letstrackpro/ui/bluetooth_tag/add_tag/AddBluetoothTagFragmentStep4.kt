/*
 * Runs the last step of adding a Bluetooth tag, where the user names the tag and chooses either a
 * preset icon or a photo before asking the view model to register it. The device arrives as a
 * serialized argument, and the activity-scoped view model's response stream is routed by task to
 * the compression or add-device handlers. A photo goes through a runtime permission check, the
 * image picker, the activity-result callback and then viewModel.compress, whose result comes back
 * through the same stream. When the fragment is destroyed it posts to "bt_device_service" either a
 * delete for the device's MAC address or a DEVICE_ADDED event, chosen by whether the add
 * succeeded.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.add_tag

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.Keep
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.github.dhaval2404.imagepicker.ImagePicker
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.mindorks.nybus.NYBus
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.database.entity.BTDevice
import com.pb.letstrackpro.databinding.FragmentAddBletoothTagStep4Binding
import com.pb.letstrackpro.global.LetstrackApp
import com.pb.letstrackpro.models.MessageEvent
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.utils.PathUtil
import com.pb.letstrackpro.utils.ShowAlert
import java.io.File
import java.util.concurrent.TimeUnit
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener

class AddBluetoothTagFragmentStep4 : BaseFragment() {

    private lateinit var btDevice: BTDevice
    private lateinit var binding: FragmentAddBletoothTagStep4Binding
    private lateinit var viewModel: AddBluetoothTagViewModel
    /**
     * Path of the compressed photo, or null when there is no photo or an icon was picked after it;
     * save treats null or empty as no photo.
     */
    private var filePath: String? = null
    /**
     * Set only when ADD_DEVICE succeeds; onDestroy reads it to choose between the delete and the
     * DEVICE_ADDED event.
     */
    private var added = false

    companion object {
        /**
         * Stores the device under the "devices" key, which attachViewModel reads back with the
         * same key, so the two strings must stay equal.
         */
        fun newInstance(btDevice: BTDevice): AddBluetoothTagFragmentStep4 {
            val fragment = AddBluetoothTagFragmentStep4()
            val bundle = Bundle()
            bundle.putSerializable("devices", btDevice)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_add_bletooth_tag_step4, container, false
        )
        binding.handler = ClickHandler()
        binding.etName.requestFocus()
        return binding.root
    }

    override fun attachViewModel() {
        btDevice = arguments?.getSerializable("devices") as BTDevice

        // Scoped to the activity, so this is the same instance any other fragment of the activity
        // gets this way, and its state outlives this fragment.
        viewModel =
            ViewModelProvider(requireActivity(), factory)[AddBluetoothTagViewModel::class.java]

        viewModel.addedToService = true

        // Bound to the view lifecycle, so no events reach the binding after the view is destroyed.
        viewModel.response.observe(viewLifecycleOwner) {
            parse(it)
        }

        val icons = viewModel.getIcons()
        // Picking an icon drops any photo, and a finished compression unselects all icons, so
        // normally at most one of the two is set at save time.
        val adapter = TagIconAdapter(icons, RecyclerClickListener {
            removeImage()
        })
        binding.adapter = adapter

        setViews()
    }

    private fun setViews() {
        binding.isRelay = btDevice.isRelay
        // The listener is tied to the view lifecycle and only shows or hides viewKeyboard as the
        // soft keyboard opens or closes.
        KeyboardVisibilityEvent.setEventListener(requireActivity(),
            viewLifecycleOwner,object : KeyboardVisibilityEventListener {
                override fun onVisibilityChanged(isOpen: Boolean) {
                    if (isOpen) {
                        binding.viewKeyboard.visibility = View.VISIBLE
                    } else {
                        binding.viewKeyboard.visibility = View.GONE
                    }
                }
            })

        binding.etName.requestFocus()
        // Asks for the keyboard at once so the name field is ready for typing when the step opens.
        val imprManager = requireActivity().getSystemService(
            Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imprManager.showSoftInput(binding.etName, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * Only image compression and add-device results matter here; any other task on the shared
     * stream is ignored.
     */
    private fun parse(it: EventTask<Any>) {
        when (it.task) {
            Task.COMPRESS_IMAGE -> parseCompress(it)
            Task.ADD_DEVICE -> parseResult(it)
            else -> {}
        }
    }

    /**
     * LOADING shows the progress dialog and ERROR replaces it with an alert; SUCCESS keeps the
     * compressed file and clears the icon choice so the photo is used.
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
                filePath = (it.data as File).path
                binding.path = (it.data as File)
                binding.adapter!!.unSelectAll()
            }
            else -> {}
        }
    }

    /**
     * Clears both the stored path and the bound preview, leaving no photo for save to send.
     */
    fun removeImage() {
        filePath = null
        binding.path = null
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * If the add never succeeded, for example when the user leaves this step early, the device is
     * deleted by MAC address; otherwise the device, carrying the name save set on it, is reported
     * as added.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (!added) NYBus.get().post(
            MessageEvent(
                EventTask.perform(
                    btDevice.macAddress,
                    Task.DELETE_BLUETOOTH_DEVICE
                )
            ),
            "bt_device_service"
        )
        else NYBus.get().post(
            MessageEvent(
                EventTask.perform(
                    btDevice,
                    Task.DEVICE_ADDED
                )
            ),
            "bt_device_service"
        )
    }

    /**
     * On SUCCESS both the local flag and the view model flag are set before the alert, so
     * onDestroy posts DEVICE_ADDED even if the activity closes first. Tapping OK stores the
     * current time in whole seconds, so 5,432 ms becomes 5, and then finishes the activity.
     */
    private fun parseResult(it: EventTask<Any>) {
        when (it.status) {
            Status.LOADING -> showDialog()
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkAlert(it.msg, activity)
            }
            Status.SUCCESS -> {
                dismissDialog()
                added = true
                viewModel.isAdded = true
                ShowAlert.showOkAlert(it.data as? String, activity) {
                    LetstrackApp.getInstance()
                        .currentTime = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
                    activity.finish()
                }
            }
            else -> {}
        }
    }

    /**
     * Below three methods are related to add photo of the tag.
     */

    private fun captureImage() {
        // Needs the CAMERA permission; once it is granted the picker opens camera-only, limits the
        // image to 1024 KB and forces a square crop, with the result going to
        // startForProfileImageResult.
        Dexter.withContext(requireContext()).withPermission(
            Manifest.permission.CAMERA
        ).withListener(object : PermissionListener {
            override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                // request capture image intent
                ImagePicker.with(requireActivity()).cameraOnly().compress(1024).cropSquare()
                    .createIntent { intent -> startForProfileImageResult.launch(intent) }
            }

            // A denial does nothing, so the chooser simply closes with no photo.
            override fun onPermissionDenied(response: PermissionDeniedResponse?) {}
            override fun onPermissionRationaleShouldBeShown(
                request: PermissionRequest?,
                token: PermissionToken?
            ) {
                // Continuing lets the system permission dialog appear again instead of stalling
                // the request.
                token?.continuePermissionRequest()
            }
        }).check()
    }


    private fun pickFromGallery() {
        // From Android 13 onward, image access is granted by READ_MEDIA_IMAGES rather than
        // READ_EXTERNAL_STORAGE, so the permission asked for depends on the SDK level.
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.READ_EXTERNAL_STORAGE
        }
        Dexter.withContext(requireContext())
            .withPermission(permission)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                    // request gallery image intent
                    ImagePicker.with(requireActivity()).galleryOnly().compress(1024).cropSquare()
                        .createIntent { intent -> startForProfileImageResult.launch(intent) };
                }

                override fun onPermissionRationaleShouldBeShown(
                    request: PermissionRequest?,
                    token: PermissionToken?
                ) {
                    token?.continuePermissionRequest()
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse?) {
                    Log.i("", "")
                }
            }).check()
    }

    fun picPhoto() {
        // Item order matters: index 0 is the camera and any other index is the gallery in
        // performImgPicAction.
        val items = arrayOf(getString(R.string.camera), getString(R.string.gallery))
        AlertDialog.Builder(getActivity())
            .setItems(items) { _, pos ->
                performImgPicAction(pos)
            }.show()

    }

    /**
     * Image picker result
     */
    val startForProfileImageResult =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            val resultCode = result.resultCode
            // Registered as a property initializer, because an activity-result launcher has to be
            // registered before the fragment is created.
            val data = result.data
            // Only RESULT_OK leads to compression, and a cancelled pick falls through both
            // branches without any effect.
            if (resultCode == Activity.RESULT_OK) {
                val uri = data?.data
                // Turns the returned content URI into a file path; the compressed file comes back
                // later as a COMPRESS_IMAGE event handled by parseCompress.
                val file = PathUtil.getPath(requireContext(), uri)
                viewModel.compress(File(file.toString()))
            } else if (resultCode == ImagePicker.RESULT_ERROR) {
                Toast.makeText(requireContext(), ImagePicker.getError(data), Toast.LENGTH_SHORT)
                    .show()
            }
        }

    /**
     * Opens the camera for 0, the gallery otherwise.
     *
     * @param which index of the chosen item
     */
    private fun performImgPicAction(which: Int) {
        if (which == 0) {
            captureImage()
        } else {
            pickFromGallery()
        }
    }

    @Keep
    inner class ClickHandler {

        fun openPicPicker() {
            picPhoto()
        }

        /**
         * Checks run in order: an icon or a photo first, then a non-blank name. "  Keys " is saved
         * as "Keys", while a name of only spaces shows the short-name toast.
         */
        fun save() {
            val adapter = binding.adapter!!
            val selectedIcon = adapter.getSelected()
            when {
                selectedIcon == null && filePath.isNullOrEmpty() -> {
                    showToast(resources.getString(R.string.select_icon_click_image))
                }
                binding.etName.text.toString().trim().isEmpty() -> {
                    showToast(resources.getString(R.string.enter_a_short_name))
                }
                else -> {
                    // The trimmed name is also set on btDevice, so the DEVICE_ADDED event posted
                    // in onDestroy carries it.
                    btDevice.deviceName = binding.etName.text.toString().trim()
                    viewModel.addDevice(
                        btDevice.macAddress,
                        binding.etName.text.toString().trim(), selectedIcon, filePath
                    )
                }
            }
        }
    }
}
