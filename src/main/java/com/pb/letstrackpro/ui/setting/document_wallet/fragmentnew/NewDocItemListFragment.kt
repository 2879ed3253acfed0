/*
 * Shows the uploaded documents of one document type in a grid, taking that type from the fragment
 * arguments. attachViewModel gets the DocumentWalletViewModel shared with the activity, starts
 * observing its filtered list, binds the host listener, and then asks the view model to filter by
 * the type's id. Each non-empty emission rebuilds the adapter and header item. An empty emission
 * asks the host activity to close this detail view. The host can later refilter, patch or remove
 * single items through the public methods.
 */
package com.pb.letstrackpro.ui.setting.document_wallet.fragmentnew

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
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

class NewDocItemListFragment : BaseFragment() {

    private lateinit var adapter : UpdatedDocumentsGridViewAdapter
    private lateinit var viewModel: DocumentWalletViewModel
    private lateinit var listener               : IFragmentToActivityListener
    /**
     * Null when no "data" argument was set; filtering then uses id 0.
     */
    private var docType                         : Doctype?      = null
    private lateinit var binding                : FragmentDocItemListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads the same "data" key that newInstance writes.
        arguments?.let { docType = it.getParcelable("data") }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException unless the host activity implements
        // IFragmentToActivityListener.
        listener = context as IFragmentToActivityListener
    }

    override fun attachViewModel() {
        // Scoped to the activity, so this fragment reads the same list the activity and its other
        // fragments work with; factory must be non-null here.
        viewModel = ViewModelProvider(requireActivity(), factory!!)[DocumentWalletViewModel::class.java]
        // The observer is registered before the filter request below.
        initViewModelObserver()
        binding.listener = listener
        // A missing type or id falls back to 0, e.g. a null docType gives filterDocData(0).
        viewModel.filterDocData(docType?.docTypeId?:0)
    }

    fun updateData() {
        viewModel.filterDocData(docType?.docTypeId?:0)
    }

    private fun initViewModelObserver() {
        viewModel.docListForDocType.observe(this, Observer {
            // Emissions are ignored unless this fragment's view is at least started.
            if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                if (it.isNotEmpty())
                   setupRecyclerView(it)
                else
                    listener.closeDetailFragment()
            }
        })
    }

    private fun setupRecyclerView(items: ArrayList<UploadedDocument>) {
        adapter =
            UpdatedDocumentsGridViewAdapter(items,
                IOnClickImageItem { listener.openDocDetailPage(it) }, viewModel.preference)
        binding.rvAddedDocument.adapter = adapter
        // Indexing is safe because this method is reached only with a non-empty list.
        binding.updateDocItem = items[0]
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachViewModel writes binding.listener, so it depends on this assignment having run
        // first.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_doc_item_list, container, false)
        return binding.root
    }

    companion object {
        @JvmStatic fun newInstance(param1: Doctype) = NewDocItemListFragment().apply {
                arguments = Bundle().apply { putParcelable("data", param1) }
            }
    }

    fun updateData(pojo: UploadedDocument) {
        // The adapter is lateinit, so calling this or removeDoc before the first non-empty
        // emission throws UninitializedPropertyAccessException.
        adapter.updateSingleData(pojo)
    }

    fun removeDoc(doc: UploadedDocument) {
        adapter.removeItem(doc)
    }

}
