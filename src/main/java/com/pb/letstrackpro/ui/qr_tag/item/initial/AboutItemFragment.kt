/*
 * Lets the user name a QR tag item and give it either a built-in icon or an uploaded photo, then
 * passes that choice on to the contact details step. attachViewModel fills the screen from the
 * activity-scoped SharedViewModel's saveItemTouchTagModel. A photo goes through a dialog, a Dexter
 * permission check, an ImagePicker intent, startForProfileImageResult, viewModel.compress, then
 * uploadPic, with each stage reported back through viewModel.response. An icon and a photo exclude
 * each other: tapping an icon clears filePath, and a successful upload resets mItemIconId to 0.
 * next() copies name, icon and photo back into the shared model before navigating.
 */
package com.pb.letstrackpro.ui.qr_tag.item.initial

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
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
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.TagTypeManagementID
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentAboutItemBinding
import com.pb.letstrackpro.models.lt_tag.TagIcon
import com.pb.letstrackpro.models.qr_tag.touch_tag.initial.upload_image.UploadTouchTagImageResponse
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.TagIconAdapter
import com.pb.letstrackpro.ui.qr_tag.view_model.SharedViewModel
import com.pb.letstrackpro.ui.qr_tag.view_model.TouchTagViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.PathUtil
import com.pb.letstrackpro.utils.ShowAlert
import java.io.File

class AboutItemFragment : BaseFragment(), RecyclerClickListener {

