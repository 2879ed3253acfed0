/*
 * Edits a stored tag or relay. attachViewModel registers its observers, then loads the device
 * named by the device_id argument. The device observer builds the icon adapter once and marks the
 * stored icon. Choosing an icon or a photo sets one of icon and filePath and clears the other. A
 * photo goes through a permission check, ImagePicker, startForProfileImageResult and
 * viewModel.compress, then comes back to parse as COMPRESS_IMAGE. ClickHandler.validate sends the
 * separation, phone, DND and device updates. parse handles the compress, save and delete results;
 * a delete also notifies the Bluetooth service and rebuilds the bottom sheet.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.tag_setting

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.android.material.snackbar.Snackbar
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
import com.pb.letstrackpro.databinding.FragmentTagSettingBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.MessageEvent
import com.pb.letstrackpro.models.lt_tag.TagIcon
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagIconAdapter
import com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagSettingsViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TagsListFragment
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.PathUtil
import com.pb.letstrackpro.utils.ShowAlert
import java.io.File
import java.util.Calendar

/**
 * A tag's settings in the dashboard's bottom sheet: name, icon or photo, separation and phone
 * alerts, and the do-not-disturb hours. Save stores them all; reset goes back to the stored
 * values; delete removes the tag.
 */
class TagSettingFragment : BaseFragment() {

    companion object {
        @JvmStatic
        fun newInstance(): TagSettingFragment = TagSettingFragment()
    }

    private lateinit var binding: FragmentTagSettingBinding
    private lateinit var viewModel: TagSettingsViewModel
    /**
     * Null until the first device arrives. Later device emissions, such as after reset, reuse the
     * same adapter.
     */
    private var adapter: TagIconAdapter? = null
    /**
     * The chosen icon and the local path of a compressed photo. Each pick clears the other, and
     * both are passed to updateDevice when saving.
     */
    private var icon: TagIcon? = null
    private var filePath: String? = null
    /**
     * Kept so reset can reload the same device.
     */
    private var deviceId = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentTagSettingBinding.inflate(inflater, container, false)
        // Needed so the LiveData bound in the layout updates the views.
        binding.lifecycleOwner = viewLifecycleOwner
        return getCustomView(binding.root)
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(TagSettingsViewModel::class.java)
        binding.viewModel = viewModel
        binding.handler = ClickHandler()
        // The icon list starts closed.
        binding.isIconLayoutEnable = false

        viewModel.device.observe(viewLifecycleOwner) {
            if (adapter == null)
                setRecyclerView()

            // An iconId of 0 means the tag shows an uploaded image instead of an icon.
            if (it.iconId == 0)
                // icon keeps whatever value it had here. reset clears it before it reloads the
                // device.
                adapter!!.unSelectAll()
            else
                icon = adapter!!.setSelected(it.iconId)
        }

        viewModel.response.observe(viewLifecycleOwner) {
            // Assumes the view model never posts a null event.
            parse(it!!)
        }

        viewModel.pickFromTime.observe(viewLifecycleOwner) {
            // Type 1 edits the "from" time. The "to" observer below uses type 2.
            openPicker(1)
        }

        viewModel.pickToTime.observe(viewLifecycleOwner) {
            openPicker(2)
        }

        viewModel.toast.observe(viewLifecycleOwner) {
            showToast(it)
        }

