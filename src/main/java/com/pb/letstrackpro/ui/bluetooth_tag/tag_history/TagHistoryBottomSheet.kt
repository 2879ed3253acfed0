/*
 * Shows a Bluetooth tag's history as a list. onCreateView inflates the data-bound layout.
 * attachViewModel then gets the TagHistoryViewModel scoped to the host activity, so the sheet
 * shares that ViewModel's state with the activity's other screens. It binds the ViewModel to the
 * layout and observes locationListOptimized, and each list emitted there becomes a new
 * TagHistoryAdapter using the preference's time format, so the list is replaced rather than
 * updated in place.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.tag_history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.databinding.FragmentTagHistoryBottomSheetBinding
import com.pb.letstrackpro.ui.base.BaseFragment
import kotlin.jvm.JvmStatic

class TagHistoryBottomSheet : BaseFragment() {

    lateinit var binding: FragmentTagHistoryBottomSheetBinding
    lateinit var viewModel: TagHistoryViewModel

    companion object {

        @JvmStatic
        fun getInstance(): TagHistoryBottomSheet {
            return TagHistoryBottomSheet()
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: ViewDataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_tag_history_bottom_sheet,null, false)
        // The cast holds because the inflated layout is fragment_tag_history_bottom_sheet, whose
        // generated binding is this class.
        this.binding = (binding as FragmentTagHistoryBottomSheetBinding)
        this.binding.lifecycleOwner = this
        return this.binding.root
    }

    /**
     * Reads the lateinit binding, so it must run after onCreateView has assigned it or the access
     * throws.
     */
    override fun attachViewModel() {
        val activity: FragmentActivity = requireActivity()
        val viewModelProvider = ViewModelProvider(activity, factory)
        viewModel = viewModelProvider.get(TagHistoryViewModel::class.java)
        binding.viewModel = viewModel
        addObservers()
    }

    private fun addObservers() {
        // Observing with viewLifecycleOwner ties updates to the view's lifetime, so no adapter is
        // set once the view is destroyed.
        viewModel.locationListOptimized.observe(viewLifecycleOwner) {
            binding.historyTagList.adapter = TagHistoryAdapter(viewModel.preference.timeFormat, it!!, RecyclerClickListener { })
        }
    }

    private fun updateView() {

    }

    fun drawOnMap() {

    }

}
