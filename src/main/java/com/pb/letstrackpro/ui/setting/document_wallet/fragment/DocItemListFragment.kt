/*
 * Shows the uploaded documents of one document type as a grid. The type arrives as a parcelable
 * argument, and attachViewModel asks the shared view model to filter documents by that type's id,
 * then observes the filtered list. A non-empty list rebuilds the adapter and binds its first item;
 * an empty list tells the host to close the detail view. The host activity must implement the
 * listener interface and can push single updates or removals straight to the adapter.
 */
package com.pb.letstrackpro.ui.setting.document_wallet.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.FragmentDocItemListBinding
import com.pb.letstrackpro.models.document.Doctype
import com.pb.letstrackpro.models.document.UploadedDocument
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.setting.document_wallet.adapter.UpdatedDocumentsGridViewAdapter
import com.pb.letstrackpro.ui.setting.document_wallet.callback.IFragmentToActivityListener
import com.pb.letstrackpro.ui.setting.document_wallet.callback.IOnClickImageItem
import com.pb.letstrackpro.ui.setting.document_wallet.view_model.DocumentWalletViewModel

class DocItemListFragment : BaseFragment() {
    private var docType: Doctype? = null
    private lateinit var binding: FragmentDocItemListBinding
    private lateinit var viewModel: DocumentWalletViewModel
    private lateinit var listener: IFragmentToActivityListener
    private lateinit var adapter: UpdatedDocumentsGridViewAdapter

    companion object {
        @JvmStatic
        fun newInstance(param1: Doctype) =
                DocItemListFragment().apply {
                    // The "data" key must match the one read back in onCreate.
                    arguments = Bundle().apply {
                        putParcelable("data", param1)
                    }
                }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            docType = it.getParcelable("data")
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws if the host activity does not implement the listener interface.
        listener = context as IFragmentToActivityListener
    }

    override fun attachViewModel() {
        // Scoping to the activity makes this fragment share one view model instance with its host.
        // Setting binding.listener below needs binding already inflated by onCreateView.
        viewModel = ViewModelProvider(requireActivity(), factory)[DocumentWalletViewModel::class.java]
        initViewModelObserver()
        binding.listener = listener
        // With no document type, the filter runs with id 0.
        viewModel.filterDocData(docType?.docTypeId ?: 0)
    }

    fun updateData() {
        viewModel.filterDocData(docType?.docTypeId ?: 0)
    }

    private fun initViewModelObserver() {

        viewModel.docListForDocType.observe(this) {
            // Lists that arrive while the view is not resumed are skipped, not queued.
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                if (it.isEmpty()) {
                    listener.closeDetailFragment()
                } else {
                    setupRecyclerView(it)
                }
            }
        }

    }

    private fun setupRecyclerView(list : ArrayList<UploadedDocument>){
        adapter = UpdatedDocumentsGridViewAdapter(
            list,
            IOnClickImageItem { listener.openDocDetailPage(it) },
            viewModel.preference
        )
        binding.rvAddedDocument.adapter = adapter
        // Indexing is safe because the empty case was handled above.
        binding.updateDocItem = list[0]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_doc_item_list,container,false)
        return binding.root
    }

    fun updateData(pojo : UploadedDocument){
        // The adapter exists only after a first non-empty list, so calling this or removeDoc
        // earlier throws.
        adapter.updateSingleData(pojo)
    }
    fun removeDoc(doc: UploadedDocument) {
        adapter.removeItem(doc)
    }
}
