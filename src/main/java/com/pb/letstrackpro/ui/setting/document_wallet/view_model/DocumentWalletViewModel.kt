/*
 * Backs the document wallet screens: it sends list, create, rename, delete and upload requests
 * through DocumentRepository and compresses picked images into a send file. Each Rx call runs on
 * the io scheduler, is observed on the main thread and reports loading, success or error as an
 * EventTask tagged with a Task, and several calls share documentResponse. getWalletDocList fills
 * docTypeList and docList and splits doc types by upload count. renameWalletDoc and
 * deleteDocFromWallet edit docList, and filterDataAfterUpdate and filterDocData rebuild views from
 * that cache. The compress methods post a pojo on updateImageResponse for uploadDoc or
 * uploadDocument.
 */
package com.pb.letstrackpro.ui.setting.document_wallet.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.repository.DocumentRepository
import com.pb.letstrackpro.global.LetstrackApp
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.document.DocUploadPojo
import com.pb.letstrackpro.models.document.Doctype
import com.pb.letstrackpro.models.document.DocumentResponse
import com.pb.letstrackpro.models.document.ImageUploadPojo
import com.pb.letstrackpro.models.document.UploadDocumentResponse
import com.pb.letstrackpro.models.document.UploadedDoc
import com.pb.letstrackpro.models.document.UploadedDocument
import com.pb.letstrackpro.ui.base.BaseViewModel
import com.pb.letstrackpro.utils.FileUtils
import id.zelory.compressor.Compressor
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileChannel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Dependencies come in through the injected constructor. context is the application object, used
 * for string resources, for the repository calls that take it and as the Compressor context. Every
 * Rx subscription here is handed to addToDisposable from BaseViewModel.
 */
