/*
 * Shows one uploaded document from the wallet and lets the user rename it, delete it after a
 * confirmation, or open it: PDFs go to an external viewer and other files to a popup. The document
 * arrives as the serializable "data" argument written by newInstance and read back in onCreate,
 * and the host activity must implement IFragmentToActivityListener. attachViewModel reads binding,
 * so it has to run after onCreateView has inflated it. It binds the document and base URL, then
 * observes the activity-scoped ViewModel's rename and delete results. A successful rename
 * refilters documents by type, and a successful delete hands the document back to the activity.
 */
package com.pb.letstrackpro.ui.setting.document_wallet.fragment

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.snackbar.Snackbar
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.databinding.FragmentDocumentDetailBinding
import com.pb.letstrackpro.models.document.UploadedDocument
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.setting.document_wallet.callback.IFragmentToActivityListener
import com.pb.letstrackpro.ui.setting.document_wallet.view_model.DocumentWalletViewModel
import com.pb.letstrackpro.utils.ShowAlert

import kotlin.jvm.JvmStatic

class DocumentDetailFragment : BaseFragment() {

    private lateinit var binding: FragmentDocumentDetailBinding

    private lateinit var viewModel: DocumentWalletViewModel

    private var document: UploadedDocument? = null
    private lateinit var lister: IFragmentToActivityListener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Stays null when the bundle has no "data" entry; the `as UploadedDocument?` cast
            // accepts a null value.
            document = it.getSerializable("data") as UploadedDocument?
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must implement the callback interface, or this cast throws ClassCastException
        // when the fragment is attached.
        lister = context as IFragmentToActivityListener
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(requireActivity(), factory).get(DocumentWalletViewModel::class.java)
        binding.item = document
        binding.baseUrl = viewModel.preference.imageUrl
        document?.let {
            // A docUrl whose path ends in ".pdf" counts as a PDF. isPdf stays unset when no
            // document argument was given.
            binding.isPdf = it.docUrl.substringBefore('?').endsWith(".pdf", ignoreCase = true)
        }
        initObserver()
    }

    private fun initObserver() {
        // These snapshots hold whatever result was left from an earlier use of the shared
        // ViewModel, or null if there is none. The observers below compare against them by
        // reference.
        val staleRename = viewModel.renameDocumentResponse.value
        val staleDelete = viewModel.deleteDocumentResponse.value
        viewModel.renameDocumentResponse.observe(this, Observer {
            // The ViewModel is scoped to the activity, and LiveData hands its latest value to an
            // observer when it is registered. A value already present at registration is therefore
            // ignored, so a stale result does not re-trigger dialogs or navigation.
            if (it !== staleRename) {
                when (it.status) {
                    Status.SUCCESS -> {
                        dismissDialog()
                        // Asks the ViewModel to filter its document data by this document's type
                        // id, using 0 when there is no document.
                        viewModel.filterDocData(document?.docTypeId ?: 0)
                    }
                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(it.msg, activity as Context)
                    }
                    Status.ERROR_INTERNET -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(resources.getString(R.string.no_internet), activity as Context)
                    }
                    Status.LOADING -> showDialog()
                    else -> {}
                }
            }
        })

        viewModel.deleteDocumentResponse.observe(this, Observer {
            if (it !== staleDelete) {
                when (it.status) {
                    Status.SUCCESS -> {
                        dismissDialog()
                        // The delete result's data is cast to UploadedDocument and passed to the
                        // activity, which decides how to close this screen.
                        lister.closeDetailFragment(it.data as UploadedDocument)
                    }
                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(it.msg, activity as Context)
                    }
                    Status.ERROR_INTERNET -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(resources.getString(R.string.no_internet), activity as Context)
                    }
                    Status.LOADING -> showDialog()
                    else -> {}
                }
            }
        })
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Click handlers are wired here, before viewModel is assigned; they only read viewModel
        // when clicked.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_document_detail, container, false)
        setClickHandlers()
        return binding.root
    }

    private fun setClickHandlers() {
        binding.changeShortNameLable.setOnClickListener {
            binding.docName.requestFocus()
            // Moves the cursor to the end of the current name, or to position 0 when the text is
            // null.
            binding.docName.setSelection(binding.docName.text?.length ?: 0)
        }

        binding.btnSaveChanges.setOnClickListener {
            changeName()
        }

        binding.txtDeleteDoc.setOnClickListener {
            deleteDocument()
        }

        binding.img.setOnClickListener {
            openDocument()
        }

        binding.pdf.setOnClickListener {
            openDocument()
        }
    }

    private fun changeName() {
        with(binding) {
            // A name that is blank after trimming, such as "   ", is rejected with a field error
            // and a snackbar, and no request is sent.
            if (TextUtils.isEmpty(docName.text.toString().trim())) {
                docName.error = resources.getString(R.string.please_enter_valid_name)
                docName.requestFocus()
                Snackbar.make(root, resources.getString(R.string.please_enter_valid_name), Snackbar.LENGTH_SHORT)
                        .show()
            } else {
                // The local document is renamed before the request, so the bound item already
                // carries the new name whatever the result. The id falls back to 0 when there is
                // no document.
                document?.docName = docName.text.toString().trim()
                viewModel.renameWalletDoc(
                        document?.docId ?: 0, docName.text.toString().trim(), document!!
                )
            }
        }
    }

    private fun deleteDocument() {
        ShowAlert.showOkCancelAlert(resources.getString(R.string.delete_document_question), activity as Context) {
            // The delete request is sent only when the user confirms the dialog (true).
            if (it) {
                viewModel.deleteDocFromWallet(document?.docId ?: 0, document!!)
            }
        }
    }

    private fun openDocument() {
        // PDFs open through ACTION_VIEW with the full URL built from the stored base URL. If no
        // installed app can handle it, startActivity throws, and the catch shows a snackbar.
        if (binding.isPdf!!) {
            try {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.setDataAndType(
                        Uri.parse(document?.getUrl(viewModel.preference.imageUrl)), "application/pdf"
                )
                // NO_HISTORY keeps the viewer activity out of the back stack once the user leaves
                // it.
                intent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY
                startActivity(intent)
            } catch (e: Exception) {
                Snackbar.make(binding.root, resources.getString(R.string.no_app_found_for_document), Snackbar.LENGTH_SHORT).show()
            }
        } else {
            // Non-PDF documents are shown in a popup; its close callback does nothing.
            ShowAlert.showPopUp(activity as Context, document?.getUrl(viewModel.preference.imageUrl)) {
            }
        }

    }

    companion object {
        @JvmStatic
        fun newInstance(param1: UploadedDocument): DocumentDetailFragment {
            val fragment = DocumentDetailFragment()

            val args = Bundle()
            args.putSerializable("data", param1)
            fragment.arguments = args
            return fragment
        }
    }
}
