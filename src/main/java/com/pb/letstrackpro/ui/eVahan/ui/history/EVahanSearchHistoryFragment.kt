/*
 * Shows the user's past vehicle searches using the activity-scoped EVahanViewModel, which owns the
 * history list and the lookups. attachViewModel asks the view model to load the history, then
 * watches searchHistoryReady. When it turns true, the fragment fills the heading and builds a
 * SearchedVahanListAdapter over the view model's own list. Row taps and deletes flow back into the
 * view model through a HistoryListClickListener.
 */
package com.pb.letstrackpro.ui.eVahan.ui.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.FragmentEVahanSearchHistoryBinding
import com.pb.letstrackpro.models.e_vaahan.search_history.VahanHistoryItem
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.eVahan.EVahanViewModel
import com.pb.letstrackpro.ui.eVahan.util.HistoryListClickListener

class EVahanSearchHistoryFragment : BaseFragment() {

    private lateinit var viewModel: EVahanViewModel
    private lateinit var binding: FragmentEVahanSearchHistoryBinding
    private lateinit var adapter: SearchedVahanListAdapter


    companion object {

        @JvmStatic
        fun newInstance() = EVahanSearchHistoryFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_e_vahan_search_history,
            container,
            false
        )
        return binding.root
    }

    override fun attachViewModel() {

        // Scoping to requireActivity() means every fragment of this activity that asks for
        // EVahanViewModel gets the same instance and the same history list.
        viewModel = ViewModelProvider(
            requireActivity(),
            factory
        ).get(EVahanViewModel::class.java)

        // The load is started first, and its result arrives only through searchHistoryReady below.
        viewModel.searchedHistory()

        // Observing with viewLifecycleOwner needs the view to exist, because the callback writes
        // into binding, which onCreateView set.
        viewModel.searchHistoryReady.observe(viewLifecycleOwner, {
            if (it) {
                // The count comes from the list itself, so 3 items give "Search History (3)".
                binding.heading.text = "Search History (" + viewModel.vahanHistoryList.size + ')'
                // A new adapter is built on every true emission, so it always wraps the current
                // list.
                setupAdapter()
            }
            // This runs for false emissions too, so the empty state updates even when no adapter
            // is built.
            binding.isSearchHistoryEmpty = viewModel.vahanHistoryList.isEmpty()
        })
    }

    private fun setupAdapter() {
        adapter = SearchedVahanListAdapter(viewModel.getCurrencySymbol(),
            viewModel.vahanHistoryList,
            object : HistoryListClickListener {
                override fun onClick(item: Any?) {
                    if (item is VahanHistoryItem) {
                        // The selected rcNumber is stored on the view model and then used for the
                        // database lookup.
                        viewModel.vehicleNumber = item.rcNumber
                        viewModel.getChallanAndRCFromDatabase(item.rcNumber)
                    }
                }

                override fun onDelete(item: Any?) {
                    viewModel.deleteHistoryItem(item as VahanHistoryItem)
                }
            })
        binding.eVaahanHistory.adapter = adapter
    }
}
