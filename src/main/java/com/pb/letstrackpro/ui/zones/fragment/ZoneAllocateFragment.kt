/*
 * Lets the user choose which devices and circles get alerts for a zone, as a child screen of
 * either a CreateZoneFragment or a CreateHistoryZoneFragment. On attach it copies the parent's
 * device and circle lists into local lists that back two RecyclerView adapters. Adapter callbacks
 * flip flags on those local entries. Save writes both lists back into the parent and pops with 2,
 * while cancel pops with 1 and leaves the parent's lists alone. Tapping a circle that is not
 * premium offers the purchase screen, and a successful purchase asks the parent to refresh its
 * circles.
 */
package com.pb.letstrackpro.ui.zones.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.ZoneAllocationCallback
import com.pb.letstrackpro.databinding.FragmentZoneAlloBinding
import com.pb.letstrackpro.models.vehicle.AllocateCircle
import com.pb.letstrackpro.models.vehicle.Devices
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.in_app_purchase.InAppPlansActivity
import com.pb.letstrackpro.ui.zones.adapter.AssignZoneListAdapter
import com.pb.letstrackpro.ui.zones.adapter.CirclesAllocatedAdapter
import com.pb.letstrackpro.ui.zones.view_model.ZonesViewModel
import com.pb.letstrackpro.utils.ShowAlert

class ZoneAllocateFragment : BaseFragment(), ZoneAllocationCallback  {
    private lateinit var binding: FragmentZoneAlloBinding
    private lateinit var viewModel: ZonesViewModel
    /**
     * Starts empty and is filled from the parent in initData; the device adapter holds this same
     * instance, so it must be changed in place and never reassigned.
     */
    private var dataList = ArrayList<Devices>()
    private var circlesList = ArrayList<AllocateCircle>()
    private lateinit var adapter: AssignZoneListAdapter
    private lateinit var adapterCircle: CirclesAllocatedAdapter

