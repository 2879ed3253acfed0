/*
 * Collects a person's name, date of birth and photo for a touch tag, starting from the values in
 * the shared view model's savePersonTouchTagModel. A photo goes from a camera/gallery choice
 * through a Dexter permission check and ImagePicker, then to the view model's compress step. When
 * compression succeeds, the file is passed to uploadPic, and a successful upload stores the
 * server's path. Both steps report back through the single viewModel.response observer, which
 * routes by task and status. When the user goes on, the name, date of birth and uploaded photo
 * path are validated, copied back into the shared model, and the next screen is pushed.
 */
package com.pb.letstrackpro.ui.qr_tag.person.fragment.initial

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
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
import com.github.dhaval2404.imagepicker.ImagePicker
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.TagTypeManagementID
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentAboutPersonBinding
import com.pb.letstrackpro.models.qr_tag.touch_tag.initial.upload_image.UploadTouchTagImageResponse
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.qr_tag.view_model.SharedViewModel
import com.pb.letstrackpro.ui.qr_tag.view_model.TouchTagViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.PathUtil
import com.pb.letstrackpro.utils.ShowAlert
import java.io.File

class AboutPersonFragment : BaseFragment() {

    private lateinit var sharedViewModel: SharedViewModel
    private lateinit var binding: FragmentAboutPersonBinding
    /**
     * Holds the last value read from the name field; setData and isValid refresh it, and next()
     * copies it into the shared model.
     */
    private var name = ""
    private var dob = ""
    private lateinit var viewModel: TouchTagViewModel
    /**
     * Server-side photo path, not a local file; it stays empty until setData finds a saved photo
     * or an upload succeeds, and isValid rejects an empty value.
     */
    private var filePath = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_about_person,
            container,
            false
        )

        binding.handler = ClickHandler()

        return getCustomView(binding.root)
    }


    /**
     * Observes with viewLifecycleOwner, so this must run only after onCreateView has created the
     * view.
     */
    override fun attachViewModel() {

        viewModel =
            ViewModelProvider(this, factory)[TouchTagViewModel::class.java]

        sharedViewModel =
            ViewModelProvider(requireActivity())[SharedViewModel::class.java]

        viewModel.response.observe(viewLifecycleOwner,{

            parse(it)
        })

        setData()
    }

    /**
     * Fills the form from the shared model; the stored photo is restored only when iconId is 0,
     * otherwise filePath stays empty and a new photo must be uploaded before validation passes.
     */
    private fun setData() {

        val model = sharedViewModel.savePersonTouchTagModel

        name = model.tagName

        binding.etName.setText(name)

        if(model.iconId == 0){

            filePath = model.photo

            binding.isIcon = false
            binding.enableEditIcon = filePath.isNotEmpty()
            binding.path = preference.imageUrl + filePath

            if(filePath.isNotEmpty()){

                // Removing the placeholder background lets the loaded photo show without it
                // behind.
                binding.imgTag.background = null
            }
        }

        dob = model.dateOfBirth

        binding.etDob.setText(dob)

    }

    fun picPhoto(){

        val option = arrayOf(getString(R.string.camera), getString(R.string.gallery))

        AlertDialog.Builder(getActivity())
            .setItems(option) { _: DialogInterface?, which: Int ->

                performImgPicAction(which)

            }.show()
    }

    /**
     * Index 0 is the first dialog entry (camera); any other index opens the gallery.
     */
    private fun performImgPicAction(which: Int){

        if (which == 0) {

            captureImage()
        } else {

            pickFromGallery()
        }
    }

    private fun captureImage() {

        Dexter.withContext(requireContext()).withPermission(Manifest.permission.CAMERA)
            .withListener(object : PermissionListener {

                override fun onPermissionGranted(response: PermissionGrantedResponse) {

                    // Runs only after the camera permission is granted, and produces a
                    // square-cropped image limited to about 1024 KB.
                    ImagePicker.with(requireActivity())
                        .cameraOnly()
                        .compress(1024)
                        .cropSquare()
                        .createIntent { intent ->
                            startForProfileImageResult.launch(intent)
                        }
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse) {
                }

                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest,
                    token: PermissionToken?
                ) {
                    // Carries on to the system permission prompt without showing any custom
                    // rationale first.
                    token?.continuePermissionRequest()
                }

            }).check()
    }

    private fun pickFromGallery() {

        // On API 33 and above, image access is requested through READ_MEDIA_IMAGES instead of the
        // older storage permission.
        val permission =
            if (Build.VERSION.SDK_INT >= 33)
                Manifest.permission.READ_MEDIA_IMAGES
            else
                Manifest.permission.READ_EXTERNAL_STORAGE

        Dexter.withContext(requireContext()).withPermission(permission)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse) {

                    ImagePicker.with(requireActivity())
                        .galleryOnly()
                        .compress(1024)
                        .cropSquare()
                        .createIntent { intent ->
                            startForProfileImageResult.launch(intent)
                        }

                }

                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest,
                    token: PermissionToken?
                ) {
                    token?.continuePermissionRequest()
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse) {
                    Log.i("", "")
                }

            }).check()
    }

    /**
     * Registered as a property initializer so it exists before the fragment starts, as the
     * Activity Result API requires; both the camera and gallery flows launch it.
     */
    private val startForProfileImageResult =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()){ result ->

            if (result.resultCode == Activity.RESULT_OK) {

                // The picked image URI is turned into a file path and sent to compress; the result
                // comes back through parse as a COMPRESS_IMAGE event.
                val fileUri = result.data?.data

                val path = PathUtil.getPath(requireContext(), fileUri)

                viewModel.compress(File(path.toString()))
            }
            else if (result.resultCode == ImagePicker.RESULT_ERROR) {

                Toast.makeText(requireContext(), ImagePicker.getError(result.data), Toast.LENGTH_SHORT).show()
            }
        }



    /**
     * One observer handles both the compress and upload results, and any other task is ignored.
     */
    private fun parse(it: EventTask<Any>) {

        when(it.task){

            Task.COMPRESS_IMAGE -> {

                parseCompress(it)
            }
            Task.UPLOAD_TOUCH_TAG_IMAGE -> {

                parseUpload(it)
            }
            else -> {}
        }
    }

    private fun parseCompress(it: EventTask<Any>) {

        when(it.status){

            Status.LOADING -> {

                showDialog()
            }

            Status.ERROR -> {

                dismissDialog()
                ShowAlert.showOkAlert(it.msg, activity)
            }

            // A successful compression starts the upload right away, so the two steps always run
            // in this order.
            Status.SUCCESS -> {

                dismissDialog()
                // Assumes the compress task's data is a File; a different type would fail this
                // cast.
                val path = (it.data as File).path
                viewModel.uploadPic(path)
            }

            else -> {}
        }
    }

    private fun parseUpload(it: EventTask<Any>) {

        when(it.status){

            Status.LOADING -> {

                showDialog()
            }

            Status.ERROR -> {

                dismissDialog()
                ShowAlert.showOkAlert(it.msg, activity)
            }

            Status.SUCCESS -> {

                dismissDialog()

                val res = it.data as UploadTouchTagImageResponse

                // Code 1 means the upload was accepted, code 2 shows the server's own message, and
                // any other code shows a generic server error.
                when(res.result.code) {

                    1 -> {

                        // The new server path replaces any earlier photo, so isValid and next()
                        // use the latest upload.
                        filePath = res.iconPath
                        binding.path = preference.imageUrl + filePath
                        binding.imgTag.background = null

                        binding.isIcon = false
                        binding.enableEditIcon = filePath.isNotEmpty()
                    }

                    2 -> {

                        ShowAlert.showOkAlert(res.result.msg, requireContext())
                    }

                    else -> {

                        ShowAlert.showOkAlert(resources.getString(R.string.error_server), requireContext())
                    }
                }

            }

            else -> {}
        }
    }

    /**
     * Bound to the layout through binding.handler, so its methods run from views declared in the
     * layout.
     */
    inner class ClickHandler{

        fun openPicPicker(){

            picPhoto()
        }

        fun setDob(){

            openDatePicker(binding.etDob)
        }

        fun next() {

            if(isValid()){

                val model = sharedViewModel

                // When editing, the tag keeps its existing code and type; otherwise it takes the
                // values from the scanned QR data.
                val code = if(model.qrTagLocalDataModel.addOrEdit == TagTypeManagementID.TAGAddAndEdit.edit){

                    model.savePersonTouchTagModel.tagCode

                } else {

                    model.qrTagLocalDataModel.qrCodeValue
                }

                val typeId = if(model.qrTagLocalDataModel.addOrEdit == TagTypeManagementID.TAGAddAndEdit.edit){

                    model.savePersonTouchTagModel.qrTypeId

                } else {

                    model.qrTagLocalDataModel.qrType
                }

                model.savePersonTouchTagModel.apply {

                    tagCode = code
                    qrTypeId = typeId
                    userId = preference.serverId
                    tagName = name
                    // Set to 0 because the tag now uses the uploaded photo rather than an icon,
                    // which matches the check in setData.
                    iconId = 0
                    photo = filePath
                    dateOfBirth = dob
                }

                // Navigation happens only when the parent is a TrackingFragment; under any other
                // parent the model is updated but the screen stays put.
                when(val fragment = requireParentFragment()){
                    is TrackingFragment -> {
                        fragment.addToBackStack(PrimaryCarerDetailsFragment(), "primary_carer_details_fragment")
                    }
                }
            }
        }
    }

    /**
     * Reads the trimmed text fields into name and dob before checking, so next() stores what the
     * user last typed. Only the name and photo are required; an empty date of birth passes. The
     * checks stop at the first failure, so only one toast is shown, with the name check first.
     */
    private fun isValid(): Boolean {

        name = binding.etName.text.toString().trim()
        dob = binding.etDob.text.toString().trim()

        if(name == ""){

            Toast.makeText(requireContext(), getString(R.string.name), Toast.LENGTH_LONG).show()

            return false
        }
        else if(filePath == ""){

            Toast.makeText(requireContext(), getString(R.string.please_click_an_image), Toast.LENGTH_LONG).show()

            return false
        }


        return true
    }
}
