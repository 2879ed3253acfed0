/*
 * Runs a screen that lists the user's stored documents. From it the user can create a named
 * document with up to three image or PDF attachments, or add files to an existing document from a
 * details fragment. Picked files go through permission checks and pickers, and the view model
 * compresses images. Every event from the three view-model streams ends in parseData, which
 * dispatches on the event's task. New attachments are staged in newDocAttachList, and after the
 * document is created they upload one at a time from the end of the list. selectedDocId and
 * isFromDetailsScreen carry state from a picker opening to its result and to upload results.
 */
package com.pb.letstrackpro.ui.setting.document_wallet

import android.Manifest
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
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
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerItemClickListener
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.ActivityDocumentWalletNewBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.document.CreateDocResponse
import com.pb.letstrackpro.models.document.DocUploadPojo
import com.pb.letstrackpro.models.document.UploadedDoc
import com.pb.letstrackpro.models.document.UploadedDocName
import com.pb.letstrackpro.models.document.UploadedDocsResponse
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.ui.setting.document_wallet.adapter.NewDocAdapter
import com.pb.letstrackpro.ui.setting.document_wallet.adapter.UploadedDocAdapter
import com.pb.letstrackpro.ui.setting.document_wallet.callback.AttachOptionSelectionCallback
import com.pb.letstrackpro.ui.setting.document_wallet.callback.DocFragmentToActivityListener
import com.pb.letstrackpro.ui.setting.document_wallet.fragment.AttachPickerOptionFragment
import com.pb.letstrackpro.ui.setting.document_wallet.fragment.DocDetailsFragment
import com.pb.letstrackpro.ui.setting.document_wallet.fragment.DocViewFragment
import com.pb.letstrackpro.ui.setting.document_wallet.view_model.DocumentWalletViewModel
import com.pb.letstrackpro.utils.PathUtil
import com.pb.letstrackpro.utils.ShowAlert
import io.reactivex.disposables.CompositeDisposable
import java.io.File
import java.io.FileOutputStream