        // A missing key gives an empty id, which is still passed to getDevice.
        deviceId = requireArguments().getString("device_id", "")
        viewModel.getDevice(deviceId)
    }

    private fun parse(it: EventTask<Any>) {
        when (it.status) {
            Status.LOADING -> showDialog()
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(it.msg, activity, null)
            }

            Status.SUCCESS -> {
                dismissDialog()
                when (it.task) {
                    Task.COMPRESS_IMAGE -> {
                        // A compressed photo replaces any chosen icon.
                        filePath = (it.data as File).path
                        icon = null
                        // Setting isUrl and a non-null filePath lets the photo pass the icon check
                        // in validate.
                        viewModel.filePath.value = it.data
                        viewModel.isUrl.value = true
                        viewModel.imgResource.value = 0
                        adapter?.unSelectAll()
                    }

                    Task.ADD_DEVICE -> {
                        // The save result arrives as a plain message. After the user taps OK, the
                        // sheet goes back one step.
                        ShowAlert.showOkNoHeaderAlert(it.data as String, activity) {
                            back()
                        }
                    }

                    Task.DELETE_DEVICE -> {
                        val response = it.data as BasicResponse
                        when (response.result.code) {
                            1 -> {
                                // The connection service drops the tag, and the sheet goes back
                                // to the list of all tags, since this one no longer exists.
                                val data = EventTask.perform(viewModel.device.value!!.macAddress, Task.DELETE_BLUETOOTH_DEVICE)
                                NYBus.get().post(MessageEvent(data), "bt_device_service")
                                ShowAlert.showOkAlert(response.result.msg, activity) {
                                    (requireParentFragment() as? TrackingFragment)?.apply {
                                        cleanAllBackStack()
                                        refreshVehicleTracking()
                                        loadBottomSheet(TagsListFragment.getInstance(), null, "all_tags", false)
                                    }
                                }
                            }

                            // Code 2 carries a message from the server meant for the user. Any
                            // other code gets the generic server error.
                            2 -> ShowAlert.showOkAlert(response.result.msg, activity)
                            else -> ShowAlert.showOkAlert(resources.getString(R.string.error_server), activity)
                        }
                    }

                    else -> {}
                }
            }

            else -> dismissDialog()
        }
    }

    /**
     * Does nothing if the parent is not a TrackingFragment.
     */
    private fun back() {
        (requireParentFragment() as? TrackingFragment)?.popBackStack()
    }

    private fun setRecyclerView() {
        val clickListener = RecyclerClickListener { item ->
            item as TagIcon
            icon = item
            // A non-zero imgResource is what lets validate accept an icon when no photo is chosen.
            viewModel.imgResource.value = viewModel.getIcon(item.id)
            viewModel.isUrl.value = false
            removeImage()
            // Picking an icon closes the icon list.
            binding.isIconLayoutEnable = false
        }
        adapter = TagIconAdapter(viewModel.getIcons(), clickListener)
        binding.adapter = adapter
    }

    /**
     * Clears the picked photo so updateDevice sends only the icon.
     */
    private fun removeImage() {
        filePath = null
        viewModel.filePath.value = ""
    }

    private fun openPicker(type: Int) {
        // The dialog opens at the current time in 12-hour mode. The callback formats the picked
        // time itself. Example: 0:05 becomes "12:05 AM", 12:30 becomes "12:30 PM" and 13:07
        // becomes "1:07 PM".
        val calendar = Calendar.getInstance()
        // type 1 sets the "from" time, anything else the "to" time. Both are stored on save.
        val picker = TimePickerDialog(
            requireContext(), { _, hourOfDay, minutes ->
                val aMpM = if (hourOfDay > 11) "PM" else "AM"
                val hr = if (hourOfDay % 12 == 0) 12 else hourOfDay % 12
                val time = "${hr}:${if (minutes < 10) "0${minutes}" else minutes} $aMpM"
                if (type == 1) viewModel.fromTime.set(time) else viewModel.toTime.set(time)
            },
            calendar.get(Calendar.HOUR_OF_DAY),
            calendar.get(Calendar.MINUTE),
            false
        )
        picker.setTitle(resources.getString(if (type == 1) R.string.select_from_time else R.string.select_to_time))
        picker.show()
    }

    private fun captureImage() {
        // Camera permission is requested first. Granting it opens a square-cropped camera capture,
        // the rationale case simply continues the request, and a denial does nothing.
        Dexter.withContext(requireContext())
            .withPermission(Manifest.permission.CAMERA)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                    ImagePicker.with(requireActivity())
                        .cameraOnly()
                        .compress(1024)
                        .cropSquare()
                        .createIntent { intent ->
                            startForProfileImageResult.launch(intent)
                        }
                }

                override fun onPermissionRationaleShouldBeShown(request: PermissionRequest?, token: PermissionToken?) {
                    token?.continuePermissionRequest()
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse?) {}
            }).check()
    }

    private fun pickFromGallery() {
        // From API 33, image access uses READ_MEDIA_IMAGES instead of READ_EXTERNAL_STORAGE.
        val permission = if (Build.VERSION.SDK_INT >= 33)
            Manifest.permission.READ_MEDIA_IMAGES
        else
            Manifest.permission.READ_EXTERNAL_STORAGE
        Dexter.withContext(requireContext())
            .withPermission(permission)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                    ImagePicker.with(requireActivity())
                        .galleryOnly()
                        .compress(1024)
                        .cropSquare()
                        .createIntent { intent ->
                            startForProfileImageResult.launch(intent)
                        }
                }

                override fun onPermissionRationaleShouldBeShown(request: PermissionRequest?, token: PermissionToken?) {
                    token?.continuePermissionRequest()
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse?) {}
            }).check()
    }

    /**
     * Registered as a property initializer, as the Activity Result API requires. The picked file
     * goes to compress, whose result comes back to parse as COMPRESS_IMAGE.
     */
    private val startForProfileImageResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            when (result.resultCode) {
                Activity.RESULT_OK -> {
                    val uri: Uri? = result.data?.data
                    // The returned content URI is turned into a file path, and the file is
                    // compressed. The result reaches parse as COMPRESS_IMAGE.
                    viewModel.compress(File(PathUtil.getPath(requireContext(), uri).toString()))
                }

                ImagePicker.RESULT_ERROR -> {
                    // The picker's own error text is shown as a toast. A cancel falls into the
                    // empty branch below.
                    Toast.makeText(requireContext(), ImagePicker.getError(result.data), Toast.LENGTH_SHORT).show()
                }

                else -> {}
            }
        }

    inner class ClickHandler {

        /**
         * Asks the user to choose between camera and gallery. Either path ends in
         * startForProfileImageResult.
         */
        fun picPhoto() {
            // Index 0 is the camera and any other index the gallery.
            val items = arrayOf<CharSequence>(getString(R.string.camera), getString(R.string.gallery))
            AlertDialog.Builder(activity).setItems(items) { _, which ->
                if (which == 0) captureImage() else pickFromGallery()
            }.show()
        }

        fun handleIconLayout() {
            // Opens the icon list while the form shows, and closes it while the list shows.
            binding.isIconLayoutEnable = binding.view1.visibility == View.VISIBLE
        }

        fun deleteDevice() {
            // The actual deletion result comes back to parse as DELETE_DEVICE.
            ShowAlert.popupOkCancel(
                activity,
                resources.getString(R.string.Delete),
                resources.getString(R.string.delete_device_question),
                resources.getString(R.string.Delete),
                resources.getString(R.string.Cancel),
                false, false
            ) {
                // true means the user confirmed the deletion.
                if (it) viewModel.deleteDevice()
            }
        }

        /**
         * Drops the unsaved changes by loading the stored tag again.
         */
        fun reset() {
            // The local picks and the open icon list are cleared here. The device observer then
            // reapplies the stored icon selection once getDevice delivers.
            icon = null
            filePath = null
            binding.isIconLayoutEnable = false
            viewModel.getDevice(deviceId)
        }

        fun validate() {
            // Only changes the wording of the messages; a device that has not loaded counts as a
            // tag.
            val isRelay = viewModel.device.value?.isRelay ?: false
            if (viewModel.name.value.isNullOrEmpty())
                Snackbar.make(
                    binding.root,
                    resources.getString(if (isRelay) R.string.short_name_for_relay else R.string.short_name_for_tag),
                    Snackbar.LENGTH_SHORT
                ).show()
            else if (viewModel.filePath.value == null && viewModel.imgResource.value != null && viewModel.imgResource.value!! == 0)
                Snackbar.make(
                    binding.root,
                    resources.getString(if (isRelay) R.string.icon_for_relay else R.string.icon_for_tag),
                    Snackbar.LENGTH_SHORT
                ).show()
            else {
                // The switches and hours are bound both ways, so they hold the values to store.
                viewModel.updateSeparation()
                viewModel.updateSeparationPhone()
                viewModel.updateAlertPhone()
                viewModel.updateDnd()
                // After a pick, exactly one of icon and filePath is set. Right after loading a tag
                // that has a stored icon, only icon is set.
                viewModel.updateDevice(icon, filePath)
            }
        }
    }
}
