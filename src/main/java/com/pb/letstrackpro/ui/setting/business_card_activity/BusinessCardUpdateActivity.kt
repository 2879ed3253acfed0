/*
 * Lets the user view and edit their business card. On start it loads the current card into the
 * form, and Save sends the edited fields back through the view model. Image changes run as a
 * chain. A tap records whether the profile picture or the company logo is being changed, and a
 * camera or gallery choice asks for a permission. The picker result is then resolved to a file and
 * compressed, the compressed file is uploaded, and the returned server path replaces the stored
 * value. Every view-model result arrives in parseResponse, which routes it by task and status. The
 * shown image URLs are the stored relative paths prefixed with the image base from preferences.
 */
package com.pb.letstrackpro.ui.setting.business_card_activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Build
import android.util.Log
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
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
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.ActivityBusinessCardUpdateBinding
import com.pb.letstrackpro.models.businesscard.BusinessCardResponse
import com.pb.letstrackpro.models.businesscard.Details
import com.pb.letstrackpro.models.businesscard.ImageUploadResponse
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.utils.PathUtil
import com.pb.letstrackpro.utils.ShowAlert
import io.reactivex.disposables.CompositeDisposable
import java.io.File

class BusinessCardUpdateActivity : BaseActivity() {
    private lateinit var binding: ActivityBusinessCardUpdateBinding
    /**
     * Set by setData from a successfully loaded card; while it is null, Save does nothing, so
     * edits made before the load completes are not sent.
     */
    private var id: Int? = null
    private lateinit var viewModel: BusinessCardViewModel
    private val disposable = CompositeDisposable()
    /**
     * imageUrl and companyLogo hold the relative paths that go into the update request; they stay
     * empty until a load or an upload supplies a non-empty path.
     */
    private var imageUrl = ""
    private var companyLogo = ""
    /**
     * Written by each image tap and read twice later: when the compressed file arrives, to pick
     * the upload kind, and when the upload succeeds, to pick which field receives the path.
     * Tapping the other image before the upload finishes sends the result to the wrong field.
     */
    private var isUpdatingUserImage = true

    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_business_card_update)
        binding.backBtn.setOnClickListener { finish() }
        binding.txtSave.setOnClickListener { checkFormData() }

        // For each image, the picture and its update icon behave the same way.
        binding.imgUser.setOnClickListener {
            isUpdatingUserImage = true
            picPhoto()
        }

        binding.imgUpdateUser.setOnClickListener {
            isUpdatingUserImage = true
            picPhoto()
        }

        binding.imgCompany.setOnClickListener {
            isUpdatingUserImage = false
            picPhoto()
        }

        binding.imgUpdateCompany.setOnClickListener {
            isUpdatingUserImage = false
            picPhoto()
        }
    }

    override fun attachViewModel() {
        // The three LiveData streams share one handler. The card load starts only after the
        // observers are attached, so its LOADING event reaches the progress dialog.
        viewModel = ViewModelProvider(this, factory).get(BusinessCardViewModel::class.java)
        viewModel.response.observe(this, Observer(this::parseResponse))
        viewModel.compressResponse.observe(this, Observer(this::parseResponse))
        viewModel.imageResponse.observe(this, Observer(this::parseResponse))
        viewModel.getBusinessCardDetails()
    }

    private fun checkFormData() {
        // Arguments are positional, so their order must match the Details constructor; the final
        // argument is always passed as an empty string.
        val details: Details? = id?.let {
            Details(it, binding.edtName.text.toString(),
                binding.edtAddress.text.toString(),
                binding.edtMobile.text.toString(),
                binding.edtEmail.text.toString(),
                binding.edtFax.text.toString(),
                binding.edtDesignation.text.toString(),
                companyLogo,
                binding.edtCname.text.toString(),
                imageUrl, "")
        }

        if (details != null) {
            viewModel.updateBusinessCardDetails(details)
        }
    }

    /**
     * Dispatches on task, then status. LOADING shows the progress dialog and SUCCESS or ERROR
     * dismisses it. An error on load, update or upload shows an alert whose OK closes the screen.
     */
    private fun parseResponse(it: EventTask<Any>) {
        when (it.task) {
            Task.BUSSINESS_CARD -> {
                when (it.status) {
                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(it.msg, this) {
                            finish()
                        }
                    }
                    Status.LOADING -> showDialog()
                    Status.SUCCESS -> {
                        dismissDialog()
                        setData(it.data as BusinessCardResponse)
                    }
                    else -> {}
                }
            }
            Task.BUSSINESS_CARD_UPDATE -> {
                when (it.status) {
                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(it.msg, this) {
                            finish()
                        }
                    }
                    Status.LOADING -> showDialog()
                    Status.SUCCESS -> {
                        dismissDialog()
                        // The screen closes on any successful update event; no result code inside
                        // the payload is checked.
                        finish()
                    }
                    else -> {}
                }
            }
            // Status is not checked here; a payload that is not a File throws on the cast, so no
            // upload starts and the user is told the image could not be processed.
            Task.COMPRESS_IMAGE -> {
                try {
                    (it.data as File).path?.also { path ->
                        if (isUpdatingUserImage)
                            viewModel.uploadPic(path, "profile")
                        else
                            viewModel.uploadPic(path, "logo")
                    }
                } catch (e: Exception) {
                    Log.e("compress", e.message.toString())
                    dismissDialog()
                    // Falls back to the generic server error text when the event carries no
                    // message.
                    Toast.makeText(this, it.msg ?: getString(R.string.error_server), Toast.LENGTH_SHORT).show()
                }
            }
            Task.UPDATE_PROFILE_IMAGE -> {
                when (it.status) {
                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(it.msg, this) {
                            finish()
                        }
                    }
                    Status.LOADING -> showDialog()
                    Status.SUCCESS -> {
                        dismissDialog()
                        setImageData(it.data as ImageUploadResponse)
                    }
                    else -> {}
                }
            }
            else -> {}
        }
    }

    private fun setData(it: BusinessCardResponse) {
        // Code 1 fills the form. Code 2 shows the server's message and closes the screen. Any
        // other code, including a missing result, shows the generic error and closes. For example,
        // with an image base "B" and profilePic "p.jpg", the field keeps "p.jpg" while
        // binding.imageUrl becomes "Bp.jpg".
        when (it.result?.code) {
            1 -> {
                id = it.details?.id
                binding.edtName.setText(it.details?.name)
                binding.edtDesignation.setText(it.details?.desination)
                binding.edtMobile.setText(it.details?.phone)
                binding.edtCname.setText(it.details?.company)
                binding.edtEmail.setText(it.details?.email)
                binding.edtFax.setText(it.details?.fax)
                binding.edtAddress.setText(it.details?.address)

                // A null or empty path leaves both the stored path and the shown image unchanged.
                if (it.details?.profilePic?.isNotEmpty() == true) {
                    imageUrl = it.details?.profilePic!!
                    binding.imageUrl = viewModel.preference.imageUrl + it.details?.profilePic
                }
                if (it.details?.companyLogo?.isNotEmpty() == true) {
                    companyLogo = it.details?.companyLogo!!
                    binding.companyUrl = viewModel.preference.imageUrl + it.details?.companyLogo
                }
            }
            2 -> {
                ShowAlert.showOkAlert(it.result.msg, this) {
                    finish()
                }
            }
            else -> {
                ShowAlert.showOkAlert(getString(R.string.error_server), this) {
                    finish()
                }
            }
        }
    }

    private fun setImageData(it: ImageUploadResponse) {
        when (it.result?.code) {
            1 -> {
                // A successful upload that returns an empty path changes nothing, so the previous
                // image stays in place.
                if (it.path?.isNotEmpty() == true) {
                    if (isUpdatingUserImage) {
                        imageUrl = it.path!!
                        binding.imageUrl = viewModel.preference.imageUrl + it.path
                    } else {
                        companyLogo = it.path!!
                        binding.companyUrl = viewModel.preference.imageUrl + it.path
                    }
                }
            }
            2 -> {
                ShowAlert.showOkAlert(it.result.msg, this) {
                    finish()
                }
            }
            else -> {
                ShowAlert.showOkAlert(getString(R.string.error_server), this) {
                    finish()
                }
            }
        }
    }

    /**
     * The dialog item index maps to the source: 0 is the camera and 1 is the gallery.
     */
    fun picPhoto() {
        val items = arrayOf<CharSequence>(
            getString(R.string.camera),
            getString(R.string.gallery)
        )

        val alertDialog = AlertDialog.Builder(this)
        alertDialog
            .setItems(
                items
            ) { _, which -> performImgPicAction(which) }
            .show()
    }

    /**
     * Any index other than 0 goes to the gallery.
     */
    fun performImgPicAction(which: Int) {
        if (which == 0) {
            captureImage()
        } else {
            pickFromGallery()
        }
    }

    private fun captureImage() {
        // Once the camera permission is granted, the picker captures, compresses and crops the
        // image to a square. Its intent goes to the shared launcher.
        Dexter.withContext(this).withPermission(Manifest.permission.CAMERA).withListener(object : PermissionListener {
            @SuppressLint("CheckResult")
            override fun onPermissionGranted(response: PermissionGrantedResponse) {
                ImagePicker.with(this@BusinessCardUpdateActivity)
                    .cameraOnly().compress(1024).cropSquare().createIntent { intent ->
                    startForProfileImageResult.launch(intent)
                }
            }

            override fun onPermissionRationaleShouldBeShown(request: PermissionRequest?, token: PermissionToken?) {
                // Continuing the request lets the system permission prompt appear instead of
                // leaving the request pending.
                token?.continuePermissionRequest()
            }

            // A denial ends the flow silently; no picker opens and no message is shown.
            override fun onPermissionDenied(response: PermissionDeniedResponse) {

            }
        }).check()


    }

    private fun pickFromGallery() {
        // On Android 13 (TIRAMISU) and newer, gallery access uses READ_MEDIA_IMAGES; older
        // versions use READ_EXTERNAL_STORAGE.
        val permission: String = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.READ_EXTERNAL_STORAGE
        }

        Dexter.withContext(this)
            .withPermission(permission).withListener(object : PermissionListener {
                @SuppressLint("CheckResult")
                override fun onPermissionGranted(response: PermissionGrantedResponse) {
                    ImagePicker.with(this@BusinessCardUpdateActivity)
                        .galleryOnly().compress(1024).cropSquare().createIntent { intent ->
                        startForProfileImageResult.launch(intent)
                    }
                }

                override fun onPermissionRationaleShouldBeShown(request: PermissionRequest?, token: PermissionToken?) {
                    token?.continuePermissionRequest()
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse) {
                    Log.i("", "")
                }
            }).check()
    }

    /**
     * Registered as a property initializer, so registration happens while the activity is being
     * constructed, before it starts, as registerForActivityResult requires. The camera and gallery
     * flows share this launcher.
     */
    val startForProfileImageResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val resultCode = result.resultCode
            val data = result.data

            when (resultCode) {
                Activity.RESULT_OK -> {
                    val fileUri = data?.data
                    // The returned URI is resolved to a file path and handed to compress; the
                    // compressed file comes back later as a COMPRESS_IMAGE event.
                    val path: String? = PathUtil.getPath(this, fileUri)
                    viewModel.compress(File("$path"))
                }
                ImagePicker.RESULT_ERROR -> {
                    // Picker failures show the picker's error text. A cancelled pick falls to the
                    // else branch and does nothing.
                    Toast.makeText(this, ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
                }
                else -> {}
            }
        }
}