class NewDocumentWalletActivity : BaseActivity(), AttachOptionSelectionCallback,
    DocFragmentToActivityListener {
    /**
     * Document the next picked file or upload belongs to; 0 is passed when the target document
     * does not exist yet. CREATE_DOC overwrites it with the server's new id.
     */
    private var selectedDocId = 0
    /**
     * When true, a finished upload refreshes the chosen document's files instead of continuing the
     * staged queue.
     */
    private var isFromDetailsScreen = false
    private val disposable = CompositeDisposable()
    /**
     * Documents shown in the vertical list; parseData replaces its contents on each successful
     * list fetch.
     */
    private val uploadedDocsList: ArrayList<UploadedDocName> = ArrayList<UploadedDocName>()
    /**
     * Staged attachments. New files are inserted at index 0, so the add placeholder from
     * clearListAndAddView stays last until the first upload removes it. Uploads always take the
     * last element.
     */
    private val newDocAttachList: ArrayList<DocUploadPojo> = ArrayList<DocUploadPojo>()
    private lateinit var adapter: UploadedDocAdapter
    private lateinit var adapterNew: NewDocAdapter
    lateinit var binding: ActivityDocumentWalletNewBinding
    lateinit var viewModel: DocumentWalletViewModel
    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_document_wallet_new)
        binding.backBtn.setOnClickListener(View.OnClickListener { onBackPressed() })
        binding.tvAddDoc.setOnClickListener(View.OnClickListener {
            // Checks run in order: name, then any staged file, then whether the queue already
            // started. An empty list means no file was ever picked, because the placeholder only
            // appears together with a file.
            if (binding.etDocName.text.length == 0) {
                showToast(resources.getString(R.string.emptyDocName))
            } else if (newDocAttachList.size == 0) {
                showToast(resources.getString(R.string.emptyDocFile))
            } else if (!newDocAttachList[newDocAttachList.size - 1].isAddView) {
                // The document already exists and its staged queue stopped on a failed upload, so
                // the same file is sent again to that document.
                isFromDetailsScreen = false
                selectedDocId = newDocAttachList[newDocAttachList.size - 1].docId
                viewModel.uploadDoc(newDocAttachList[newDocAttachList.size - 1])
            } else {
                // Reset so each UPLOAD_DOCUMENT success continues the staged queue rather than
                // taking the details-screen path.
                isFromDetailsScreen = false
                viewModel.createNewDoc(binding.etDocName.text.toString())
            }
        })
        binding.imgCamera.setOnClickListener(View.OnClickListener {
            if (binding.etDocName.text.length == 0) {
                showToast(resources.getString(R.string.emptyDocName))
            } else if (newDocAttachList.size > 3) {
                showToast(resources.getString(R.string.max3Upload))
            } else {
                // Id 0 and false mark the pick as a staged attachment for a document that is not
                // created yet.
                openAttachmentOption(0, binding.etDocName.text.toString(), false)
            }
        })
        binding.rvAddedDocument.addOnItemTouchListener(
            RecyclerItemClickListener(this,
                object : RecyclerItemClickListener.OnItemClickListener {
                    override fun onItemClick(view: View?, position: Int) {
                        // Remembered so that later uploads and refreshes from the details fragment
                        // target this document.
                        selectedDocId = uploadedDocsList[position].docId
                        openDocDetailsFragment(
                            selectedDocId, uploadedDocsList[position].docName!!
                        )
                    }
                })
        )
        // Popping the last fragment refreshes the list, so changes made in the details or viewer
        // fragments show up on return.
        supportFragmentManager.addOnBackStackChangedListener {
            if (supportFragmentManager.backStackEntryCount == 0) viewModel.getUploadedDocsList()
        }
    }

    override fun attachViewModel() {
        viewModel =
            ViewModelProvider(this, factory).get(DocumentWalletViewModel::class.java)
        initViewModelObserver()
        val layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.recyclerNewDoc.layoutManager = layoutManager
        adapterNew = NewDocAdapter(newDocAttachList)
        binding.recyclerNewDoc.adapter = adapterNew
        binding.recyclerNewDoc.addOnItemTouchListener(
            RecyclerItemClickListener(this,
                object : RecyclerItemClickListener.OnItemClickListener {
                    override fun onItemClick(view: View?, position: Int) {
                        // Taps on staged files do nothing; only the trailing placeholder opens the
                        // picker, with the same three-file limit as the camera icon.
                        if (newDocAttachList[position].isAddView) {
                            if (newDocAttachList.size > 3) showToast(
                                resources.getString(
                                    R.string.max3Upload
                                )
                            ) else openAttachmentOption(
                                0, binding.etDocName.text.toString(), false
                            )
                        }
                    }
                })
        )
        adapter = UploadedDocAdapter(uploadedDocsList)
        val layoutManagerList = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.rvAddedDocument.layoutManager = layoutManagerList
        binding.rvAddedDocument.adapter = adapter
        // First fetch of the document list; its result arrives through documentResponse as
        // GET_DOCUMENT_WALLET_LIST.
        viewModel.getUploadedDocsList()
    }

    private fun initViewModelObserver() {
        // All three streams share one handler, so the task carried by each event, not the stream
        // it came on, decides what happens.
        viewModel.documentResponse.observe(this, {
            parseData(it)
        })
        viewModel.updateImageResponse.observe(
            this,
            {
                parseData(it)
            })
        viewModel.uploadDocumentResponse.observe(
            this,
            {
                parseData(it)
            })
    }


    private fun parseData(event: EventTask<Any>?) {
        // A null event gives a null status, which reaches the final else branch and only dismisses
        // the dialog.
        when (event?.status) {
            Status.SUCCESS -> {

                when (event!!.task) {
                    Task.GET_DOCUMENT_WALLET_LIST -> {
                        dismissDialog()
                        val response = event.data as UploadedDocsResponse
                        // Result codes: 1 means success and 2 means a server message to show as
                        // is. Any other code shows the generic server error.
                        when (response.result!!.code) {
                            1 -> {
                                uploadedDocsList.clear()
                                // Replaces the list with the new records; a null record leaves it
                                // empty and shows the no-record label.
                                if (response.record != null) uploadedDocsList.addAll(response.record)
                                adapter.notifyDataSetChanged()
                                if (uploadedDocsList.size == 0) binding.txtNoRecord.visibility =
                                    View.VISIBLE else binding.txtNoRecord.visibility =
                                    View.GONE
                            }
                            2 -> ShowAlert.showOkAlert(
                                response.result!!.msg,
                                this
                            )
                            else -> ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server),
                                this
                            )
                        }
                    }
                    Task.COMPRESS_IMAGE -> {
                        dismissDialog()
                        val docUploadPojo: DocUploadPojo = event.data as DocUploadPojo
                        // A staged image waits for the Add button. An image for an existing
                        // document from the details screen is uploaded at once.
                        if (!docUploadPojo.isFromDetailsScreen) {
                            // The placeholder is added only once, before the first file, so that
                            // inserting at index 0 keeps it at the end.
                            clearListAndAddView()
                            newDocAttachList.add(0, docUploadPojo)
                            // Only the look of the Add button changes; its click handler runs at
                            // any alpha and does its own checks.
                            binding.tvAddDoc.alpha = 1f
                            adapterNew.notifyDataSetChanged()
                        } else {
                            viewModel.uploadDoc(docUploadPojo)
                        }
                    }
                    Task.UPLOAD_DOCUMENT -> {
                        dismissDialog()
                        val basicResponse: BasicResponse = event.data as BasicResponse
                        when (basicResponse.result!!.code) {
                            1 -> {
                                // Details path: reload the files of the document just added to.
                                // Otherwise drop the uploaded item and send the next one.
                                if (isFromDetailsScreen) viewModel.getSelectedDocFiles(selectedDocId)
                                else checkAndUploadNewDocFiles()

                            }
                            2 -> ShowAlert.showOkAlert(
                                basicResponse.result!!.msg,
                                this
                            )
                            else -> ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server),
                                this
                            )
                        }
                    }
                    Task.CREATE_DOC -> {
                        dismissDialog()
                        val basicResponse = event.data as CreateDocResponse
                        when (basicResponse.result!!.code) {
                            1 -> {
                                // Reached when the document was created with nothing staged. The
                                // shown click handler never gets here with an empty list, so this
                                // only resets the form and refreshes.
                                if (newDocAttachList.size == 0) {
                                    binding.etDocName.setText("")
                                    viewModel.getUploadedDocsList()
                                } else {
                                    // The new server id is stored before the queue starts, because
                                    // checkAndUploadNewDocFiles stamps it on every staged file.
                                    selectedDocId = basicResponse.docId!!
                                    checkAndUploadNewDocFiles()
                                }
                            }
                            2 -> ShowAlert.showOkAlert(
                                basicResponse.result!!.msg,
                                this
                            )
                            else -> ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server),
                                this
                            )
                        }

                    }
                    else -> {
                        dismissDialog()
                    }
                }
            }
            // Each request shows the progress dialog on LOADING; every other branch dismisses it.
            Status.LOADING -> showDialog()
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkAlert(event?.msg, this)
            }
            else -> dismissDialog()
        }
    }

    /**
     * Example with list [B, A, add]: after CREATE_DOC the placeholder is removed and A is
     * uploaded; after A succeeds, A is removed and B is sent; after B succeeds, the list is empty
     * and the form resets. A failed upload does not reach here, so the item stays last for the Add
     * button to retry.
     */
    private fun checkAndUploadNewDocFiles() {
        newDocAttachList.removeAt(newDocAttachList.size - 1)
        if (newDocAttachList.size != 0) {
            val doc = newDocAttachList[newDocAttachList.size - 1]
            // Files staged before the document existed carry id 0 and must get the created id
            // before upload.
            doc.docId=selectedDocId
            viewModel.uploadDoc(doc)
        } else {
            binding.etDocName.setText("")
            newDocAttachList.clear()
            // Dims the Add button back to its idle look once no files are staged.
            binding.tvAddDoc.alpha = 0.4f
            adapterNew.notifyDataSetChanged()
            viewModel.getUploadedDocsList()
        }
    }

    private fun clearListAndAddView() {
        if (newDocAttachList.size == 0) {
            // The placeholder is a DocUploadPojo with only isAddView set; the list and click
            // handlers treat it as the add tile.
            newDocAttachList.add(DocUploadPojo().apply { this.isAddView = true })
        }
    }

    private fun openDocDetailsFragment(docId: Int, docName: String) {
        val tas = DocDetailsFragment.newInstance(docId, docName)
        val transaction = supportFragmentManager.beginTransaction()
        //setting custom animation
        //setting custom animation
        transaction.setCustomAnimations(
            R.anim.activity_bottom_up_enter,
            R.anim.activity_exit_bottom,
            R.anim.activity_bottom_up_enter,
            R.anim.activity_exit_bottom
        )
        // The fragment is added on top rather than replacing, so the list stays underneath, and
        // popping it can trigger the back-stack refresh.
        transaction.addToBackStack("image").add(R.id.fragmentContainer, tas)
        transaction.commitAllowingStateLoss()
    }

    override fun openAttachmentOption(docId: Int, docName: String, isFromDetails: Boolean) {
        // Stored here because the gallery and camera paths do not store their parameters. The
        // picker result reads these fields when it compresses the image.
        selectedDocId = docId
        isFromDetailsScreen = isFromDetails
        val tas = AttachPickerOptionFragment.newInstance(docId, docName, isFromDetailsScreen)
        val transaction = supportFragmentManager.beginTransaction()
        //setting custom animation
        //setting custom animation
        transaction.setCustomAnimations(
            R.anim.activity_bottom_up_enter,
            R.anim.activity_exit_bottom,
            R.anim.activity_bottom_up_enter,
            R.anim.activity_exit_bottom
        )
        transaction.addToBackStack("image").add(R.id.fragmentContainer, tas)
        transaction.commitAllowingStateLoss()
    }

    override fun openGallery(docId: Int, isFromDetailsScreen: Boolean) {
        // Pops the attach-option fragment before the permission request and picker start.
        onBackPressed()
        val permission =
            if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE
        Dexter.withContext(this)
            .withPermission(
                permission
            )
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse) {
                    // permission is granted here you can call your method
                    ImagePicker.with(this@NewDocumentWalletActivity)
                        .galleryOnly()
                        .compress(1024).cropSquare()    //Final image size will be less than 1 MB
                        .createIntent {
                            // The picked image comes back through startForProfileImageResult.
                            startForProfileImageResult.launch(it)
                        }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest,
                    token: PermissionToken?
                ) {
                    // Continues the request so the system dialog still appears even when a
                    // rationale is due.
                    token?.continuePermissionRequest()
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse) {
                    Log.i("", "")
                }
            }).check()
    }

    override fun openCamera(docId: Int, isFromDetailsScreen: Boolean) {
        onBackPressed()
        Dexter.withContext(this)
            .withPermission(Manifest.permission.CAMERA)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse) {

                    // permission is granted here you can call your method
                    ImagePicker.with(this@NewDocumentWalletActivity)
                        .cameraOnly()
                        .compress(1024).cropSquare()    //Final image size will be less than 1 MB
                        .createIntent {
                            startForProfileImageResult.launch(it)
                        }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest,
                    token: PermissionToken?
                ) {
                    token?.continuePermissionRequest()
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse?) {}
            }).check()
    }

    private val pdfPickerLauncher =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            uri?.let { uploadPDF(it) }
        }

    // FILE PICKER
    override fun openFilePicker(docId: Int, isFromDetailsScreen: Boolean) {
        // Unlike the image paths, the PDF path stores its target itself, because uploadPDF reads
        // these fields when the picker returns.
        selectedDocId = docId
        this.isFromDetailsScreen = isFromDetailsScreen
        onBackPressed()
        // GetContent limited to the PDF MIME type; cancelling gives a null uri, which is ignored.
        pdfPickerLauncher.launch("application/pdf")
    }

    // ----------------------------------
    // UPLOAD PDF (Same structure as image)
    // ----------------------------------

    private fun uploadPDF(pdfUri: Uri) {
        // A uri that cannot be opened stops the upload without any message.
        val file: File = getFileFromUri(pdfUri) ?: return

        // PDFs skip compression and take the same staging or direct-upload split as
        // COMPRESS_IMAGE.
        val docUploadPojo = DocUploadPojo(selectedDocId, "PdfFile", "pdf", file, isFromDetailsScreen)
        if (!docUploadPojo.isFromDetailsScreen) {
            clearListAndAddView()
            newDocAttachList.add(0, docUploadPojo)
            binding.tvAddDoc.alpha = 1f
            adapterNew.notifyDataSetChanged()
        } else {
            viewModel.uploadDoc(docUploadPojo)
        }
    }

    // ----------------------------------
    // CONVERT URI → FILE
    // ----------------------------------
    private fun getFileFromUri(uri: Uri): File? {
        // The picked content is copied into the app cache, because the upload needs a File and a
        // content uri has no usable path.
        val inputStream = contentResolver.openInputStream(uri) ?: return null

        // A millisecond timestamp in the name keeps successive picks from overwriting each other's
        // copies.
        val tempFile = File(
            cacheDir,
            "Temp_${System.currentTimeMillis()}.pdf"
        )

        // Both streams are closed by use, even if copyTo throws.
        inputStream.use { input ->
            FileOutputStream(tempFile).use { output ->
                input.copyTo(output)
            }
        }

        return tempFile
    }

    // Compressing the image before on activity
    val startForProfileImageResult =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            val resultCode = result.resultCode
            val data = result.data

            when (resultCode) {
                // Only success and picker error are handled; a cancelled pick does nothing.
                RESULT_OK -> {
                    val fileUri = data?.data
                    val filePath: String? = PathUtil.getPath(this, fileUri)
                    // Compression runs in the view model and comes back as COMPRESS_IMAGE,
                    // carrying the id and screen flag passed here.
                    viewModel.compressImage(
                        File(filePath.toString()),
                        selectedDocId,
                        "Image",
                        isFromDetailsScreen
                    )
                }
                ImagePicker.RESULT_ERROR -> {
                    Toast.makeText(this, ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
                }
            }
        }

    override fun closeFragment() {
        onBackPressed()
    }

    override fun onBackPressed() {
        val f = supportFragmentManager.findFragmentById(R.id.fragmentContainer)
        // Pops one fragment if any is open; otherwise leaves the activity. Other methods call this
        // to close a fragment before acting.
        if (supportFragmentManager.backStackEntryCount >= 1) supportFragmentManager.popBackStack() else finish()
    }

    /**
     * The viewer is stacked above the details fragment, so going back returns to the details view.
     */
    override fun openDocDetailPage(doc: UploadedDoc, docName: String) {
        supportFragmentManager.beginTransaction().setCustomAnimations(
            R.anim.activity_bottom_up_enter,
            R.anim.activity_exit_bottom,
            R.anim.activity_bottom_up_enter,
            R.anim.activity_exit_bottom
        ).addToBackStack("DocumentDetailFragment")
            .add(R.id.fragmentContainer, DocViewFragment.newInstance(doc, docName)).commit()
    }

    override fun closeDetailFragment(doc: UploadedDoc) {
        // Pops the viewer fragment, returning to whatever fragment lies beneath it.
        onBackPressed()
        Handler().postDelayed({
            supportFragmentManager.findFragmentById(R.id.fragmentContainer)
        }, 200)
    }

    override fun closeDetailFragment() {
        onBackPressed()
    }

    /**
     * Closes the top fragment, then reloads the files of the given document.
     */
    override fun refreshSelectedDocFiles(docId: Int) {
        onBackPressed()
        viewModel.getSelectedDocFiles(docId)
    }
}
