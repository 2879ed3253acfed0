/*
 * Collects a pet tag's name, date of birth and either a built-in icon or an uploaded photo, then
 * writes them into the activity-scoped shared model before opening the owner details screen. On
 * attach it fills the fields from the shared model and builds an icon grid for cats or dogs. A
 * photo follows a fixed chain: a camera or gallery choice, a Dexter permission check, the
 * ImagePicker intent, the activity result, viewModel.compress, then viewModel.uploadPic once
 * compression succeeds. Compression and upload results both arrive through the observed response
 * LiveData. Icon and photo exclude each other: picking an icon clears filePath, and a successful
 * upload resets mItemIconId to 0.
 */
package com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.app.AlertDialog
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
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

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
import com.pb.letstrackpro.databinding.FragmentAboutPetBinding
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

class AboutPetFragment: BaseFragment(), RecyclerClickListener {
    private lateinit var binding: FragmentAboutPetBinding
    private lateinit var viewModel: TouchTagViewModel
    private lateinit var sharedViewModel: SharedViewModel
    /**
     * Zero means no icon is chosen; together with an empty filePath it makes isValid fail.
     */
    private var mItemIconId = 0

    private var name = ""
    private var dob = ""
    /**
     * Relative path returned by the upload or loaded from the shared model; it is shown by
     * prefixing preference.getImageUrl(), and empty means no photo.
     */
    private var filePath = ""



