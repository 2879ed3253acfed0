/*
 * Shows a confirmation screen after a tag is added, with the tag name passed in its arguments,
 * then moves on to the tag list. When the view model is attached, it records that a BLE device
 * exists and broadcasts a refresh. The screen leaves three seconds after the view is created or
 * when the close image is tapped, and both paths go through openTagDetail.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.pb.letstrackpro.databinding.FragmentTagSuccessFullyAddedBinding
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TagsListFragment
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TagSuccessFullyAddedFragment : BaseFragment() {
    private lateinit var binding: FragmentTagSuccessFullyAddedBinding

    companion object {
        /**
         * Stores the name under "tag_name", the key that initData reads back into the binding.
         */
        fun newInstance(data: String): TagSuccessFullyAddedFragment {
            return TagSuccessFullyAddedFragment().apply {
                arguments = Bundle().apply {
                    putString("tag_name", data)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTagSuccessFullyAddedBinding.inflate(inflater, container, false)
        initData()
        initListener()
        return binding.root
    }

    override fun attachViewModel() {
        preference.setIsAnyBleAdded(true)
        requireActivity().sendBroadcast(Intent("refreshVehicleTracking"))
    }

    private fun initData() {
        val tagName = arguments!!.getString("tag_name", "")
        binding.tagName = tagName
    }

    private fun initListener() {
        // Runs in the fragment's lifecycleScope, so the delayed navigation is cancelled if the
        // fragment is destroyed first.
        lifecycleScope.launch {
            delay(3000)
            openTagDetail()
        }

        binding.imgClose.setOnClickListener {
            openTagDetail()
        }
    }

    private fun openTagDetail() {
        val parValue = requireParentFragment()
        // Navigation happens only under a TrackingFragment parent: its back stack is cleared, then
        // the tag list opens as a bottom sheet tagged "all_tags". Any other parent leaves this
        // screen in place.
        if (parValue is TrackingFragment) {
            parValue.cleanAllBackStack()
            val fragment = TagsListFragment.getInstance()
            parValue.loadBottomSheet(fragment, null, "all_tags", false)
        }

    }

}
