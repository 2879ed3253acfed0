/*
 * Lets the user flip arrive and leave flags on the devices of the parent CreateTripZoneFragment
 * and then hand the edited list back to it. On attach, the parent's dataList is copied into a
 * local list that the adapter shows and that this fragment receives toggles for as a
 * ZoneAllocationCallback. Save replaces the parent's list and calls saveZone, while close asks the
 * parent to pop this fragment. Both need the parent to be a CreateTripZoneFragment, otherwise they
 * do nothing.
 */
package com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.zone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.ZoneAllocationCallback
import com.pb.letstrackpro.databinding.FragmentZoneAlloBinding
import com.pb.letstrackpro.models.vehicle.Devices
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.zones.adapter.AssignZoneListAdapter
import com.pb.letstrackpro.ui.zones.view_model.ZonesViewModel

class TripZoneAllocateFragment : BaseFragment(),
    ZoneAllocationCallback {
    private lateinit var viewModel: ZonesViewModel
    private lateinit var binding: FragmentZoneAlloBinding
    /**
     * The adapter is built on this same list, so flag changes made here appear after
     * notifyItemChanged.
     */
    private val dataList = ArrayList<Devices>()
    private lateinit var adapter: AssignZoneListAdapter

    companion object {
        fun getInstance() = TripZoneAllocateFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentZoneAlloBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(
            this,
            factory
        ).get(ZonesViewModel::class.java)
        // initData must run before initListener, and both need binding to have been inflated in
        // onCreateView.
        initData()
        initListener()
    }

    private fun initData() {
        binding.txtSave.setText(R.string.label_finish)
        val parentFragment = requireParentFragment()
        if (parentFragment is CreateTripZoneFragment) {
            // The list holds the same Devices objects as the parent's, so toggled flags are
            // visible there even before saving.
            dataList.addAll(parentFragment.dataList)
        }
        val layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.recyclerZone.layoutManager = layoutManager
        adapter = AssignZoneListAdapter(activity, dataList, this)
        binding.recyclerZone.adapter = adapter

        // Save starts disabled and is enabled by the first toggle in onStatusChange.
        binding.setEnable(false)
    }

    private fun initListener() {
        binding.llSave.setOnClickListener {
            val parentFragment = requireParentFragment()
            if (parentFragment is CreateTripZoneFragment) {
                // Clearing first means the parent's contents are replaced, not appended to.
                parentFragment.dataList.clear()
                parentFragment.dataList.addAll(dataList)
                parentFragment.saveZone()
            }
        }
        binding.close.setOnClickListener {
            val parentFragment = requireParentFragment()
            if (parentFragment is CreateTripZoneFragment) {
                parentFragment.popZoneAllocationFragment()
            }
        }
    }

    override fun onStatusChange(position: Int, isChangingArriveStatus: Boolean) {
        if (isChangingArriveStatus) {
            // Each tap inverts one flag, so a second tap on the same row restores it. position
            // must be a valid index into dataList.
            dataList[position].onArrive = !dataList[position].onArrive
        } else {
            dataList[position].onLeave = !dataList[position].onLeave
        }
        adapter.notifyItemChanged(position)
        // Stays enabled even if every flag is toggled back to its starting value.
        binding.setEnable(true)
    }

    /**
     * This screen lists vehicles only, with no circles, so these two are never called.
     */
    override fun onChildClick(position: Int) {
    }

    override fun onCircleStatusChange(position: Int, isChangintToMe: Boolean) {
    }
}