    companion object {
        fun getInstance(): ZoneAllocateFragment {
            return ZoneAllocateFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentZoneAlloBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun attachViewModel() {
        // The ViewModel is created before initData and initListener run. initData must run first
        // because it builds the adapters that the click callbacks later use.
        viewModel = ViewModelProvider(this, factory!!)[ZonesViewModel::class.java]
        initData()
        initListener()
    }

    /**
     * Replaces the contents in place so that the circle adapter, which holds this list instance,
     * keeps seeing it. Any exception is swallowed, including the one thrown if this runs before
     * initData has set adapterCircle.
     */
    fun updateCirclesData(updatedCirclesList: ArrayList<AllocateCircle>) {
        try{
            circlesList.clear()
            circlesList.addAll(updatedCirclesList)
            adapterCircle.notifyDataSetChanged()
        } catch (e: Exception) {

        }

    }

    private fun initData() {
        binding.txtSave.setText(R.string.label_finish)
        // requireParentFragment throws when this fragment is not a child. A parent of any other
        // type leaves both lists empty.
        val fr = requireParentFragment()
        if (fr is CreateZoneFragment) {
            dataList.addAll(fr.dataList)
            // The "no device" label is shown only when the parent supplied zero devices, and the
            // circle label below follows the same rule.
            if (dataList.size == 0) {
                binding.txtNoDevice.visibility = View.VISIBLE
            } else binding.txtNoDevice.visibility = View.GONE
            circlesList.addAll(fr.circlesList)
            if (circlesList.size == 0) {
                binding.txtNoCircle.visibility = View.VISIBLE
            } else binding.txtNoCircle.visibility = View.GONE
        }
        if (fr is CreateHistoryZoneFragment) {
            dataList.addAll(fr.dataList)
            if (dataList.size == 0) {
                binding.txtNoDevice.visibility = View.VISIBLE
            } else binding.txtNoDevice.visibility = View.GONE
            circlesList.addAll(fr.circlesList)
            if (circlesList.size == 0) {
                binding.txtNoCircle.visibility = View.VISIBLE
            } else binding.txtNoCircle.visibility = View.GONE
        }
        // The circle list is the tab shown first; txtFilterCircle and txtFilterVehicle switch
        // between the two lists later.
        binding.enableCircleRecycler = true
        val layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.recyclerZone.layoutManager = layoutManager
        adapter = AssignZoneListAdapter(activity, dataList, this)
        binding.recyclerZone.adapter = adapter

        val layoutManagerCircles = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.recyclerCircle.layoutManager = layoutManagerCircles
        adapterCircle = CirclesAllocatedAdapter(activity, circlesList, this, preference)
        binding.recyclerCircle.adapter = adapterCircle

        // The bottom sheet is anchored 500 ms after setup. The isAdded check stops
        // requireParentFragment from throwing if this fragment was removed during the delay.
        Handler().postDelayed({
            if (!isAdded) return@postDelayed
            val fr = requireParentFragment()
            if (fr is CreateZoneFragment) {
                fr.changeBottomSheetStateToAnchor()
            }
            if (fr is CreateHistoryZoneFragment) {
                fr.changeBottomSheetStateToAnchor()
            }
        }, 500)

        binding.enable = true
    }

    private fun initListener() {
        binding.llSave.setOnClickListener { v: View? ->
            val fr = requireParentFragment()
            if (fr is CreateZoneFragment) {
                // Clear followed by addAll keeps the parent's own list instances and replaces only
                // their contents.
                fr.dataList.clear()
                fr.dataList.addAll(dataList)
                fr.circlesList.clear()
                fr.circlesList.addAll(circlesList)
                fr.popZoneAllocationFragment(2)
            }
            if (fr is CreateHistoryZoneFragment) {
                fr.dataList.clear()
                fr.dataList.addAll(dataList)
                fr.circlesList.clear()
                fr.circlesList.addAll(circlesList)
                fr.popZoneAllocationFragment(2)
            }
        }
        binding.imgCancel.setOnClickListener { v: View? ->
            val fr = requireParentFragment()
            if (fr is CreateZoneFragment) {
                fr.popZoneAllocationFragment(1)
            }
            if (fr is CreateHistoryZoneFragment) {
                fr.popZoneAllocationFragment(1)
            }
        }
        binding.txtFilterCircle.setOnClickListener { v: View? -> binding.enableCircleRecycler = true }
        binding.txtFilterVehicle.setOnClickListener { v: View? -> binding.enableCircleRecycler = false }
        // Runs once during setup, not on a click, so the parent shows its map bottom space as soon
        // as this screen attaches.
        val fr = requireParentFragment()
        if (fr is CreateZoneFragment) {
            fr.showMapBottomSpace()
        }
        if (fr is CreateHistoryZoneFragment) {
            fr.showMapBottomSpace()
        }
    }

    override fun onChildClick(position: Int) {
        val c = circlesList[position]

        // The premium check comes first. A circle that is both non-premium and expired gets only
        // the buy dialog. The plans screen opens only when the dialog reports true.
        if (!c.premiumEnable) {
            ShowAlert.showBuyPremiumDialog(requireContext(), getContext()?.getString(R.string.circle), 2) {
                if(it) {
                    startForResult.launch(Intent(requireContext(), InAppPlansActivity::class.java))
                }
            }
        }

        // Show the message for the Circle expired
        else if (c.isExpired) {
            ShowAlert.showOkCancelErrorDialog(
                getContext(),
                getString(R.string.info),
                getString(R.string.circle_expired_msg),
                "",
                getString(R.string.OK),
                true,
                true,
                null
            )
        }
    }

    override fun onStatusChange(position: Int, isChangingArriveStatus: Boolean) {
        if (isChangingArriveStatus)
            // Flips one flag on the tapped device. For example, onArrive=false becomes true, and
            // onLeave is left as it was.
            dataList[position].onArrive = !dataList[position].onArrive
        else dataList[position].onLeave = !dataList[position].onLeave
        adapter.notifyItemChanged(position)
        binding.enable = true
    }

    override fun onCircleStatusChange(position: Int, isChangintToMe: Boolean) {
        // Keeps forMe and forAll from both being true. Turning one on clears the other, and
        // turning one off leaves both off. For example, with forMe=false and forAll=true, a "to
        // me" tap sets forMe=true, and forAll is then reset to false.
        if (isChangintToMe) {
            circlesList[position].forMe = !circlesList[position].forMe
            if (circlesList[position].forMe && circlesList[position].forAll)
                circlesList[position].forAll = false
        }
        else {
            circlesList[position].forAll = !circlesList[position].forAll
            if (circlesList[position].forMe && circlesList[position].forAll)
                circlesList[position].forMe = false
        }
        adapterCircle.notifyItemChanged(position)
        binding.enable = true
    }
    /**
     * Registered as a property initializer so that registration happens while the fragment is
     * being constructed, which the Activity Result API requires. Only RESULT_OK triggers the
     * parent refresh.
     */
    private val startForResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Refresh the parent's circles after a purchase
                val fr = requireParentFragment()
                if (fr is CreateZoneFragment) {
                    fr.refreshCirclesList()
                }
                if (fr is CreateHistoryZoneFragment) {
                    fr.refreshCirclesList()
                }
            }
        }
}
