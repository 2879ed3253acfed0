/*
 * Lets the user edit a Bluetooth tag or relay: its name, its icon (a built-in icon or a photo) and
 * its deletion. It also shows whether Do Not Disturb policy access is granted and links to the
 * system screen for it. The view model's live data drives the screen: device fills the icon list,
 * response is routed through parse, and pickPhoto, validate, delete and onBackPress trigger the
 * matching actions. The fields icon and filePath hold the chosen icon and are kept mutually
 * exclusive: picking a built-in icon clears the photo path, and a compressed photo clears the
 * icon. validate then hands both to updateDevice.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS
import android.util.Log
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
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
import com.pb.letstrackpro.data.database.entity.BTDevice
import com.pb.letstrackpro.databinding.ActivityEditTagBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.MessageEvent
import com.pb.letstrackpro.models.lt_tag.TagIcon
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.utils.PathUtil
import com.pb.letstrackpro.utils.ShowAlert
import java.io.File

class TagSettingsActivity : BaseActivity() {

    private lateinit var binding: ActivityEditTagBinding
    private lateinit var viewModel: TagSettingsViewModel
    /**
     * Stays null until the first device value arrives, so it doubles as the flag that builds the
     * list only once.
     */
    private var adapter: TagIconAdapter? = null
    /**
     * The built-in icon currently chosen; it is null while a photo is chosen.
     */
    private var icon: TagIcon? = null
    /**
     * Path of the compressed photo; it is null while a built-in icon is chosen.
     */
    private var filePath: String? = null
    private val nm: NotificationManager by lazy {
        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    @SuppressLint("SetTextI18n")
    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_tag)
        binding.lifecycleOwner = this

        // The status text is set only here, when the binding is created.
        if (!nm.isNotificationPolicyAccessGranted)
            binding.txtPermission.setText(resources.getString(R.string.denied))
        else
            binding.txtPermission.setText(resources.getString(R.string.allowed))

        // Opens the system DND access screen only when access is missing; otherwise it just
        // confirms with a toast.
        binding.testingLayout.setOnClickListener {
            if (!nm.isNotificationPolicyAccessGranted) {
                val dndPermissionIntent = Intent(ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS)
                startActivity(dndPermissionIntent)
            } else
                Toast.makeText(
                    this,
                    resources.getString(R.string.already_dnd_allowed),
                    Toast.LENGTH_SHORT
                ).show()
        }
    }

    /**
     * Reads binding, so setBinding must already have run.
     */
    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(TagSettingsViewModel::class.java)
        binding.viewModel = viewModel

        viewModel.pickPhoto.observe(this) {
            picPhoto()
        }

        viewModel.onBackPress.observe(this) {
            finish()
        }

        viewModel.validate.observe(this) {
            validate()
        }

        // An iconId of 0 means no built-in icon. Otherwise setSelected returns the matching
        // TagIcon, and storing it lets a save with no changes keep the current icon. The !! relies
        // on setRecyclerView having set binding.adapter just above.
        viewModel.device.observe(this) {
            if (adapter == null)
                setRecyclerView()

            if (it.iconId == 0)
                binding.adapter!!.unSelectAll()
            else
                icon = binding.adapter!!.setSelected(it.iconId)
        }

        viewModel.response.observe(this) {
            parse(it!!)
        }

        // The device is deleted only if the user confirms; Cancel does nothing.
        viewModel.delete.observe(this) {
            ShowAlert.popupOkCancel(
                this,
                resources.getString(R.string.Delete),
                resources.getString(R.string.delete_device_question),
                resources.getString(R.string.Delete),
                resources.getString(R.string.Cancel),
                false, false
            ) {
                if (it)
                    viewModel.deleteDevice()
            }
        }

        // The "device_id" extra is required; if it is missing, the !! throws.
        val deviceId = intent.getStringExtra("device_id")!!
        viewModel.getDevice(deviceId)
    }

    /**
     * LOADING shows the progress dialog, and both ERROR and SUCCESS dismiss it. Any other status
     * or task is ignored.
     */
    private fun parse(it: EventTask<Any>) {
        when (it.status) {
            Status.LOADING -> {
                showDialog()
            }
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(it.msg, this, null)
            }
            Status.SUCCESS -> {
                dismissDialog()
                when (it.task) {
                    // A compressed photo replaces any built-in icon: the icon is cleared,
                    // imgResource becomes 0, isUrl becomes true and the list selection is removed.
                    Task.COMPRESS_IMAGE -> {
                        filePath = (it.data as File).path
                        icon = null
                        viewModel.filePath.value = it.data
                        viewModel.isUrl.value = true
                        viewModel.imgResource.value = 0
                        binding.adapter!!.unSelectAll()
                    }

                    Task.ADD_DEVICE -> {
                        ShowAlert.showOkNoHeaderAlert(it.data as String, this) {
                            setResult(RESULT_OK)
                            finish()
                        }
                    }

                    // Result code 1 means the server deleted the device. The MAC address is then
                    // posted on the "bt_device_service" channel, and the activity returns
                    // RESULT_OK with "close" set to true. Code 2 shows the server's own message,
                    // and any other code shows a generic server error.
                    Task.DELETE_DEVICE -> {
                        if ((it.data as BasicResponse).result.code == 1) {
                            val data = EventTask.perform(viewModel.device.value!!.macAddress, Task.DELETE_BLUETOOTH_DEVICE)
                            NYBus.get().post(MessageEvent(data),"bt_device_service")
                            ShowAlert.showOkAlert(
                                (it.data as BasicResponse).result.msg,
                                this
                            ) {
                                val intent = Intent()
                                intent.putExtra("close", true)
                                setResult(RESULT_OK, intent)
                                finish()
                            }
                        } else if ((it.data as BasicResponse).result.code == 2)
                            ShowAlert.showOkAlert((it.data as BasicResponse).result.msg, this)
                        else
                            ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server),
                                this,
                            )
                    }
                    else -> {}
                }
            }
            else -> {}
        }
    }

    /**
     * The checks run in order and stop at the first failure: an empty name, then a missing icon,
     * and only then updateDevice. For example, a new device with filePath null and imgResource 0
     * asks for an icon. If imgResource is null, the icon check is skipped and the update goes
     * ahead.
     */
    private fun validate() {
        if (viewModel.name.value.isNullOrEmpty())
            Snackbar.make(
                binding.root,
                if (viewModel.device.value?.isRelay ?: false)
                    resources.getString(R.string.short_name_for_relay)
                else
                    resources.getString(R.string.short_name_for_tag),
                Snackbar.LENGTH_SHORT
            ).show()
        else if (viewModel.filePath.value == null && viewModel.imgResource.value != null && viewModel.imgResource.value!! == 0)
            Snackbar.make(
                binding.root,
                if (viewModel.device.value?.isRelay ?: false)
                    resources.getString(R.string.icon_for_relay)
                else
                    resources.getString(R.string.icon_for_tag),
                Snackbar.LENGTH_SHORT
            ).show()
        else
            viewModel.updateDevice(icon, filePath)
    }

    /**
     * Asks for the camera permission first. Only once it is granted does it open a camera-only
     * picker that compresses and square-crops the image.
     */
    private fun captureImage() {
        Dexter.withContext(this)
            .withPermission(Manifest.permission.CAMERA)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse) {
                    ImagePicker.with(this@TagSettingsActivity)
                        .cameraOnly()
                        .compress(1024)
                        .cropSquare()
                        .createIntent { intent ->
                            startForProfileImageResult.launch(intent)
                        }
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse) {

                }

                // Continuing the request lets the system prompt appear without showing a custom
                // rationale.
                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest?,
                    token: PermissionToken?
                ) {
                    token?.continuePermissionRequest()
                }
            }).check()
    }

    private fun pickFromGallery() {
        // From API 33 onward, gallery access needs READ_MEDIA_IMAGES instead of
        // READ_EXTERNAL_STORAGE.
        val perm =
            if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE
        Dexter.withContext(this)
            .withPermission(perm)
            .withListener(object : PermissionListener {
                // Same picker setup as captureImage, but limited to the gallery. The result goes
                // to the same launcher.
                override fun onPermissionGranted(response: PermissionGrantedResponse) {
                    ImagePicker.with(this@TagSettingsActivity)
                        .galleryOnly()
                        .compress(1024)
                        .cropSquare()
                        .createIntent { intent ->
                            startForProfileImageResult.launch(intent)
                        }
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse) {
                    Log.i("", "")
                }

                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest?,
                    token: PermissionToken?
                ) {
                    // Continues straight to the system permission prompt.
                    token?.continuePermissionRequest()
                }
            }).check()
    }

    private fun picPhoto() {
        // Index 0 opens the camera; any other index opens the gallery.
        val items = arrayOf<CharSequence>("Camera", "Gallery")
        val builder = AlertDialog.Builder(this)
        builder.setItems(items) { _, which ->
            performImgPicAction(which)
        }
        builder.show()
    }

    private fun performImgPicAction(which: Int) {
        if (which == 0)
            captureImage()
        else
            pickFromGallery()
    }

    private fun setRecyclerView() {
        val dividerItemDecoration = DividerItemDecoration(this, LinearLayoutManager.VERTICAL)
        // The !! assumes the divider drawable resource exists.
        val dividerDrawable =
            ResourcesCompat.getDrawable(resources, R.drawable.divider_decoration, theme)
        dividerItemDecoration.setDrawable(dividerDrawable!!)
        binding.list.addItemDecoration(dividerItemDecoration)

//      setting data to recycler view
        val imgList = viewModel.getIcons()
        // Choosing a built-in icon records it, shows its resource with isUrl false, and drops any
        // photo through removeImage.
        val clickListener = RecyclerClickListener { item ->
            item as TagIcon
            icon = item
            viewModel.imgResource.value = viewModel.getIcon(item.id)
            viewModel.isUrl.value = false
            removeImage()
        }
        adapter = TagIconAdapter(imgList, clickListener)
        binding.adapter = adapter
    }

    /**
     * filePath.value is set to "" rather than null. Because of this, validate's missing-icon check
     * (which needs it to be null) does not fire once a built-in icon is chosen.
     */
    private fun removeImage() {
        filePath = null
        viewModel.filePath.value = ""
    }

    /**
     * Registered as a field initializer, because AndroidX requires result launchers to be
     * registered before the activity reaches STARTED.
     */
    val startForProfileImageResult: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        when (result.resultCode) {
            Activity.RESULT_OK -> {
                // The returned URI is resolved to a file path and compressed by the view model.
                // Its COMPRESS_IMAGE success then comes back through parse.
                val uri: Uri? = result.data?.data
                val finalFile = File(PathUtil.getPath(this, uri).toString())
                viewModel.compress(finalFile)
            }
            // Picker errors are shown as a toast. A cancelled pick matches neither branch and is
            // ignored.
            ImagePicker.RESULT_ERROR -> {
                Toast.makeText(this, ImagePicker.getError(result.data), Toast.LENGTH_SHORT).show()
            }
        }
    }
}
