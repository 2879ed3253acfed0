/*
 * Hosts the document wallet screen, listing document types still to upload and types that already
 * have uploads, with fragments stacked in fragmentContainer for picking, listing and viewing
 * documents. The view model's list LiveData fill the two adapters, and three response LiveData all
 * go through parseData, which shows or dismisses the progress dialog and chains steps. Gallery and
 * camera picks are compressed by the view model; its COMPRESS_IMAGE success calls uploadDocument,
 * and UPLOAD_DOCUMENT success either feeds the open list fragment or re-filters the lists. The
 * file-picker path uploads the picked file directly, with no compress step. itemDocType carries
 * the chosen type from the moment a picker intent is launched until its result arrives.
 */
package com.pb.letstrackpro.ui.setting.document_wallet

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.dhaval2404.imagepicker.ImagePicker
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.miguelbcr.ui.rx_paparazzo2.RxPaparazzo
import com.miguelbcr.ui.rx_paparazzo2.entities.size.OriginalSize
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.ActivityDocumentWalletBinding
import com.pb.letstrackpro.models.document.Doctype
import com.pb.letstrackpro.models.document.ImageUploadPojo
import com.pb.letstrackpro.models.document.UploadedDocument
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.ui.setting.document_wallet.adapter.AddNewDocumentListAdapter
import com.pb.letstrackpro.ui.setting.document_wallet.adapter.AlreadyUpdatedDocumentListAdapter
import com.pb.letstrackpro.ui.setting.document_wallet.callback.IAddNewDocItemClickCallback
import com.pb.letstrackpro.ui.setting.document_wallet.callback.IFragmentToActivityListener
import com.pb.letstrackpro.ui.setting.document_wallet.callback.IImageOptionSelectionCallback
import com.pb.letstrackpro.ui.setting.document_wallet.callback.IUpdatedDocItemClickCallback
import com.pb.letstrackpro.ui.setting.document_wallet.fragment.DocItemListFragment
import com.pb.letstrackpro.ui.setting.document_wallet.fragment.DocumentDetailFragment
import com.pb.letstrackpro.ui.setting.document_wallet.fragment.ImagePickerOptionFragment
import com.pb.letstrackpro.ui.setting.document_wallet.view_model.DocumentWalletViewModel
import com.pb.letstrackpro.utils.PathUtil
import com.pb.letstrackpro.utils.PickerUtil
import com.pb.letstrackpro.utils.ShowAlert
import com.yalantis.ucrop.UCrop
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.io.File

/**
 * Implements the picker-option and fragment callbacks, so the fragments it adds call back into
 * this activity to open pickers, open details or close themselves.
 */
