/*
 * Shows one uploaded document and lets the user delete it. A PDF opens in a web view, and any
 * other type loads as an image through Glide. newInstance packs the document and its name into
 * arguments, and onCreate reads them back. attachViewModel builds the full URL, picks how to
 * render it and wires the delete action. It relies on docData from onCreate and binding from
 * onCreateView already being set. Results arrive through the activity-scoped view model's
 * documentResponse, which drives the loading dialog and, after a successful delete, tells the host
 * activity to refresh and close this screen.
 */
package com.pb.letstrackpro.ui.setting.document_wallet.fragment

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentDocViewBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.document.UploadedDoc
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.setting.document_wallet.callback.DocFragmentToActivityListener
import com.pb.letstrackpro.ui.setting.document_wallet.view_model.DocumentWalletViewModel
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.TimeUtil
import im.delight.android.webview.AdvancedWebView
import java.util.Locale

class DocViewFragment : BaseFragment() {
    private lateinit var binding: FragmentDocViewBinding
    private lateinit var listener: DocFragmentToActivityListener
    private lateinit var docData: UploadedDoc
    /**
     * Full address of the file, built in attachViewModel; it stays empty until then.
     */
    var docUrl: String = ""
    var docName: String = ""
    private lateinit var viewModel: DocumentWalletViewModel


    companion object {
        @JvmStatic
        fun newInstance(docData: UploadedDoc, docName: String): DocViewFragment {
            val fragment = DocViewFragment()
            val args = Bundle()
            // These keys must match the ones read back in onCreate.
            args.putParcelable("doc_data", docData)
            args.putString("doc_name", docName)
            fragment.arguments = args
            return fragment
        }
    }

    //==================================================================================================
    // fetching data from bundle/intent
    //==================================================================================================
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The !! throws if the arguments lack the document. If arguments are null, docData
            // stays uninitialised and its first use in attachViewModel throws.
            docData = it.getParcelable("doc_data")!!
            // A missing name becomes the text "null" through toString rather than an empty string.
            docName = it.getString("doc_name").toString()
        }
    }

    //==================================================================================================
    // activity can be casted with interface listener from outside activity
    //==================================================================================================
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement the listener, or this cast throws ClassCastException
        // when the fragment attaches.
        listener = context as DocFragmentToActivityListener
    }

    //==================================================================================================
    // initialization of view model and binding with layout
    //==================================================================================================
    override fun attachViewModel() {
        // The view model is scoped to the activity, so other fragments of the same activity share
        // this instance and its documentResponse.
        viewModel = ViewModelProvider(requireActivity(), factory).get(DocumentWalletViewModel::class.java)
        binding.uploadedDoc = docData
        initViewModelObserver()
        // Plain concatenation with no separator added. A base ending in a slash plus a relative
        // path such as "docs/a.pdf" gives the full address directly.
        docUrl = viewModel.preference.imageUrl + docData.docUrl
        // Lowercasing first means both "PDF" and ".pdf" match, since only containment is checked.
        binding.isPdf = docData.fileExt.lowercase(Locale.getDefault()).contains("pdf")

        if (docData.fileExt.lowercase(Locale.getDefault()).contains("pdf")) {
            setWebView(docUrl)
        } else {
            // Every non-PDF extension is treated as an image. DiskCacheStrategy.ALL caches both
            // the original download and the decoded result.
            Glide
                .with(activity)
                .asBitmap()
                .load(docUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.imgPic)
        }
        binding.txtDate.text =
            "${activity.resources.getString(R.string.uploadedOn)} ${TimeUtil.getFormattedDateOnly(docData.addedDate)}"

        binding.txtDocName.text = docName
        binding.tvDelete.setOnClickListener {
            // The document is deleted only when the user confirms with OK. Cancel does nothing.
            ShowAlert.showOkCancelAlertNew(
                getString(R.string.Delete),
                getString(R.string.confirm_delete2) + "?", activity as Context
            ) { isFromOk ->
                if (isFromOk) {
                    viewModel.deleteDoc(docData.docId)
                }
            }
        }

        // Opens the same URL in an external app. The icon is made visible from
        // onDownloadRequested.
        binding.pdfIcon.setOnClickListener {
            openDocumentInBrowser(docUrl)
    }


    }
    private fun setWebView(docUrl: String) {
        // The listener ties the loading dialog to the page lifecycle, so a page error also clears
        // the dialog.
        binding.mWebView.setListener(activity, object : AdvancedWebView.Listener {
            override fun onPageStarted(url: String?, favicon: Bitmap?) {
                showDialog()
            }

            override fun onPageFinished(url: String?) {
                dismissDialog()
            }

            override fun onPageError(errorCode: Int, description: String?, failingUrl: String?) {
                dismissDialog()
            }

            override fun onDownloadRequested(url: String?, suggestedFilename: String?, mimeType: String?, contentLength: Long, contentDisposition: String?, userAgent: String?) {
                // A document the web view cannot show is handed to an external app
                if (url != null) {
                    openDocumentInBrowser(url)
                }
                // Stays visible so the user can open the file externally again.
                binding.pdfIcon.visibility = View.VISIBLE
            }



            override fun onExternalPageRequest(url: String?) {
            }
        })
        // Blocks plain HTTP content inside a secure page.
        binding.mWebView.setMixedContentAllowed(false)
        binding.mWebView.loadUrl(docUrl)
    }
    private fun openDocumentInBrowser(url: String) {
        // ACTION_VIEW with no matching app throws ActivityNotFoundException. The catch turns it
        // into a toast instead of a crash.
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            startActivity(intent)
        } catch (e: Exception) {
            showToast(resources.getString(R.string.no_app_found_for_document))
        }
    }

    //==================================================================================================
    // observer for listening data from network
    //==================================================================================================
    private fun initViewModelObserver() {
        // LiveData hands a new observer the latest value it already holds. An event left in the
        // shared view model is therefore delivered again when this fragment starts observing.
        viewModel.documentResponse.observe(this, {
            parseData(it)
        })
    }

    private fun parseData(it: EventTask<Any>?) {
        // A null event matches no status and falls to the final branch, which only dismisses the
        // dialog.
        when (it?.status) {
            Status.LOADING -> showDialog()
            // Only DELETE_DOC is acted on. A success for any other task just closes the dialog.
            Status.SUCCESS -> when (it.task) {
                Task.DELETE_DOC -> {
                    dismissDialog()
                    val res = it.data as BasicResponse
                    // Code 1 means deleted, and code 2 shows the server's own message. Any other
                    // code shows a generic server error.
                    when (res.result.code) {
                        1 -> {
                            showToast(requireActivity().resources.getString(R.string.successfullyDeleted))
                            // The host is told which docId to drop before this detail screen is
                            // closed.
                            listener.refreshSelectedDocFiles(docData.docId)
                            listener.closeDetailFragment()
                        }
                        2 -> ShowAlert.showOkAlert(res.result.msg, activity as Context)

                        else -> ShowAlert.showOkAlert(resources.getString(R.string.error_server), activity as Context)
                    }
                }
                else -> dismissDialog()
            }
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkAlert(it.msg, activity as Context)
            }
            else -> dismissDialog()
        }
    }

    //==================================================================================================
    // default function to inflate layout
    //==================================================================================================
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_doc_view, container, false)
        return binding.root
    }

}