    private lateinit var binding: FragmentAboutItemBinding
    private lateinit var sharedViewModel: SharedViewModel
    private lateinit var viewModel: TouchTagViewModel
    private var name = ""
    /**
     * Holds the server-side path returned by the upload, or the saved model's photo, not a local
     * file; it is shown by prefixing preference.imageUrl.
     */
    private var filePath: String = ""
    /**
     * Zero means no icon is chosen; isValid needs either a non-zero id here or a non-empty
     * filePath.
     */
    private var mItemIconId = 0
    private lateinit var adapter: TagIconAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_about_item, container, false
        )
        binding.handler = ClickHandler()
        return getCustomView(binding.root)
    }

    /**
     * Both view models must exist before setAdapter and setData, since those read icons and saved
     * state from them. The SharedViewModel is scoped to the activity, so the item being edited
     * carries across the fragments of this flow. Observing with viewLifecycleOwner stops events
     * once the view is destroyed.
     */
    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory)[TouchTagViewModel::class.java]
        sharedViewModel = ViewModelProvider(requireActivity())[SharedViewModel::class.java]
        viewModel.response.observe(viewLifecycleOwner, Observer {
            parse(it)
        })
        setAdapter()
        setData()
    }

    /**
     * An iconId of 0 in the saved model is treated as a photo item. For example, iconId 0 with an
     * empty photo shows photo mode with editing disabled and the default background kept, while
     * iconId 5 shows icon mode with viewModel.getThingsIcon(5).
     */
    private fun setData() {
        val saveItemTouchTagModel = sharedViewModel.saveItemTouchTagModel
        name = saveItemTouchTagModel.tagName
        binding.etName.setText(name)
        if (saveItemTouchTagModel.iconId == 0){
            filePath=saveItemTouchTagModel.photo
            binding.isIcon = false
            binding.enableEditIcon = filePath.isNotEmpty()
            binding.path = preference.imageUrl + filePath
            if (filePath.isNotEmpty()) binding.imgTag.background = null
        }else{
            mItemIconId=saveItemTouchTagModel.iconId
            binding.isIcon = true
            binding.img.setImageResource(viewModel.getThingsIcon(saveItemTouchTagModel.iconId))
        }

        // The heading text depends on the QR type; any other type leaves the text from the layout.
        when (sharedViewModel.qrTagLocalDataModel.qrType) {
            TagTypeManagementID.QRType.touchTAG -> {
                binding.txtNameYour.setText(context?.getResources()?.getString(R.string.nameTouchTag))

            }
            TagTypeManagementID.QRType.stickerTAG -> {
                binding.txtNameYour.setText(context?.getResources()?.getString(R.string.nameStickerTag))


            }
            TagTypeManagementID.QRType.digiTAG -> {
                binding.txtNameYour.setText(context?.getResources()?.getString(R.string.nameDigiTag))

            }

        }
    }

    /**
     * The adapter gets this fragment as its click listener, so a tapped icon arrives in onClick;
     * icons are laid out three per row.
     */
    private fun setAdapter() {
        adapter = TagIconAdapter(viewModel.getThingsIcons(), this)
        binding.adapter = adapter
        binding.recyclerBleIcons.layoutManager = GridLayoutManager(requireContext(), 3)
    }

    /**
     * The order of the options must match performImgPicAction: index 0 opens the camera, and any
     * other index opens the gallery.
     */
    fun picPhoto() {
        val options = arrayOf<CharSequence>(
            getString(R.string.camera), getString(R.string.gallery)
        )
        AlertDialog.Builder(activity as Context)
            .setItems(options) { dialog: DialogInterface, item: Int ->
                performImgPicAction(
                    item
                )
            }.show()
    }

    private fun performImgPicAction(position: Int) {
        when (position) {
            0 -> captureImage()
            else -> pickFromGallery()
        }
    }

    /**
     * The picker intent is built only after the camera permission is granted; a denial does
     * nothing.
     */
    private fun captureImage() {
        Dexter.withContext(requireContext()).withPermission(Manifest.permission.CAMERA)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                    ImagePicker.with(requireActivity())
                        .cameraOnly()  //User can only capture image using Camera
                        .compress(1024)  //Final image size will be less than 1 MB(Optional)
                        .cropSquare() //Crop square image
                        .createIntent { intent ->
                            startForProfileImageResult.launch(intent)
                        }

                }

                override fun onPermissionDenied(response: PermissionDeniedResponse?) {
                }

                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest?,
                    token: PermissionToken?
                ) {
                    // Continuing the request lets the system permission prompt appear instead of
                    // silently stopping the check.
                    token?.continuePermissionRequest()
                }


            }).check()
    }

    /**
     * Created as a property initializer, so the launcher is registered while the fragment is
     * constructed, before it starts, which the Activity Result API requires. The camera and the
     * gallery both use this one launcher. A result that is neither OK nor
     * ImagePicker.RESULT_ERROR, such as a cancel, is ignored.
     */
    val startForProfileImageResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            val resultCode = result.resultCode
            val data = result.data

            if (resultCode == Activity.RESULT_OK) {
                val fileUri = data?.data
                // The returned content Uri is turned into a file path so the view model can
                // compress the file; the outcome comes back as a COMPRESS_IMAGE event.
                val path = PathUtil.getPath(requireContext(), fileUri)
                viewModel.compress(File(path.toString()))
            } else if (resultCode == ImagePicker.RESULT_ERROR) {
                Toast.makeText(requireContext(), ImagePicker.getError(data), Toast.LENGTH_SHORT)
                    .show()
            }
        }

    private fun pickFromGallery() {
        var permission: String = Manifest.permission.READ_EXTERNAL_STORAGE

        // On Android 13 and above, gallery reads need READ_MEDIA_IMAGES instead of
        // READ_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permission = Manifest.permission.READ_MEDIA_IMAGES
        }
        Dexter.withContext(requireContext()).withPermission(permission)
            .withListener(object : PermissionListener {

                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest?,
                    token: PermissionToken?
                ) {
                    token?.continuePermissionRequest()
                }

                override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                    ImagePicker.with(requireActivity())
                        .galleryOnly()  //User can only select image from Gallery
                        .compress(1024)  //Final image size will be less than 1 MB(Optional)
                        .cropSquare() //Crop square image
                        .createIntent { intent ->
                            startForProfileImageResult.launch(intent)
                        }
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse?) {
                    Log.i("", "")
                }
            }).check()
    }

    /**
     * One response LiveData carries events for several tasks, so they are routed by event.task;
     * tasks this screen does not handle are ignored.
     */
    private fun parse(event: EventTask<Any>) {
        when (event.task) {
            Task.COMPRESS_IMAGE -> parseCompress(event)
            Task.UPLOAD_TOUCH_TAG_IMAGE -> parseUpload(event)
            else -> {}
        }
    }

    private fun parseCompress(event: EventTask<Any>) {
        when (event.status) {
            Status.LOADING -> {
                showDialog()
            }
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkAlert(event.msg, activity as Context)
            }
            // A successful compression leads straight into the upload, so the progress dialog is
            // dismissed here and shown again by the upload's LOADING event.
            Status.SUCCESS -> {
                dismissDialog()
                val file = event.data as File
                viewModel.uploadPic(file.path)
            }
            else -> {}
        }
    }

    private fun parseUpload(event: EventTask<Any>) {
        when (event.status) {
            Status.LOADING -> {
                showDialog()
            }
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkAlert(event.msg, activity as Context)
            }
            Status.SUCCESS -> {
                dismissDialog()
                val response = event.data as UploadTouchTagImageResponse
                // Code 1 means success, code 2 shows the server's own message, and any other code
                // shows a generic server error.
                when (response.result.code) {
                    1 -> {
                        // A successful upload switches the item to photo mode and zeroes
                        // mItemIconId, so the save never carries both an icon and a photo.
                        filePath = response.iconPath
                        mItemIconId = 0
                        binding.path = preference.imageUrl + filePath
                        binding.imgTag.background = null
                        binding.isIcon = false
                        binding.enableEditIcon = filePath.isNotEmpty()
                    }
                    2 -> ShowAlert.showOkAlert(response.result.msg, requireContext())
                    else -> ShowAlert.showOkAlert(
                        resources.getString(com.pb.letstrackpro.R.string.error_server),
                        requireContext()
                    )
                }
            }
            else -> {}
        }
    }

    /**
     * Bound to the layout as the handler variable, so its methods are called from data-binding
     * click expressions.
     */
    inner class ClickHandler {
        fun openPicPicker() {
            picPhoto()
        }

        /**
         * isValid also reloads name from the text field, so it must run before name is written
         * into the shared model.
         */
        fun next() {
            if (isValid()) {
                // addOrEdit == 2 keeps the code and type of the saved item
                val tagCode =
                    if (sharedViewModel.qrTagLocalDataModel.addOrEdit == TagTypeManagementID.TAGAddAndEdit.edit) sharedViewModel.saveItemTouchTagModel.tagCode else
                        sharedViewModel.qrTagLocalDataModel.qrCodeValue
                val qrType =
                    if (sharedViewModel.qrTagLocalDataModel.addOrEdit == TagTypeManagementID.TAGAddAndEdit.edit) sharedViewModel.saveItemTouchTagModel.qrTypeId else
                        sharedViewModel.qrTagLocalDataModel.qrType
                sharedViewModel.saveItemTouchTagModel.tagCode = tagCode
                sharedViewModel.saveItemTouchTagModel.qrTypeId = qrType
                // Every field the next step needs is written into the shared model here, since the
                // following fragment reads it from the same activity-scoped SharedViewModel.
                sharedViewModel.saveItemTouchTagModel.userId = preference.serverId
                sharedViewModel.saveItemTouchTagModel.tagName = name
                sharedViewModel.saveItemTouchTagModel.iconId = mItemIconId
                sharedViewModel.saveItemTouchTagModel.photo = filePath
                // Navigation happens only when the parent is a TrackingFragment; under any other
                // parent the model is updated but the screen stays.
                if (requireParentFragment() is TrackingFragment) (requireParentFragment() as TrackingFragment)
                    .addToBackStack(
                        ItemContactDetailsFragment(),
                        "ITEM_contact_details_fragment"
                    )
            }
        }

        fun handleIconLayout() {
            binding.isIconLayoutEnable = binding.view2.visibility == View.GONE
        }
    }

    /**
     * Checks run in order: the trimmed name first, so an all-whitespace name is rejected, then
     * whether an icon or a photo is present. Only the first failure is shown.
     */
    private fun isValid(): Boolean {
        name = binding.etName.text.toString().trim();
        if (name == "") {
            Toast.makeText(requireContext(), getString(R.string.name), 1).show()
            return false
        } else if (mItemIconId == 0 && filePath.isEmpty()) {
            Toast.makeText(requireContext(), getString(
                R.string.select_icon_click_image
            ), 1).show()
            return false
        }
        return true
    }

    /**
     * Called by TagIconAdapter with the tapped TagIcon. Choosing an icon clears any photo through
     * removeImage, so the icon is what gets saved, and its resource is shown at once.
     */
    override fun onClick(obj: Any?) {
        binding.isIconLayoutEnable = binding.view2.visibility == View.GONE
        binding.isIcon = true
        removeImage()
        val icon = obj as TagIcon
        mItemIconId = icon.id
        binding.img.setImageResource(icon.resource)
    }

    /**
     * Clears both the stored path and the bound URL so the image view drops the photo; mItemIconId
     * is left for the caller to set.
     */
    private fun removeImage() {
        filePath=""
        binding.path=null
    }

}
