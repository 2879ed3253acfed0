package com.pb.letstrackpro.ui.bluetooth_tag.tag_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.pb.letstrackpro.databinding.FragmentRelayOptionsBinding
import com.pb.letstrackpro.ui.base.BaseFragment

/**
 * The relay options under the map of TagDetailActivity. The layout is bound to the activity's
 * TagDetailViewModel, so every option goes through the view model and the activity observes it.
 */
class RelayOptionsFragment : BaseFragment() {

    private lateinit var binding: FragmentRelayOptionsBinding
    private lateinit var viewModel: TagDetailViewModel

    companion object {
        @JvmStatic
        fun newInstance(): RelayOptionsFragment = RelayOptionsFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentRelayOptionsBinding.inflate(inflater, container, false)
        // Needed so the LiveData bound in the layout updates the views.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(requireActivity(), factory).get(TagDetailViewModel::class.java)
        binding.viewModel = viewModel
    }
}
