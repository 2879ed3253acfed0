/*
 * Shows a confirmation screen naming the newly added tag, then hands control back to the parent
 * TrackingFragment. newInstance stores the name under "tag_name" in the arguments, and
 * onCreateView binds it to the layout. Either a three-second timer or the close icon calls
 * openTagDetail. That method clears the parent's back stack, loads the all-tags list into its
 * bottom sheet and refreshes vehicle tracking. attachViewModel binds no view model; it only
 * broadcasts a refresh action through the activity.
 */
package com.pb.letstrackpro.ui.qr_tag.person.fragment.initial

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.pb.letstrackpro.databinding.FragmentPersonSuccessFullyAddedBinding
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TagsListFragment
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PersonSuccessFullyAddedFragment: BaseFragment() {

    private lateinit var binding: FragmentPersonSuccessFullyAddedBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPersonSuccessFullyAddedBinding.inflate(inflater,container,false)
        initData()
        initListener()
        return binding.root
    }

    override fun attachViewModel() {
        val intent = Intent("refreshVehicleTracking")
        requireActivity().sendBroadcast(intent)
    }

    private fun initData(){
        // The arguments must be set, as newInstance does. A missing bundle throws, while a missing
        // key yields an empty name.
        val tagName = arguments!!.getString("tag_name","")
        binding.tagName = tagName
    }

    private fun initListener(){
        // Leave the success screen automatically after three seconds
        lifecycleScope.launch {
            delay(3000)
            openTagDetail()
        }
        // Close
        binding.imgClose.setOnClickListener {
            openTagDetail()
        }
    }

    private fun openTagDetail(){
        // requireParentFragment throws if this fragment is not nested. When the parent is not a
        // TrackingFragment nothing happens, and this screen stays shown.
        val fragment = requireParentFragment()
        if (fragment is TrackingFragment){
            fragment.cleanAllBackStack()
            val tagsListFragment = TagsListFragment.getInstance()
            fragment.loadBottomSheet(
                tagsListFragment,
                null,
                "all_tags",
                false
            )
            fragment.refreshVehicleTracking()
        }
    }

    companion object{
        fun newInstance(data: String): PersonSuccessFullyAddedFragment{
            val fragment = PersonSuccessFullyAddedFragment()
            val bundle = Bundle()
            bundle.putString("tag_name",data)
            fragment.arguments = bundle
            return fragment
        }
    }
}
