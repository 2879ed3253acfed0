/*
 * Shows a confirmation screen after a tag is added, with the tag name and a message taken from the
 * fragment arguments. After three seconds, or sooner if the close icon is tapped, it empties the
 * parent TrackingFragment's back stack and opens the tag list. When BaseFragment calls
 * attachViewModel, it sends a "refreshVehicleTracking" broadcast instead of creating a view model.
 */
package com.pb.letstrackpro.ui.qr_tag.initial_fragments.successfully_added

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.FragmentTouchTagSuccessFullyAddedBinding
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TagsListFragment
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TouchTagSuccessFullyAddedFragment : BaseFragment() {
    private lateinit var binding: FragmentTouchTagSuccessFullyAddedBinding

    companion object {
        /**
         * The keys "tag_name" and "tag_message" are read back in initData, so both places must use
         * the same strings.
         */
        fun newInstance(data: String, message: String): TouchTagSuccessFullyAddedFragment {
            val fragment = TouchTagSuccessFullyAddedFragment()
            val args = Bundle()
            args.putString("tag_name", data)
            args.putString("tag_message", message)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentTouchTagSuccessFullyAddedBinding.inflate(inflater, container, false)
        initData()
        initListener()
        return getCustomView(binding.root)
    }

    override fun attachViewModel() {
        requireActivity().sendBroadcast(Intent("refreshVehicleTracking"))
    }

    private fun initData() {
        val args = requireArguments()
        binding.tagName = args.getString("tag_name", "")
        // Bundle.getString returns the default when the key is absent or holds null. Here the
        // default is the "added successfully" text, or null if the fragment has no context.
        binding.tagMessage = args.getString("tag_message", context?.resources?.getString(R.string.added_successfully))
    }

    private fun initListener() {
        // Return to the tag list automatically after three seconds
        lifecycleScope.launch {
            // lifecycleScope is cancelled when the fragment is destroyed, so leaving before three
            // seconds stops this jump from running.
            delay(3000)
            openTagDetail()
        }

        binding.imgClose.setOnClickListener {
            openTagDetail()
        }
    }

    private fun openTagDetail() {
        // requireParentFragment throws if this fragment is not a child fragment. Any parent other
        // than TrackingFragment makes the call do nothing.
        val trackingFragment = requireParentFragment()
        if (trackingFragment is TrackingFragment) {
            trackingFragment.apply {
                cleanAllBackStack()
                loadBottomSheet(TagsListFragment.getInstance(), null, "all_tags", false)
            }
        }
    }
}
