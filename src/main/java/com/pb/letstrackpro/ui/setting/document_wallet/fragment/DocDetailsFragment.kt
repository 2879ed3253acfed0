/*
 * Shows the files attached to one document-wallet entry in a grid, lets the user rename that
 * entry, and passes taps on to the host activity. The entry's id and name are stored as arguments
 * in newInstance and read back in onCreate. attachViewModel gets the activity-scoped view model,
 * observes its document responses and asks it for this entry's files. Each successful load
 * rebuilds docList and adds one placeholder item flagged isAddView at the end, which the tap
 * handler treats as an add-attachment button rather than a file. The host must implement
 * DocFragmentToActivityListener and can push single-item changes back through updateData and
 * removeDoc.
 */
package com.pb.letstrackpro.ui.setting.document_wallet.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerItemClickListener
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentDocDetailsBinding
import com.pb.letstrackpro.models.document.DocDetailsResponse
import com.pb.letstrackpro.models.document.UploadedDoc
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.setting.document_wallet.adapter.DocGridAdapter
import com.pb.letstrackpro.ui.setting.document_wallet.callback.DocFragmentToActivityListener
import com.pb.letstrackpro.ui.setting.document_wallet.view_model.DocumentWalletViewModel
import com.pb.letstrackpro.utils.ShowAlert

/**
 * Bundle keys written by newInstance and read by onCreate.
 */
private const val DOC_ID = "doc_id"
private const val DOC_NAME = "doc_name"

class DocDetailsFragment : BaseFragment() {

    private var docId: Int = 0
    private var docName: String = ""
    private var docList = ArrayList<UploadedDoc>()
    private lateinit var binding: FragmentDocDetailsBinding
    private lateinit var adapter: DocGridAdapter
    private lateinit var viewModel: DocumentWalletViewModel
    private lateinit var listener: DocFragmentToActivityListener

    companion object {
        @JvmStatic
        fun newInstance(docId: Int, docName: String) = DocDetailsFragment().apply {
            arguments = Bundle().apply {
                putInt(DOC_ID, docId)
                putString(DOC_NAME, docName)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            docId = it.getInt(DOC_ID)
            // getString returns null when the key is absent, and calling toString on that null
            // gives the text "null", not an empty string.
            docName = it.getString(DOC_NAME).toString()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This cast throws ClassCastException if the host activity does not implement the
        // listener.
        listener = context as DocFragmentToActivityListener
    }

    override fun attachViewModel() {
        // Scoped to the activity, so this instance and its documentResponse are shared with the
        // activity and with any other fragment that asks the same provider.
        viewModel = ViewModelProvider(
            requireActivity(),
            factory
        ).get(DocumentWalletViewModel::class.java)
        initViewModelObserver()
        // The adapter is built on the same docList reference, so parseData can clear and refill
        // that list and then only needs to call notifyDataSetChanged.
        adapter = DocGridAdapter(docList, viewModel.preference)
        binding.rvAddedDocument.adapter = adapter
        binding.etDocName.setText(docName)
        binding.tvSave.setOnClickListener {
            // Only an empty field is rejected; a name made only of spaces still passes.
            if (binding.etDocName.text.isEmpty()) {
                showToast(resources.getString(R.string.emptyDocName))
                return@setOnClickListener
            }
            // A rename request is sent only when the text differs from the name passed in; an
            // unchanged name just closes the detail view.
            if (docName != binding.etDocName.text.toString()) {
                viewModel.renameDoc(binding.etDocName.text.toString(), docId)
            } else {
                listener.closeDetailFragment()
            }
        }

        binding.rvAddedDocument.addOnItemTouchListener(
            RecyclerItemClickListener(
                activity, object : RecyclerItemClickListener.OnItemClickListener {
                    override fun onItemClick(view: View?, position: Int) {
                        // The position indexes docList directly, so this relies on the adapter
                        // showing docList in the same order.
                        if (docList[position].isAddView) {
                            listener.openAttachmentOption(docId, docName, true)
                        } else {
                            listener.openDocDetailPage(docList[position], docName)
                        }
                    }
                })
        )

    }

    private fun setupRecyclerView(items: ArrayList<UploadedDoc>) {

    }

    private fun initViewModelObserver() {
        viewModel.documentResponse.observe(this, Observer {
            parseData(it)
        })
        // The fetch is sent after the observer is registered, so the LOADING state and the result
        // of this call reach parseData.
        viewModel.getSelectedDocFiles(docId)
    }

    private fun parseData(it: EventTask<Any>?) {
        when (it?.status) {
            Status.LOADING -> {
                showDialog()
            }
            Status.SUCCESS -> {
                // Successes from other tasks that arrive on the same LiveData only close the
                // progress dialog here.
                if (it?.task == Task.GET_DOCUMENT_WALLET_FILES) {
                    dismissDialog()
                    val response = it?.data as DocDetailsResponse
                    // Code 1 means success, code 2 shows the server's own message, and any other
                    // code shows a generic error. The !! throws if the response has no result.
                    when (response.result!!.code) {
                        1 -> {
                            docList.clear()
                            // For example, 3 records give a docList of 4 items, and the 4th is the
                            // add placeholder. A null record list leaves only the placeholder.
                            response.record?.let { records -> docList.addAll(records) }
                            val doc = UploadedDoc()
                            doc.isAddView = true
                            docList.add(doc)
                            adapter.notifyDataSetChanged()
                        }
                        2 -> ShowAlert.showOkAlert(
                            response.result.msg, activity
                        )
                        else -> ShowAlert.showOkAlert(
                            resources.getString(R.string.error_server), activity
                        )
                    }
                } else {
                    dismissDialog()
                }
            }
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkAlert(
                    it?.msg, activity
                )
            }
            else -> {
                dismissDialog()
            }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_doc_details, container, false
        )
        return binding.root
    }

    /**
     * Relies on attachViewModel having run first, because the adapter is lateinit until then.
     */
    fun updateData(pojo: UploadedDoc) {
        adapter.updateSingleData(pojo)
    }

    fun removeDoc(doc: UploadedDoc) {
        adapter.removeItem(doc)
    }


}