class DocumentWalletViewModel @Inject constructor(
        val preference: LetstrackPreference,
        val connection: CheckInternetConnection, val context: LetstrackApp,
        val repository: DocumentRepository
) : BaseViewModel() {
    /**
     * Doc types with no uploaded document, that is, a count of zero or less after filterData or
     * filterDataAfterUpdate.
     */
    var addNewDocList = MutableLiveData<ArrayList<Doctype>>()
    /**
     * Doc types with a count above zero. These are the same Doctype objects held in docTypeList,
     * so count changes show in both.
     */
    var alreadyUpdateDocList = MutableLiveData<ArrayList<Doctype>>()
    /**
     * Carries the loading, success and error states of compressImage and compress. On success the
     * value is the pojo ready for upload.
     */
    var updateImageResponse = MutableLiveData<EventTask<Any>>()
    /**
     * Shared by the delete, create, rename, list and file calls and by both filter methods, so an
     * observer must check the Task of each EventTask to know which call answered.
     */
    var documentResponse = MutableLiveData<EventTask<Any>>()
    /**
     * Answers of uploadDoc and uploadDocument, both tagged Task.UPLOAD_DOCUMENT.
     */
    var uploadDocumentResponse = MutableLiveData<EventTask<Any>>()
    /**
     * Uploaded documents from the last getWalletDocList answer. renameWalletDoc and
     * deleteDocFromWallet edit this list in place, so later filtering works without refetching.
     */
    var docList = ArrayList<UploadedDocument>()
    /**
     * Doc types from the last getWalletDocList answer; filterData replaces the whole list with the
     * server's list object.
     */
    var docTypeList = ArrayList<Doctype>()
    /**
     * Documents of one doc type, posted by filterDocData.
     */
    var docListForDocType = MutableLiveData<ArrayList<UploadedDocument>>()

    var docDetailsList=MutableLiveData<ArrayList<UploadedDoc>>()

    /**
     * Answers of renameWalletDoc; on success the value is the new name.
     */
    var renameDocumentResponse: MutableLiveData<EventTask<Any>> = MutableLiveData()
    /**
     * Answers of deleteDocFromWallet; on success the value is the deleted item.
     */
    var deleteDocumentResponse: MutableLiveData<EventTask<Any>> = MutableLiveData()

    /**
     * Deletes by media id and reports on documentResponse under DELETE_DOC. Every request here
     * maps its answer the same way: result code 1 is success, code 2 shows the server message, and
     * any other code or a null result shows error_server.
     */
    fun deleteDoc(docMediaId: Int) {
        addToDisposable(repository.deleteDoc(context, docMediaId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { documentResponse.postValue(EventTask.loading(Task.DELETE_DOC)) }
                .subscribe({ response ->
                    if (response.result?.code == 1) {
                        documentResponse.postValue(EventTask.success(response, Task.DELETE_DOC))
                    } else {
                        // Example: code 2 with msg "x" shows x. Code 2 with a null msg shows
                        // error_server, and so does code 0.
                        val error = if (response.result?.code == 2) {
                            response.result?.msg ?: context.resources.getString(R.string.error_server)
                        } else {
                            context.resources.getString(R.string.error_server)
                        }
                        documentResponse.postValue(EventTask.error(error, Status.ERROR, Task.DELETE_DOC))
                    }
                }, {
                    // A failed call is reported as no_internet when the device has no network and
                    // as error_server otherwise. The throwable itself is dropped.
                    if (connection.isNetworkAvailable()) {
                        documentResponse.postValue(EventTask.error(context.resources.getString(R.string.error_server), Status.ERROR, Task.DELETE_DOC))
                    } else {
                        documentResponse.postValue(EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.DELETE_DOC))
                    }
                }))
    }

    /**
     * Creates a document with the given name and reports CREATE_DOC on documentResponse.
     */
    fun createNewDoc(name: String) {
        addToDisposable(repository.createNewDoc(context, name)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { documentResponse.postValue(EventTask.loading(Task.CREATE_DOC)) }
                // The answer is set at once on the main thread: posted, it could give way to a list answer
                // posted just after it to the same response (the refresh when the attach sheet closes).
                .subscribe({ response ->
                    if (response.result?.code == 1) {
                        documentResponse.value = EventTask.success(response, Task.CREATE_DOC)
                    } else {
                        val error = if (response.result?.code == 2) {
                            response.result?.msg ?: context.resources.getString(R.string.error_server)
                        } else {
                            context.resources.getString(R.string.error_server)
                        }
                        documentResponse.value = EventTask.error(error, Status.ERROR, Task.CREATE_DOC)
                    }
                }, {
                    if (connection.isNetworkAvailable()) {
                        documentResponse.value = EventTask.error(context.resources.getString(R.string.error_server), Status.ERROR, Task.CREATE_DOC)
                    } else {
                        documentResponse.value = EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.CREATE_DOC)
                    }
                }))
    }

    /**
     * Renames a document by id and reports RENAME_DOC on documentResponse. These answers go out
     * with postValue: if two values are posted before the main thread handles the first, observers
     * see only the second.
     */
    fun renameDoc(name: String, docId: Int) {
        addToDisposable(repository.renameDoc(context, name, docId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { documentResponse.postValue(EventTask.loading(Task.RENAME_DOC)) }
                .subscribe({ response ->
                    if (response.result?.code == 1) {
                        documentResponse.postValue(EventTask.success(response, Task.RENAME_DOC))
                    } else {
                        val error = if (response.result?.code == 2) {
                            response.result?.msg ?: context.resources.getString(R.string.error_server)
                        } else {
                            context.resources.getString(R.string.error_server)
                        }
                        documentResponse.postValue(EventTask.error(error, Status.ERROR, Task.RENAME_DOC))
                    }
                }, {
                    if (connection.isNetworkAvailable()) {
                        documentResponse.postValue(EventTask.error(context.resources.getString(R.string.error_server), Status.ERROR, Task.RENAME_DOC))
                    } else {
                        documentResponse.postValue(EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.RENAME_DOC))
                    }
                }))
    }

    /**
     * Fetches the uploaded document list and passes the raw response on without caching it.
     * getWalletDocList reports under the same Task but filters its answer first.
     */
    fun getUploadedDocsList() {
        addToDisposable(repository.getUploadedDocsList(context)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { documentResponse.postValue(EventTask.loading(Task.GET_DOCUMENT_WALLET_LIST)) }
                .subscribe({ response ->
                    if (response.result?.code == 1) {
                        documentResponse.postValue(EventTask.success(response, Task.GET_DOCUMENT_WALLET_LIST))
                    } else {
                        val error = if (response.result?.code == 2) {
                            response.result?.msg ?: context.resources.getString(R.string.error_server)
                        } else {
                            context.resources.getString(R.string.error_server)
                        }
                        documentResponse.postValue(EventTask.error(error, Status.ERROR, Task.GET_DOCUMENT_WALLET_LIST))
                    }
                }, {
                    if (connection.isNetworkAvailable()) {
                        documentResponse.postValue(EventTask.error(context.resources.getString(R.string.error_server), Status.ERROR, Task.GET_DOCUMENT_WALLET_LIST))
                    } else {
                        documentResponse.postValue(EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.GET_DOCUMENT_WALLET_LIST))
                    }
                }))
    }

    /**
     * Fetches the files of one document and reports them under GET_DOCUMENT_WALLET_FILES.
     */
    fun getSelectedDocFiles(docId: Int) {
        addToDisposable(repository.getSelectedDocFiles(context,docId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { documentResponse.postValue(EventTask.loading(Task.GET_DOCUMENT_WALLET_FILES)) }
                .subscribe({ response ->
                    if (response.result?.code == 1) {
                        documentResponse.postValue(EventTask.success(response, Task.GET_DOCUMENT_WALLET_FILES))
                    } else {
                        val error = if (response.result?.code == 2) {
                            response.result?.msg ?: context.resources.getString(R.string.error_server)
                        } else {
                            context.resources.getString(R.string.error_server)
                        }
                        documentResponse.postValue(EventTask.error(error, Status.ERROR, Task.GET_DOCUMENT_WALLET_FILES))
                    }
                }, {
                    if (connection.isNetworkAvailable()) {
                        documentResponse.postValue(EventTask.error(context.resources.getString(R.string.error_server), Status.ERROR, Task.GET_DOCUMENT_WALLET_FILES))
                    } else {
                        documentResponse.postValue(EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.GET_DOCUMENT_WALLET_FILES))
                    }
                }))
    }

    /**
     * Uploads a file from compressImage as a multipart request. The MIME type is chosen by a
     * substring test on fileExt, in the order jpeg, jpg, png, pdf. A null file, or an extension
     * that matches none of them, leaves requestFile null.
     */
    fun uploadDoc(pojo: DocUploadPojo) {
        var requestFile: RequestBody? = null
        when {
            // Example: "jpeg" matches here and "jpg" falls through to the next branch. "JPG"
            // matches no branch, because contains is case-sensitive.
            pojo.fileExt.contains("jpeg") -> {
                requestFile = pojo.file?.let { it.asRequestBody("image/jpeg".toMediaTypeOrNull()) }
            }
            pojo.fileExt.contains("jpg") -> {
                requestFile = pojo.file?.let { it.asRequestBody("image/jpg".toMediaTypeOrNull()) }
            }
            pojo.fileExt.contains("png") -> {
                requestFile = pojo.file?.let { it.asRequestBody("image/png".toMediaTypeOrNull()) }
            }
            pojo.fileExt.contains("pdf") -> {
                requestFile = pojo.file?.let { it.asRequestBody("application/pdf".toMediaTypeOrNull()) }
            }
        }
        // The file part is sent under the form name image with the file's own name. The !! on file
        // or on requestFile throws NullPointerException here, before any request is made, when
        // either is null.
        val image = MultipartBody.Part.createFormData("image", pojo.file!!.name, requestFile!!)
        val docId = " ${pojo.docId}".toRequestBody("text/plain".toMediaTypeOrNull())
        val docName = " ${pojo.docName}".toRequestBody("text/plain".toMediaTypeOrNull())
        // The user id comes from the server id stored in preferences.
        val userId = preference.serverId.toRequestBody("text/plain".toMediaTypeOrNull())
        // The extension is sent with a leading dot, so png becomes .png.
        val fileExt = ".${pojo.fileExt}".toRequestBody("text/plain".toMediaTypeOrNull())
        addToDisposable(repository.uploadDocOnServer(userId,fileExt,docId, docName, image)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { uploadDocumentResponse.postValue(EventTask.loading(Task.UPLOAD_DOCUMENT)) }
                .subscribe({ response ->
                    if (response.result?.code == 1) {
                        uploadDocumentResponse.postValue(EventTask.success(response, Task.UPLOAD_DOCUMENT))
                    } else {
                        val error = if (response.result?.code == 2) {
                            response.result?.msg ?: context.resources.getString(R.string.error_server)
                        } else {
                            context.resources.getString(R.string.error_server)
                        }
                        uploadDocumentResponse.postValue(EventTask.error(error, Status.ERROR, Task.UPLOAD_DOCUMENT))
                    }
                }, {
                    if (connection.isNetworkAvailable()) {
                        uploadDocumentResponse.postValue(EventTask.error(context.resources.getString(R.string.error_server), Status.ERROR, Task.UPLOAD_DOCUMENT))
                    } else {
                        uploadDocumentResponse.postValue(EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.UPLOAD_DOCUMENT))
                    }
                }))
    }

    /**
     * Loads doc types and uploaded documents and splits them through filterData. With isFromUpdate
     * true, the loading state and every error stay silent, for a background refresh. A success
     * still posts through filterData.
     */
    fun getWalletDocList(isFromUpdate: Boolean) {
        addToDisposable(repository.getDocList(context)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    if (!isFromUpdate) {
                        documentResponse.postValue(EventTask.loading(Task.GET_DOCUMENT_WALLET_LIST))
                    }
                }
                .subscribe({ response ->
                    if (response.result?.code == 1) {
                        // filterData posts the split lists and the success answer itself, so no
                        // success is posted here.
                        filterData(response)
                    } else {
                        val error = if (response.result?.code == 2) {
                            response.result?.msg ?: context.resources.getString(R.string.error_server)
                        } else {
                            context.resources.getString(R.string.error_server)
                        }
                        if (!isFromUpdate) {
                            documentResponse.postValue(EventTask.error(error, Status.ERROR, Task.GET_DOCUMENT_WALLET_LIST))
                        }
                    }
                }, {
                    if (connection.isNetworkAvailable()) {
                        if (!isFromUpdate) {
                            documentResponse.postValue(EventTask.error(context.resources.getString(R.string.error_server), Status.ERROR, Task.GET_DOCUMENT_WALLET_LIST))
                        }
                    } else {
                        if (!isFromUpdate) {
                            documentResponse.postValue(EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.GET_DOCUMENT_WALLET_LIST))
                        }
                    }
                }))
    }

    /**
     * Caches the answer in docTypeList and docList, counts the uploads of each doc type and posts
     * the two lists, then the success answer.
     */
    private fun filterData(docResponse: DocumentResponse) {
        // The server's list is kept by reference, so count changes made later by
        // filterDataAfterUpdate act on these same Doctype objects.
        docTypeList = docResponse.doctype
        // Only a non-null empty uploadedDocuments takes this branch: every type is offered as new,
        // and docList and alreadyUpdateDocList are emptied. A null list goes to the else branch,
        // which clears docList and adds nothing.
        if (docResponse.uploadedDocuments?.isEmpty() == true) {
            docList.clear()
            addNewDocList.postValue(docTypeList)
            alreadyUpdateDocList.postValue(ArrayList())
        } else {
            docList.clear()
            docResponse.uploadedDocuments?.let {
                docList.addAll(it)
            }

            // Count uploaded documents per doc type, then split types into uploaded and still to add
            val hashmap: HashMap<Int?, Doctype> = docTypeList.associateBy { it.docTypeId } as HashMap<Int?, Doctype>
            // Each uploaded document whose docTypeId is a known type adds one to that type's
            // count; documents of unknown types are ignored. Counting starts from the value the
            // server sent, not from zero. Example: types 1 and 2 at count 0 with uploads of types
            // 1, 1 and 3 give type 1 a count of 2 and leave type 2 at 0.
            docResponse.uploadedDocuments?.forEach {
                if (hashmap.containsKey(it.docTypeId)) {
                    hashmap[it.docTypeId]?.count = if ((hashmap[it.docTypeId])?.count != null) {
                        (hashmap[it.docTypeId])?.count!! + 1
                    } else {
                        0
                    }
                }
            }
            val alreadyUpdateList = ArrayList<Doctype>()
            val addNewDocList = ArrayList<Doctype>()
            // A count above zero puts the type in alreadyUpdateList; zero or less puts it in
            // addNewDocList. associateBy keeps the order of docTypeList, and for a repeated
            // docTypeId it keeps only the last Doctype, so each id lands in exactly one list.
            hashmap.forEach {
                if (it.value.count > 0)
                    alreadyUpdateList.add(it.value)
                else
                    addNewDocList.add(it.value)
            }
            // The local addNewDocList shadows the field, so this. is needed to post to the
            // LiveData.
            this.addNewDocList.postValue(addNewDocList)
            this.alreadyUpdateDocList.postValue(alreadyUpdateList)
        }
        // Success is posted after the list posts in both branches.
        documentResponse.postValue(EventTask.success(docResponse, Task.GET_DOCUMENT_WALLET_LIST))
    }

    /**
     * Rebuilds the two lists from the cached docList and docTypeList after a local rename or
     * delete, without a request. If getWalletDocList has not run yet, both caches are empty and an
     * empty addNewDocList is posted.
     */
    fun filterDataAfterUpdate() {
        // With no documents left, every type is offered as new. Counts are left as they are in
        // this branch.
        if (docList.isEmpty()) {
            addNewDocList.postValue(docTypeList)
            alreadyUpdateDocList.postValue(ArrayList())
        } else {
            // Counts are zeroed first, unlike in filterData, so the result reflects only docList.
            // Example: with two type-1 documents, deleting one leaves type 1 at count 1 in
            // alreadyUpdateList. Deleting the other, while documents of other types remain, moves
            // type 1 to addNewDocList.
            docTypeList.forEach {
                it.count = 0
            }

            val hashmap: HashMap<Int?, Doctype> = docTypeList.associateBy { it.docTypeId } as HashMap<Int?, Doctype>
            docList.forEach {
                if (hashmap.containsKey(it.docTypeId)) {
                    hashmap[it.docTypeId]?.count = if ((hashmap[it.docTypeId])?.count != null) {
                        (hashmap[it.docTypeId])?.count!! + 1
                    } else {
                        0
                    }
                }
            }
            val alreadyUpdateList = ArrayList<Doctype>()
            val addNewDocList = ArrayList<Doctype>()
            hashmap.forEach {
                if (it.value.count > 0)
                    alreadyUpdateList.add(it.value)
                else
                    addNewDocList.add(it.value)
            }
            this.addNewDocList.postValue(addNewDocList)
            this.alreadyUpdateDocList.postValue(alreadyUpdateList)
        }
        // The success value is a freshly built UploadDocumentResponse rather than list data, sent
        // under the same Task as getWalletDocList, so observers must not read documents from it.
        documentResponse.postValue(EventTask.success(UploadDocumentResponse(), Task.GET_DOCUMENT_WALLET_LIST))
    }

    /**
     * Compresses a picked image, copies the result to the send file named by FileUtils and posts a
     * DocUploadPojo for uploadDoc. It must be called on the main thread, because loading is set
     * with value. The work runs in its own CoroutineScope on Main, which clearing the view model
     * does not cancel.
     */
    fun compressImage(file: File, docId: Int, docName: String, isFromDetailsScreen: Boolean) {
        updateImageResponse.value = (EventTask.loading(Task.COMPRESS_IMAGE))
        CoroutineScope(Dispatchers.Main).launch {
            try {
                // Compressor does the encoding on the IO dispatcher. The source file is left in
                // place until the copy below has finished.
                val compressedFile = withContext(Dispatchers.IO) {
                    Compressor.compress(context, file)
                }
                val tempFile = File(FileUtils.getSentFilename(context))
                // Copy the compressed image to the send location and drop the source files
                withContext(Dispatchers.IO) {
                    if (!tempFile.parentFile.exists())
                        tempFile.parentFile!!.mkdirs()
                    if (!tempFile.exists()) {
                        tempFile.createNewFile()
                    }
                    // use closes both channels even when the transfer throws. The whole compressed
                    // size is copied, starting at position 0.
                    FileInputStream(compressedFile).channel.use { input ->
                        FileOutputStream(tempFile).channel.use { output ->
                            output.transferFrom(input, 0, input.size())
                        }
                    }
                    // Both the compressed file and the caller's source file are deleted, so the
                    // caller must not need the input file after this call.
                    if (compressedFile.exists()) {
                        compressedFile.delete()
                    }
                    if (file.exists()) {
                        file.delete()
                    }
                }
                // The extension is taken from the send file name, not from the source file.
                val pojo = DocUploadPojo(docId, docName, tempFile.extension, tempFile, isFromDetailsScreen)
                updateImageResponse.postValue((EventTask.success(pojo, Task.COMPRESS_IMAGE)))
            } catch (ex: Exception) {
                ex.printStackTrace()
                // Any exception ends up here and is posted as an error with its message, which may
                // be null.
                updateImageResponse.postValue(EventTask.error(ex.message, Status.ERROR, Task.COMPRESS_IMAGE))
            }
        }
    }

    /**
     * Follows the same flow as compressImage but runs in viewModelScope, so clearing the view
     * model cancels it, and the result is an ImageUploadPojo for uploadDocument. Failures from
     * Compressor, and any exception other than IOException, reach compressExceptionHandler. IO
     * failures during the copy are handled inside.
     */
    fun compress(file: File, docTypeId: Int, docName: String, docType: Doctype) {
        val compressExceptionHandler = CoroutineExceptionHandler { _, exception ->
            exception.printStackTrace()
            updateImageResponse.postValue(EventTask.error(exception.message, Status.ERROR, Task.COMPRESS_IMAGE))
        }
        viewModelScope.launch(Dispatchers.Main + compressExceptionHandler) {
            updateImageResponse.value = (EventTask.loading(Task.COMPRESS_IMAGE))
            // Compressor.compress is a suspend call. The file creation and copy after it run on
            // the main dispatcher.
            val compressedFile = Compressor.compress(context, file)
            val tempFile = File(FileUtils.getSentFilename(context))
            try {
                if (!tempFile.parentFile.exists())
                    tempFile.parentFile!!.mkdirs()
                if (!tempFile.exists()) {
                    tempFile.createNewFile()
                }

                // The channels are closed in finally; input?.close() and output?.close() skip any
                // channel that was never opened.
                var input: FileChannel? = null
                var output: FileChannel? = null
                try {
                    input = FileInputStream(compressedFile).channel
                    output = FileOutputStream(tempFile).channel
                    output.transferFrom(input, 0, input.size())

                    if (compressedFile.exists()) {
                        compressedFile.delete()
                    }

                    if (file.exists()) {
                        file.delete()
                    }
                } finally {
                    input?.close()
                    output?.close()
                }

            } catch (ex: IOException) {
                // Setting value is allowed here because the coroutine runs on Main. The return
                // skips the success post.
                updateImageResponse.value = (EventTask.error(ex.message, Status.ERROR, Task.COMPRESS_IMAGE))
                ex.printStackTrace()
                return@launch
            }
            // isFromImageListFragment is copied from the doc type into the pojo, and
            // uploadDocument posts that pojo back on success.
            val pojo = ImageUploadPojo(docTypeId, docName, tempFile.extension, tempFile, docType.isFromImageListFragment)
            updateImageResponse.postValue(EventTask.success(pojo, Task.COMPRESS_IMAGE))
        }
    }

    /**
     * Posts the documents in docList that have one doc type. The posted list is a new one, so
     * later edits to docList do not change it.
     */
    fun filterDocData(docTypeId: Int) {
        docListForDocType.postValue(ArrayList(docList).filter { it.docTypeId == docTypeId } as ArrayList<UploadedDocument>)
    }

    /**
     * Uploads a file from compress, with the same MIME choice and the same null rules as
     * uploadDoc. Unlike uploadDoc, the file is non-null, the doc name is sent as is, and success
     * carries the pojo instead of the server answer.
     */
    fun uploadDocument(pojo: ImageUploadPojo) {
        var requestFile: RequestBody? = null
        when {
            pojo.fileExt.contains("jpeg") -> {
                requestFile = pojo.file.asRequestBody("image/jpeg".toMediaTypeOrNull())
            }
            pojo.fileExt.contains("jpg") -> {
                requestFile = pojo.file.asRequestBody("image/jpg".toMediaTypeOrNull())
            }
            pojo.fileExt.contains("png") -> {
                requestFile = pojo.file.asRequestBody("image/png".toMediaTypeOrNull())
            }
            pojo.fileExt.contains("pdf") -> {
                requestFile = pojo.file.asRequestBody("application/pdf".toMediaTypeOrNull())
            }
        }
        val image = MultipartBody.Part.createFormData("image", pojo.file.name, requestFile!!)
        val docTypeId = " ${pojo.docTypeId}".toRequestBody("text/plain".toMediaTypeOrNull())
        val userId = preference.serverId.toRequestBody("text/plain".toMediaTypeOrNull())
        val fileExt = ".${pojo.fileExt}".toRequestBody("text/plain".toMediaTypeOrNull())
        val docName = pojo.docName.toRequestBody("text/plain".toMediaTypeOrNull())
        addToDisposable(repository.uploadImageOnServer(docTypeId, userId, fileExt, image, docName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { uploadDocumentResponse.postValue(EventTask.loading(Task.UPLOAD_DOCUMENT)) }
                .subscribe({ response ->
                    if (response.result?.code == 1) {
                        uploadDocumentResponse.postValue(EventTask.success(pojo, Task.UPLOAD_DOCUMENT))
                    } else {
                        val error = if (response.result?.code == 2) {
                            response.result?.msg ?: context.resources.getString(R.string.error_server)
                        } else {
                            context.resources.getString(R.string.error_server)
                        }
                        uploadDocumentResponse.postValue(EventTask.error(error, Status.ERROR, Task.UPLOAD_DOCUMENT))
                    }
                }, {
                    if (connection.isNetworkAvailable()) {
                        uploadDocumentResponse.postValue(EventTask.error(context.resources.getString(R.string.error_server), Status.ERROR, Task.UPLOAD_DOCUMENT))
                    } else {
                        uploadDocumentResponse.postValue(EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.UPLOAD_DOCUMENT))
                    }
                }))
    }

    /**
     * Renames a wallet document by sending a JSON body with DocId, DocName and UserId. On success,
     * the docList entry with this docId is replaced by item as given.
     */
    fun renameWalletDoc(docId: Int, name: String, item: UploadedDocument) {
        val json = JsonObject()
        json.addProperty("DocId", docId)
        json.addProperty("DocName", name)
        json.addProperty("UserId", preference.serverId)

        addToDisposable(repository.renameWalletDoc(json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { renameDocumentResponse.postValue(EventTask.loading(Task.RENAME_WALLET_DOC)) }
                .subscribe({ response ->
                    if (response.result?.code == 1) {
                        // docList must hold a document with this docId. If none matches, find
                        // returns null, indexOf returns -1 and the set throws
                        // IndexOutOfBoundsException.
                        val oldItem = docList.find { it.docId == docId }
                        docList[docList.indexOf(oldItem)] = item
                        // docList changes here but no list LiveData is posted.
                        // filterDataAfterUpdate or filterDocData rebuild the lists from docList.
                        renameDocumentResponse.postValue(EventTask.success(name, Task.RENAME_WALLET_DOC))
                    } else {
                        val error = if (response.result?.code == 2) {
                            response.result?.msg ?: context.resources.getString(R.string.error_server)
                        } else {
                            context.resources.getString(R.string.error_server)
                        }
                        renameDocumentResponse.postValue(EventTask.error(error, Status.ERROR, Task.RENAME_WALLET_DOC))
                    }
                }, {
                    if (connection.isNetworkAvailable()) {
                        renameDocumentResponse.postValue(EventTask.error(context.resources.getString(R.string.error_server), Status.ERROR, Task.RENAME_WALLET_DOC))
                    } else {
                        renameDocumentResponse.postValue(EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.RENAME_WALLET_DOC))
                    }
                }))
    }

    /**
     * Deletes a wallet document by sending a JSON body with DocId and UserId. On success it drops
     * the first docList entry with that id.
     */
    fun deleteDocFromWallet(docId: Int, item: UploadedDocument) {
        val json = JsonObject()
        json.addProperty("DocId", docId)
        json.addProperty("UserId", preference.serverId)

        addToDisposable(repository.deleteWalletDoc(json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { deleteDocumentResponse.postValue(EventTask.loading(Task.DELETE_DOC_FROM_WALLET)) }
                .subscribe({ response ->
                    if (response.result?.code == 1) {
                        val oldItem = docList.find { it.docId == docId }
                        docList.indexOf(oldItem)
                        // When no entry matches, oldItem is null and remove finds nothing, so
                        // docList stays unchanged.
                        docList.remove(oldItem)
                        // Success carries the item passed in, not the server answer.
                        deleteDocumentResponse.postValue(EventTask.success(item, Task.DELETE_DOC_FROM_WALLET))
                    } else {
                        val error = if (response.result?.code == 2) {
                            response.result?.msg ?: context.resources.getString(R.string.error_server)
                        } else {
                            context.resources.getString(R.string.error_server)
                        }
                        deleteDocumentResponse.postValue(EventTask.error(error, Status.ERROR, Task.DELETE_DOC_FROM_WALLET))
                    }
                }, {
                    if (connection.isNetworkAvailable()) {
                        deleteDocumentResponse.postValue(EventTask.error(context.resources.getString(R.string.error_server), Status.ERROR, Task.DELETE_DOC_FROM_WALLET))
                    } else {
                        deleteDocumentResponse.postValue(EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.DELETE_DOC_FROM_WALLET))
                    }
                }))
    }

}