class DocumentWalletActivity : BaseActivity(), IImageOptionSelectionCallback,
    IFragmentToActivityListener {
    lateinit var binding: ActivityDocumentWalletBinding
    lateinit var viewModel: DocumentWalletViewModel
    private lateinit var newDocListAdapter: AddNewDocumentListAdapter
    private lateinit var newDocListRecyclerView: RecyclerView
    private lateinit var updatedDocListAdapter: AlreadyUpdatedDocumentListAdapter
    private lateinit var updatedDocRecyclerView: RecyclerView
    /**
     * Pending document type for a gallery or camera pick; set just before the intent launches and
     * reset to null once the result is used, so a result arriving while it is null is ignored.
     */
    var itemDocType: Doctype? = null
    /**
     * Holds the file-picker subscription so onDestroy can drop it.
     */
    private val disposable = CompositeDisposable()

    override fun setBinding() {
        binding =
            DataBindingUtil.setContentView(this,
                R.layout.activity_document_wallet
            )
        // Routes through the overridden onBackPressed, so an open fragment is popped before the
        // activity finishes.
        binding.backBtn.setOnClickListener {
            onBackPressed()
        }
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory)[DocumentWalletViewModel::class.java]
        // Observers are registered before the first load request, so the lists and responses it
        // produces reach them.
        initViewModelObserver()
        viewModel.getWalletDocList(false)
    }

    private fun initViewModelObserver() {
        // Both adapters are created before observing, because the observers call into these
        // lateinit adapters and would throw on an uninitialized property otherwise.
        setupUpdatedDocRecyclerView()
        setupNewDocRecyclerView()
        viewModel.addNewDocList.observe(this) { newList ->
            dismissDialog()
            if (newList.isNotEmpty()) {
                updateNewDocRecyclerView(newList)
            } else {
                // An empty list still goes to the adapter to clear old rows, but the list's
                // visibility is left as it is.
                newDocListAdapter.updateData(newList)
            }
        }
        viewModel.alreadyUpdateDocList.observe(this) { newList ->
            if (newList.isNotEmpty()) {
                updateAlreadyUpdateDocRecyclerView(newList)
            } else {
                // With no uploaded types the whole uploaded section is hidden, not just emptied.
                binding.uploadedItemLayout.visibility = View.GONE
                updatedDocListAdapter.clear()
            }
        }
        // All three responses share parseData, which branches on the task each EventTask carries.
        viewModel.updateImageResponse.observe(this) { eventTask ->
            parseData(eventTask)
        }
        viewModel.uploadDocumentResponse.observe(this) { eventTask ->
            parseData(eventTask)
        }
        viewModel.documentResponse.observe(this) { eventTask ->
            parseData(eventTask)
        }
    }

    /**
     * A null eventTask gives a null status and falls into the empty else branch, doing nothing.
     */
    private fun parseData(eventTask: EventTask<Any>?) {
        when (eventTask?.status) {
            Status.LOADING -> {
                showDialog()
            }

            Status.SUCCESS -> {
                dismissDialog()
                when (eventTask?.task) {
                    // Compressing is the first of two steps: its result must be an
                    // ImageUploadPojo, or the cast throws, and it goes straight on to upload.
                    Task.COMPRESS_IMAGE -> {
                        uploadDocument(eventTask?.data as ImageUploadPojo)
                    }

                    Task.UPLOAD_DOCUMENT -> {
                        val pojo = eventTask?.data as UploadedDocument
                        // Uploads started from the list fragment are pushed into that fragment;
                        // other uploads make the view model re-split the new and uploaded lists.
                        if (pojo.isFromListFragment) {
                            updateDocumentList(pojo)
                        } else {
                            viewModel.filterDataAfterUpdate()
                        }
                    }

                    else -> {

                    }
                }
            }

            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkAlert(eventTask?.msg, this)
            }

            else -> {

            }
        }
    }

    private fun updateDocumentList(pojo: UploadedDocument) {
        val fragment =
            supportFragmentManager.findFragmentById(R.id.fragmentContainer)
        // Only the fragment currently shown in the container is checked; if it is not a
        // DocItemListFragment, the uploaded item is not passed on here.
        if (fragment is DocItemListFragment) {
            fragment.updateData(pojo)
        }
    }

    private fun uploadDocument(pojo: ImageUploadPojo) {
        viewModel.uploadDocument(pojo)
    }

    private fun setupNewDocRecyclerView() {
        newDocListRecyclerView = binding.rvNewDocument
        newDocListAdapter = AddNewDocumentListAdapter(arrayListOf(), object :
            IAddNewDocItemClickCallback {
            override fun onClickItem(item: Doctype) {
                // Documents from the new list open the picker options with isFromImageListFragment
                // set to false.
                openImagePickerOptionDialog(item, false)
            }
        })
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = RecyclerView.VERTICAL
        newDocListRecyclerView.layoutManager = layoutManager
        newDocListRecyclerView.adapter = newDocListAdapter
    }

    private fun updateNewDocRecyclerView(items: ArrayList<Doctype>) {
        binding.rvNewDocument.visibility = View.VISIBLE
        newDocListAdapter.updateData(items)
    }

    private fun updateAlreadyUpdateDocRecyclerView(items: ArrayList<Doctype>) {
        binding.uploadedItemLayout.visibility = View.VISIBLE
        updatedDocListAdapter.updateData(items)
    }

    private fun setupUpdatedDocRecyclerView() {
        updatedDocRecyclerView = binding.rvAddedDocument
        updatedDocListAdapter =
            AlreadyUpdatedDocumentListAdapter(arrayListOf(), object :
                IUpdatedDocItemClickCallback {
                override fun onClickItem(item: Doctype) {
                    openImageListFragment(item)
                }
            })
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = RecyclerView.VERTICAL
        updatedDocRecyclerView.layoutManager = layoutManager
        updatedDocRecyclerView.adapter = updatedDocListAdapter
    }

    /**
     * The sheet is added, not replaced, and put on the back stack so onBackPressed can pop it;
     * commitAllowingStateLoss lets the commit go through even after state is saved, at the cost of
     * the change possibly not being restored.
     */
    private fun openImagePickerOptionDialog(item: Doctype, isFromImageListFragment: Boolean) {
        val bottomUpImagePickerOptionFragmentDialog =
            ImagePickerOptionFragment.newInstance(item.docTypeId, item, isFromImageListFragment)
        supportFragmentManager.beginTransaction().setCustomAnimations(
            R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom,
            R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom
        ).addToBackStack("image")
            .add(
                R.id.fragmentContainer,
                bottomUpImagePickerOptionFragmentDialog
            ).commitAllowingStateLoss()
    }

    private fun openImageListFragment(item: Doctype) {
        val imageListFragment = DocItemListFragment.newInstance(item)
        supportFragmentManager.beginTransaction().setCustomAnimations(
            R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom,
            R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom
        ).addToBackStack("image")
            .add(R.id.fragmentContainer, imageListFragment)
            .commitAllowingStateLoss()
    }

    override fun openFilePicker(item: Doctype, isFromImageListFragment: Boolean) {
        // Pops the option sheet that called this before the picker opens.
        onBackPressed()
        val options = UCrop.Options()
        options.setToolbarColor(ContextCompat.getColor(applicationContext, R.color.colorPrimary))
        options.setToolbarTitle("Crop")
        // A 1:1 crop ratio, matching the square crop used by the gallery and camera paths.
        options.withAspectRatio((1).toFloat(), (1).toFloat())
        options.setStatusBarColor(resources.getColor(R.color.colorPrimary))
        val size = OriginalSize()
        // Picking runs on the io scheduler and the result is observed on the main thread, where
        // the upload call and the toast are made.
        val single =
            RxPaparazzo.single(this).setMimeType("application/pdf").size(size).crop(options)
                .usingFiles().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        // Kept in the composite so the subscription is cleared in onDestroy.
        disposable.add(
            single.subscribe(
                { response ->
                    if (PickerUtil.checkResultCode(
                            applicationContext,
                            response.resultCode()
                        )
                    ) {
                        if (PickerUtil.checkResultCode(
                                applicationContext,
                                response.resultCode()
                            )
                        ) {
                            val doctypeId = item.docTypeId
                            val doctype = item.docType
                            val docData = response.data().file
                            // The file extension is what goes into the upload as its MIME type
                            // value.
                            val mimeType = response.data().file.extension
                            val uploadPojo = ImageUploadPojo(
                                doctypeId,
                                doctype,
                                mimeType,
                                docData,
                                item.isFromImageListFragment
                            )
                            uploadDocument(uploadPojo)
                        }
                    }

                },
                { throwable ->
                    throwable.printStackTrace()
                    // Any picker failure is shown as a short toast with the exception message.
                    Toast.makeText(applicationContext, "ERROR " + throwable.message, Toast.LENGTH_SHORT)
                        .show()
                }
            )
        )
    }

    override fun openGallery(item: Doctype, isFromImageListFragment: Boolean) {
        onBackPressed()
        // API 33 (TIRAMISU) and above uses the media-images permission; older versions ask for
        // external storage read access.
        val permission: String =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                android.Manifest.permission.READ_MEDIA_IMAGES
            } else {
                android.Manifest.permission.READ_EXTERNAL_STORAGE
            }
        Dexter.withContext(this).withPermission(permission).withListener(object :
            PermissionListener {
            override fun onPermissionGranted(p0: PermissionGrantedResponse?) {
                // The picker limits the image to 1024 KB and crops it square before returning its
                // Uri.
                ImagePicker.with(this@DocumentWalletActivity).galleryOnly().compress(1024)
                    .cropSquare()
                    .createIntent { intent ->
                        itemDocType = item
                        startForProfileImageResult.launch(intent)
                    }
            }

            override fun onPermissionDenied(p0: PermissionDeniedResponse?) {
                // A denied permission only logs an empty line, so the user sees no picker and no
                // message.
                Log.i("", "")
            }

            override fun onPermissionRationaleShouldBeShown(
                p0: PermissionRequest?,
                p1: PermissionToken?
            ) {
                // Continuing the request makes the system permission dialog appear again instead
                // of waiting on a rationale.
                p1?.continuePermissionRequest()
            }

        }).check()
    }

    override fun openCamera(item: Doctype, isFromImageListFragment: Boolean) {
        onBackPressed()
        Dexter.withContext(this).withPermission(android.Manifest.permission.CAMERA)
            .withListener(object :
                PermissionListener {
                override fun onPermissionGranted(p0: PermissionGrantedResponse?) {
                    // Same as the gallery path but capturing from the camera; the result comes to
                    // the same launcher.
                    ImagePicker.with(this@DocumentWalletActivity).cameraOnly().compress(1024)
                        .cropSquare()
                        .createIntent { intent ->
                            itemDocType = item
                            startForProfileImageResult.launch(intent)
                        }
                }

                override fun onPermissionDenied(p0: PermissionDeniedResponse?) {

                }

                override fun onPermissionRationaleShouldBeShown(
                    p0: PermissionRequest?,
                    p1: PermissionToken?
                ) {
                    p1?.continuePermissionRequest()
                }
            }).check()
    }

    /**
     * Registered as a property initializer, that is during construction, since
     * registerForActivityResult must run before the activity is started.
     */
    val startForProfileImageResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val resultCode = result.resultCode
            val data = result.data

            when (resultCode) {
                Activity.RESULT_OK -> {
                    val fileUri = data?.data
                    // The returned content Uri is turned into a file path so the view model can
                    // compress a File.
                    val imagePath = PathUtil.getPath(this, fileUri)
                    if (itemDocType != null) {
                        // The compress result comes back through one of the observed responses as
                        // COMPRESS_IMAGE, and parseData then uploads it.
                        viewModel.compress(
                            File(imagePath.toString()),
                            itemDocType!!.docTypeId, itemDocType!!.docType, itemDocType!!
                        )
                        // Cleared so a later result without a new selection is not tied to this
                        // type.
                        itemDocType = null
                    }
                }

                // ImagePicker reports its own failures with this result code; cancelling falls
                // into the empty else branch.
                ImagePicker.RESULT_ERROR -> {
                    Toast.makeText(this, ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
                }

                else -> {
                }
            }
        }

    override fun closeFragment() {
        onBackPressed()
    }

    /**
     * findFragmentById gives the fragment most recently added to the container, which is the top
     * of this stack of added fragments.
     */
    override fun onBackPressed() {
        val fragment =
            supportFragmentManager.findFragmentById(R.id.fragmentContainer)

        if (supportFragmentManager.backStackEntryCount >= 1) {
            // Leaving the list fragment re-splits the wallet lists so the uploads or removals made
            // there show on the main screen.
            if (fragment is DocItemListFragment) {
                viewModel.filterDataAfterUpdate()
            }
            // One entry is popped per press; with an empty back stack the activity finishes.
            supportFragmentManager.popBackStack()
        } else {
            finish()
        }
    }

    override fun openDocDetailPage(doc: UploadedDocument) {
        supportFragmentManager.beginTransaction().setCustomAnimations(
            R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom,
            R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom
        ).addToBackStack("DocumentDetailFragment")
            .add(
                R.id.fragmentContainer,
                DocumentDetailFragment.newInstance(doc)
            ).commit()
    }

    override fun openImagePickerDialog(doc: UploadedDocument) {
        // Builds a bare Doctype from the uploaded document so the picker sheet can be reused for
        // adding to an existing type.
        val doctype = Doctype()
        doctype.docTypeId = doc.docTypeId
        doctype.docType = doc.docType
        // Marks the type as coming from the list fragment, so the file-picker path builds its
        // upload with this flag set to true.
        doctype.isFromImageListFragment = true
        openImagePickerOptionDialog(doctype, true)
    }

    override fun closeDetailFragment(doc: UploadedDocument) {
        onBackPressed()
        // popBackStack is asynchronous, so removal waits 200 ms for the list fragment to be back
        // on top; if it still is not, nothing is removed.
        Handler().postDelayed({
            val fragment =
                supportFragmentManager.findFragmentById(R.id.fragmentContainer)
            if (fragment is DocItemListFragment) {
                fragment.removeDoc(doc)
            }
        }, 200)
    }

    /**
     * Overload for closing the detail page when no document needs removing from the list.
     */
    override fun closeDetailFragment() {
        onBackPressed()
    }

    override fun onDestroy() {
        // Drops any running picker subscription before the activity is torn down.
        disposable.clear()
        super.onDestroy()
    }
}
