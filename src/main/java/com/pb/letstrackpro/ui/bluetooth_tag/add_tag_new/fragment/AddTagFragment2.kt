/*
 * Lets the user name a Bluetooth tag, give it either a built-in icon or a photo, and register it
 * through a bus-driven flow. save posts the device to the "bt_device_service" channel. The reply
 * arrives on "add_bt_device_activity" through onMessageEvent, and a successful connection triggers
 * viewModel.addDevice. The view model's response LiveData then reports image compression and the
 * add result, which parse routes to the dialog, alert and success-sheet handling. The device
 * itself comes from the activity-scoped view model's sharedData. The icon or photo choice is kept
 * in tagIcon and filePath.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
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
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.PathUtil
import com.pb.letstrackpro.utils.ShowAlert
import java.io.File
import java.util.concurrent.TimeUnit

class AddTagFragment2 : BaseFragment(), RecyclerClickListener {

    private lateinit var adapter: TagIconAdapter
    private lateinit var viewModel: AddBluetoothTagViewModel
    private lateinit var binding: FragmentAddTagBinding

    /**
     * Icon chosen from the grid in onClick; set to null when a photo finishes compressing, so at
     * most one of tagIcon and filePath is meant to be in use at a time.
     */
    private var tagIcon: TagIcon? = null
    /**
     * Filled from viewModel.sharedData; parseResult checks isInitialized before touching it, since
     * the observer may not have delivered yet.
     */
    private lateinit var btDevice: BTDevice
    /**
     * Path of the compressed photo from parseCompress; null when an icon is chosen or no photo was
     * taken.
     */
    private var filePath: String? = null

    companion object {
        fun newInstance(): AddTagFragment2 {
            return AddTagFragment2()
        }
    }


    /**
     * The isRegistered check makes a repeated call a no-op, so a second attachViewModel does not
     * subscribe this fragment twice.
     */
    private fun registerBus() {
        if (!NYBus.get().isRegistered(this, "add_bt_device_activity"))
            NYBus.get().register(this, "add_bt_device_activity")

    }

    /**
     * Called from CONNECTION_SUCCESSFUL, onDestroyView and onDestroy, so the guard keeps the later
     * calls harmless once the first one has unregistered.
     */
    private fun unRegisterBus() {
        if (NYBus.get().isRegistered(this, "add_bt_device_activity"))
            NYBus.get().unregister(this, "add_bt_device_activity")
    }


    override fun onDestroyView() {
        super.onDestroyView()
        unRegisterBus()
    }

    /**
     * Receives the service's replies; the work is moved onto the UI thread because it shows toasts
     * and dialogs and reads views, and any exception is only printed.
     */
    @Subscribe(channelId = ["add_bt_device_activity"])
    fun onMessageEvent(event: MessageEvent) {
        activity.runOnUiThread {
            try {
                performTask(event)

            } catch (e: Exception) {
                e.printStackTrace()
            }


        }

    }

    private fun performTask(event: MessageEvent) {
        when (event.task.task) {
            Task.CONNECTION_SUCCESSFUL -> {
                // Unsubscribing first means a later connection event on this channel cannot start
                // a second addDevice for the same tag.
                unRegisterBus()

                // Sends the MAC, the trimmed name and whichever of icon or file path is set (the
                // other is null); the result comes back through viewModel.response as ADD_DEVICE.
                viewModel.addDevice(
                    btDevice.macAddress,
                    binding.etName.getText().toString().trim(),
                    tagIcon,
                    filePath
                )
            }
            Task.CONNECTION_FAILED -> {
                // Closes the progress dialog opened in save before reporting the service's
                // message.
                dismissDialog()
                Toast.makeText(requireContext(), event.task.msg, Toast.LENGTH_LONG).show()
            }
            else -> {

            }
        }


    }

    /**
     * Subscribes to the bus before wiring observers so that replies to a save are not missed.
     */
    override fun attachViewModel() {
        registerBus()

        //initialize view model
        viewModel = ViewModelProvider(requireActivity(), factory).get(
            AddBluetoothTagViewModel::class.java
        )

        viewModel.addedToService = true
        // Null values are skipped because parseResult sets response back to null after a final
        // status, which stops a re-attached observer from replaying an old result.
        viewModel.response.observe(this, Observer { addAlertSettingsEventTask: EventTask<Any>? ->
            if (addAlertSettingsEventTask == null) return@Observer
            parse(
                addAlertSettingsEventTask
            )
        })

        // The !! means a null posted to sharedData throws here instead of leaving btDevice unset.
        viewModel.sharedData.observe(this) { data ->
            this.btDevice = data!!
        }

        setAdapter()
    }

    private fun setAdapter() {
        // Passing this as the listener routes icon taps to onClick below.
        adapter = TagIconAdapter(viewModel.getIcons(), this)
        binding.adapter = adapter

        // Icons are laid out three per row.
        binding.recyclerBleIcons.layoutManager =
            GridLayoutManager(requireContext(), 3)
    }

    private fun parse(it: EventTask<Any>) {
        when (it.task) {
            Task.COMPRESS_IMAGE -> {
                parseCompress((it))
            }
            Task.ADD_DEVICE -> {
                parseResult((it))
            }
            else -> {

            }
        }
    }


    /**
     * LOADING shows the progress dialog. ERROR shows the message in an OK alert. SUCCESS switches
     * the form to photo mode: it stores the file path, drops any icon, binds the file for preview
     * and clears the grid selection.
     */
    private fun parseCompress(it: EventTask<Any>) {
        when (it.status) {
            Status.LOADING -> showDialog()

            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkAlert(it.msg,activity)
            }

            Status.SUCCESS -> {
                dismissDialog()

                filePath = (it.data as File).path
                tagIcon = null

                binding.path = it.data as File

                binding.isIcon = false
                binding.adapter!!.unSelectAll()

            }
            else -> {

            }
        }
    }

    /**
     * Clears both the stored path and the bound preview so that save no longer treats a photo as
     * chosen.
     */
    private fun removeImage() {
        filePath = null
        binding.path = null
    }


    override fun onDestroy() {
        super.onDestroy()

        unRegisterBus()
    }


    /**
     * Handles the outcome of viewModel.addDevice; every final status resets response to null
     * afterwards.
     */
    private fun parseResult(it: EventTask<Any>) {
        when (it.status) {
            Status.LOADING -> showDialog()

            Status.ERROR -> {
                dismissDialog()

                // On failure the service is told to delete the device by MAC, and only if btDevice
                // was ever received.
                if (::btDevice.isInitialized) {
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

                viewModel.response.value = null
            }

            Status.SUCCESS -> {


                dismissDialog()

                // Records the current time in whole seconds; toSeconds truncates, so 5_999 ms
                // becomes 5.
                viewModel.isAdded = true
                LetstrackApp.getInstance()
                    .setCurrentTime(TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()))


                // requireParentFragment throws if there is no parent fragment; the success sheet
                // is shown only when that parent is a TrackingFragment.
                val fragment = requireParentFragment()
                if (fragment is TrackingFragment && ::btDevice.isInitialized) {
                    fragment.loadBottomSheet(
                        TagSuccessFullyAddedFragment.newInstance(
                            btDevice.deviceName
                        ),
                        null,
                        "vehicle_added_successful_fragment",
                        false
                    )
                }


                viewModel.response.value = null
            }


            else -> {

            }
        }
    }

    private fun shareParams(response: String) {

        val action =
            "Parms <<< Mac = ${btDevice.macAddress}, Name = ${binding.etName.text.toString()
                .trim()}, Icon = $filePath >>> Response <<< $response >>>"

        val sendIntent = Intent()
        sendIntent.setAction(Intent.ACTION_SEND)
        sendIntent.putExtra(Intent.EXTRA_TEXT, action)
        sendIntent.setType("text/plain")

        startActivity(Intent.createChooser(sendIntent, null))
    }


    /**
     * Registered as a property initializer so it exists before the fragment starts, as the
     * Activity Result API requires; the camera and gallery paths share this one launcher.
     */
    val startForProfileImageResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val resultCode = result.resultCode
            val data = result.data

            when (resultCode) {
                Activity.RESULT_OK -> {
                    val fileUri: Uri? = data?.data

                    // The chosen URI is turned into a file path and compressed; the outcome
                    // returns through viewModel.response as COMPRESS_IMAGE.
                    val imagePath = PathUtil.getPath(requireContext(), fileUri)
                    viewModel.compress(File("$imagePath"))
                }
                // Shows the picker's own error text for a failed pick.
                ImagePicker.RESULT_ERROR -> {
                    Toast.makeText(
                        requireContext(),
                        ImagePicker.getError(data),
                        Toast.LENGTH_SHORT
                    ).show()
                }
                else -> {
                }
            }
        }


    /**
     * Asks for the camera permission, then opens the picker in camera-only mode with a 1024 KB
     * size cap and a square crop.
     */
    private fun captureImage() {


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

                        override fun onPermissionRationaleShouldBeShown(
                            request: PermissionRequest?,
                            token: PermissionToken?
                        ) {
                            // Continuing the request shows the system permission dialog again
                            // instead of a custom rationale.
                            token?.continuePermissionRequest()
                        }

                        override fun onPermissionDenied(response: PermissionDeniedResponse?) {}
                    }).check()




    }



    private fun pickFromGallery() {

        // From API 33, image access uses READ_MEDIA_IMAGES; older versions use
        // READ_EXTERNAL_STORAGE.
        val permission = if (Build.VERSION.SDK_INT >= 33)
            Manifest.permission.READ_MEDIA_IMAGES
        else
            Manifest.permission.READ_EXTERNAL_STORAGE

            // Uses the same picker settings as the camera path, but limited to the gallery.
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


    /**
     * An inner class, so its handlers can read and change the fragment's binding, choice fields
     * and btDevice.
     */
    inner class ClickHandler {


        fun openPicPicker() {
            picPhoto()
        }

        fun save() {

            // Either an icon or a photo must be chosen before the name is checked.
            if (tagIcon == null && filePath.isNullOrEmpty()) {
                showToast(resources.getString(R.string.select_icon_click_image))
                return
            }


            if (binding.etName.text.toString().trim().isEmpty()) {
                showToast(resources.getString(R.string.enter_a_short_name))
                return
            }





            // The trimmed name is written onto the shared device before posting, so the service
            // receives it with the device.
            btDevice.deviceName = binding.etName.text.toString().trim()

            showDialog()

            // The service's reply is expected as CONNECTION_SUCCESSFUL or CONNECTION_FAILED on
            // "add_bt_device_activity", where onMessageEvent picks it up; the dialog stays open
            // until then.
            NYBus.get().post(
                MessageEvent(
                    EventTask.perform(
                        btDevice, Task.ADD_DEVICE
                    )
                ), "bt_device_service"
            )


        }

        fun handleIconLayout() {
            // Enables the icon layout exactly when view1 is visible.
            binding.isIconLayoutEnable = binding.view1.visibility == View.VISIBLE
        }


    }

    /**
     * Item order matters: index 0 is camera and index 1 is gallery, matching performImgPicAction.
     */
    fun picPhoto() {
        val type = arrayOf(
            getString(R.string.camera),
            getString(R.string.gallery)
        )

        val alertDialogBuilder =
            AlertDialog.Builder(getActivity()).setItems(type) { dialog: DialogInterface?, which: Int ->
                performImgPicAction(
                    which
                )
            }
        alertDialogBuilder.show()
    }

    private fun performImgPicAction(which: Int) {
        // Any index other than 0 opens the gallery.
        if (which == 0) captureImage() else pickFromGallery()
    }

    /**
     * Icon taps from TagIconAdapter switch the form to icon mode and discard any photo; a
     * non-TagIcon argument throws ClassCastException at the cast.
     */
    override fun onClick(obj: Any?) {
        binding.isIconLayoutEnable = binding.view1.visibility == View.VISIBLE
        binding.isIcon = true
        removeImage()

        tagIcon = obj as TagIcon
        binding.img.setImageResource(tagIcon!!.resource)
    }
}
