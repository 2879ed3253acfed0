/*
 * Shows a short confirmation screen with a message taken from the fragment arguments. The screen
 * closes on its own after three seconds, or earlier when the close icon is tapped. Either way,
 * closing asks the parent fragment to pop its back stack, but only when that parent is a
 * TrackingFragment.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope

import com.pb.letstrackpro.databinding.FragmentRelayEnginecutSuccessBinding
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RelayEngineCutSuccessFragment : BaseFragment() {

    private lateinit var binding: FragmentRelayEnginecutSuccessBinding

    companion object {
        fun newInstance(): RelayEngineCutSuccessFragment {
            return RelayEngineCutSuccessFragment()
        }
    }

    override fun attachViewModel() {
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
         // The binding must exist before initData and initListener run, because both of them use
         // it.
         binding = FragmentRelayEnginecutSuccessBinding.inflate(inflater,container,false)
        initData()
        initListener()
        return binding.root
    }

    private fun initListener() {
        // Close automatically after three seconds
        lifecycleScope.launch {
            // The delay runs in lifecycleScope, so it is cancelled if the fragment's lifecycle is
            // destroyed before the three seconds end.
            delay(3000)
            popStack()
        }
        binding.imgClose.setOnClickListener {
            popStack()
        }
    }

    private fun popStack() {
        // This throws if the fragment is not nested inside another fragment.
        val fragment = requireParentFragment()
        if (fragment is TrackingFragment){
            fragment.popBackStack()
        }
    }

    private fun initData() {
        // Arguments must be set before the view is created. A missing "tag_message" key gives the
        // default value.
        val name  = arguments!!.getString("tag_message","")
        binding.setName(name)

    }

}