    private lateinit var adapter: TagIconAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about_pet, container, false)
        binding.handler = ClickHandler()
        return getCustomView(binding.root)
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory)[TouchTagViewModel::class.java]
        sharedViewModel = ViewModelProvider(requireActivity())[SharedViewModel::class.java]

        // Observing with viewLifecycleOwner ties updates to the view's lifetime; every compress
        // and upload event is routed through parse.
        viewModel.response.observe(viewLifecycleOwner) { parse(it) }

        // Both calls read sharedViewModel, so they must stay after it is assigned above.
        setAdapter()
        setData()
    }

    private fun setData() {
        val savePetTouchTagModel = sharedViewModel.savePetTouchTagModel
        name = savePetTouchTagModel.tagName
        binding.etName.setText(name)

        // An iconId of 0 is taken as photo mode, so the stored photo path is used instead of an
        // icon.
        if (savePetTouchTagModel.iconId == 0) {
            filePath = savePetTouchTagModel.photo

            binding.isIcon = false
            // The edit control is enabled only when a photo path exists, and the background is
            // cleared only in that case too.
            binding.enableEditIcon = filePath.isNotEmpty()
            binding.path = preference.getImageUrl() + filePath

            if (filePath.isNotEmpty())
                binding.imgPet.background = null


        } else {
            mItemIconId = savePetTouchTagModel.iconId
            binding.isIcon = true

            // Pet type cat selects cat icons; any other type falls back to the dog icon set.
            val itemIcon = if (sharedViewModel.savePetTouchTagModel.petType.petTypeId == TagTypeManagementID.PetTAGType.cat)
                viewModel.getCatIcon(savePetTouchTagModel.iconId)
            else
                viewModel.getDogIcon(savePetTouchTagModel.iconId)

            binding.img.setImageResource(itemIcon)
        }

        dob = savePetTouchTagModel.dateOfBirth
        binding.etDob.setText(dob)
    }

    private fun setAdapter(){
        val list =  if (sharedViewModel.savePetTouchTagModel.petType.petTypeId == TagTypeManagementID.PetTAGType.cat)
            viewModel.getCatIcons()
        else viewModel.getDogIcons()

        adapter = TagIconAdapter(list, this)
        binding.adapter = adapter
        // Icons are laid out three per row.
        val manager: RecyclerView.LayoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerBleIcons.layoutManager = manager
    }


    inner class ClickHandler{
        fun openPicPicker() = picPhoto()
        fun handleIconLayout(){
            // The flag comes from view2's current visibility: GONE gives true, any other state
            // gives false.
            binding.isIconLayoutEnable = binding.view2.visibility == View.GONE
        }

        fun setDob(){
            openDatePicker(binding.etDob)
        }

        fun next(){
            if (isValid()){
                // In edit mode the existing tag code and QR type are kept; when adding, they come
                // from the scanned values in qrTagLocalDataModel.
                val tagCode =  if (sharedViewModel.qrTagLocalDataModel.addOrEdit == TagTypeManagementID.TAGAddAndEdit.edit)
                    sharedViewModel.savePetTouchTagModel.tagCode
                else sharedViewModel.qrTagLocalDataModel.qrCodeValue

                val qrTypeId =  if (sharedViewModel.qrTagLocalDataModel.addOrEdit == TagTypeManagementID.TAGAddAndEdit.edit)
                    sharedViewModel.savePetTouchTagModel.qrTypeId
                else sharedViewModel.qrTagLocalDataModel.qrType

                // The shared model is changed in place, so later fragments in the same activity
                // read these values.
                val savePetTouchTagModel = sharedViewModel.savePetTouchTagModel

                savePetTouchTagModel.tagCode = tagCode
                savePetTouchTagModel.qrTypeId = qrTypeId
                savePetTouchTagModel.userId = preference.getServerId()
                savePetTouchTagModel.tagName = name
                savePetTouchTagModel.iconId =  mItemIconId
                savePetTouchTagModel.photo =  filePath
                savePetTouchTagModel.dateOfBirth = dob


                // Navigation happens only when the parent is a TrackingFragment; under any other
                // parent the model is still updated but the screen stays.
                val fragment = requireParentFragment()
                if (fragment is TrackingFragment){
                    fragment.addToBackStack(PetOwnerDetailsFragment(), "pet_owner_details_fragment")
                }
            }
        }
    }



    fun picPhoto() {
        // Index 0 is camera and index 1 is gallery; performImgPicAction treats any index other
        // than 0 as gallery.
        val list = arrayOf(getString(R.string.camera), getString(R.string.gallery))

        AlertDialog.Builder(activity).setItems(
            list
        ) { _: DialogInterface?, i: Int -> performImgPicAction(i) }.show()
    }

    private fun performImgPicAction(which: Int) {
        if (which == 0) {
            captureImage()
        } else pickFromGallery()
    }

    private fun captureImage(){
        Dexter.withContext(requireContext())
            .withPermission(Manifest.permission.CAMERA)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(permissionGrantedResponse: PermissionGrantedResponse) {
                    // compress(1024) caps the result at 1024 KB and cropSquare forces a 1:1 crop;
                    // the picker's intent is launched through startForProfileImageResult.
                    ImagePicker.with(requireActivity())
                        .cameraOnly()
                        .compress(1024)
                        .cropSquare()
                        .createIntent { intent: Intent ->
                            startForProfileImageResult.launch(
                                intent
                            )
                        }
                }

                // A denial is ignored here, so the user gets no message.
                override fun onPermissionDenied(permissionDeniedResponse: PermissionDeniedResponse) {}
                override fun onPermissionRationaleShouldBeShown(
                    permissionRequest: PermissionRequest,
                    permissionToken: PermissionToken?
                ) {
                    // Continuing the token lets the system prompt appear again without a custom
                    // rationale.
                    permissionToken?.continuePermissionRequest()
                }
            }).check()
    }

    private fun pickFromGallery(){
        // From API 33 (TIRAMISU) image access needs READ_MEDIA_IMAGES instead of
        // READ_EXTERNAL_STORAGE.
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            Manifest.permission.READ_MEDIA_IMAGES
        else
            Manifest.permission.READ_EXTERNAL_STORAGE
        Dexter.withContext(requireContext())
            .withPermission(permission)
            .withListener(object :
                PermissionListener {
                override fun onPermissionGranted(permissionGrantedResponse: PermissionGrantedResponse) {
                    ImagePicker.with(requireActivity())
                        .galleryOnly()
                        .compress(1024)
                        .cropSquare()
                        .createIntent { intent: Intent ->
                            startForProfileImageResult.launch(
                                intent
                            )
                        }
                }

                override fun onPermissionDenied(permissionDeniedResponse: PermissionDeniedResponse) {
                    Log.i("", "")
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissionRequest: PermissionRequest,
                    permissionToken: PermissionToken?
                ) {
                    permissionToken?.continuePermissionRequest()
                }
            }).check()
    }

    // Picked image is compressed first; the upload starts once compression succeeds
    private val startForProfileImageResult =
        registerForActivityResult<Intent, ActivityResult>(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            val resultCode = result.resultCode
            val data = result.data
            if (resultCode == Activity.RESULT_OK) {
                val selectedUri = data?.data
                // The returned content URI is turned into a file path so the view model can
                // compress a File.
                val imageToUpload = PathUtil.getPath(requireContext(), selectedUri)
                viewModel.compress(File(imageToUpload.toString()))
            } else if (resultCode == ImagePicker.RESULT_ERROR) {
                // Any result code other than OK or RESULT_ERROR, such as a cancel, is ignored.
                Toast.makeText(requireContext(), ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
            }
        }

    /**
     * Only compress and upload tasks are handled; other tasks from the shared response stream are
     * ignored.
     */
    private fun parse(it: EventTask<Any>){
        when(it.task){
            Task.COMPRESS_IMAGE -> parseCompress(it)
            Task.UPLOAD_TOUCH_TAG_IMAGE -> parseUpload(it)
            else -> {}
        }
    }

    private fun parseCompress(it: EventTask<Any>){
        when(it.status){
            Status.LOADING -> {
                showDialog()
            }

            Status.SUCCESS -> {
                dismissDialog()
                // On success the data is a File, and its path starts the upload step.
                val filePathString = (it.data as File).path
                viewModel.uploadPic(filePathString)
            }

            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkAlert(it.msg, activity)
            }

            else -> {}
        }
    }

    private fun parseUpload(it: EventTask<Any>){
        when(it.status){
            Status.LOADING -> {
                showDialog()
            }

            Status.SUCCESS -> {
                dismissDialog()
                val model = it.data as UploadTouchTagImageResponse
                // Code 1 is success, code 2 shows the server's own message, and any other code
                // shows a generic server error.
                when (model.result.code) {
                    1 -> {
                        filePath = model.iconPath
                        // A new photo replaces any chosen icon, so only the photo path is saved on
                        // next().
                        mItemIconId = 0
                        binding.path = preference.getImageUrl() + filePath
                        binding.imgPet.background = null

                        binding.isIcon = false

                        binding.enableEditIcon = filePath.isNotEmpty()
                    }

                    2 -> {
                        ShowAlert.showOkAlert(model.result.msg, requireContext())
                    }

                    else -> {
                        ShowAlert.showOkAlert(resources.getString(R.string.error_server), requireContext())
                    }
                }
            }

            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkAlert(it.msg, activity)
            }

            else -> {}
        }
    }

    private fun isValid():Boolean{
        // The trimmed values are written back to the fields, so next() saves the trimmed text; dob
        // is never checked and may be empty.
        name = binding.etName.text.toString().trim()
        dob = binding.etDob.text.toString().trim()

        return when {
            name == "" -> {
                Toast.makeText(requireContext(), getString(R.string.name), Toast.LENGTH_LONG).show()
                false
            }

            // At least one of an icon id or an uploaded photo path is required.
            mItemIconId == 0 && filePath == "" ->{
                Toast.makeText(requireContext(), getString(R.string.select_icon_click_image), Toast.LENGTH_LONG).show()
                false
            }

            else -> true
        }
    }

    /**
     * Called by TagIconAdapter when an icon is tapped; choosing an icon discards any photo so only
     * one of them is saved.
     */
    override fun onClick(item: Any) {
        binding.isIconLayoutEnable = binding.view2.visibility == View.GONE
        binding.isIcon = true
        removeImage()

        // Items are assumed to be TagIcon; any other type throws a ClassCastException.
        val model = item as TagIcon
        mItemIconId = model.id
        binding.img.setImageResource(model.resource)
    }

    /**
     * Clearing the path leaves the icon as the only image, which is what isValid then checks.
     */
    private fun removeImage(){
        filePath = ""
        binding.path = null
    }
}
