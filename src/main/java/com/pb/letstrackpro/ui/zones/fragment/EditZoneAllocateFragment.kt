/*
 * Lets the user edit, inside a parent EditZoneFragment, which devices get arrive and leave alerts
 * for a zone and how the zone is shared with circles. On setup it copies the parent's device and
 * circle lists into its own working lists and shows them in two vertical RecyclerViews. The
 * ZoneAllocationCallback methods toggle flags on those copies. Save writes the lists back to the
 * parent and asks it to update the geofence, and cancel asks the parent to pop this fragment.
 */
package com.pb.letstrackpro.ui.zones.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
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

class EditZoneAllocateFragment : BaseFragment(), ZoneAllocationCallback {
    private lateinit var viewModel: ZonesViewModel
    private lateinit var binding: FragmentZoneAlloBinding

    /*
    * Adapters
    * */
    private lateinit var adapter: AssignZoneListAdapter
    private lateinit var adapterCircle: CirclesAllocatedAdapter
    /**
     * These working lists are filled and cleared in place rather than reassigned, because the
     * adapters are constructed with these same instances.
     */
    private var dataList: ArrayList<Devices> = ArrayList()
    private var circlesList: ArrayList<AllocateCircle> = ArrayList()

    /*
    * Override Methods
    * */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentZoneAlloBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory!!)[ZonesViewModel::class.java]
        initData()
        initListener()
    }

    /**
     * Replaces the circle rows in place. If this is called before initData has set adapterCircle,
     * the lateinit access throws and the empty catch silently drops the exception.
     */
    fun updateCirclesData(updatedCirclesList: ArrayList<AllocateCircle>) {
        try {
            circlesList.clear()
            circlesList.addAll(updatedCirclesList)
            adapterCircle.notifyDataSetChanged()
        } catch (e: Exception) {
        }
    }

    /*
    * Init all view
    * */
    @SuppressLint("UseRequireInsteadOfGet")

    private fun initData() {
        binding.txtSave.setText(R.string.label_finish)
        val fragment = requireParentFragment()
        if (fragment is EditZoneFragment) {
            // Each element is copied, so flag toggles here act on these copies and not on the
            // parent's objects until save.
            dataList.addAll(fragment.dataList.map { it.copy() })
            if (dataList!!.size == 0) binding.txtNoDevice.visibility = View.VISIBLE else binding.txtNoDevice.visibility =
                View.GONE
            circlesList.addAll(fragment.circlesList.map { it.copy() })
            if (circlesList.size == 0) binding.txtNoCircle.visibility = View.VISIBLE else binding.txtNoCircle.visibility =
                View.GONE
        }
        // The circle list is shown first. The two filter texts in initListener switch between
        // circles and vehicles.
        binding!!.setEnableCircleRecycler(true)
        var layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding!!.recyclerZone.layoutManager = layoutManager
        adapter = AssignZoneListAdapter(activity!!, dataList, this)
        binding!!.recyclerZone.adapter = adapter

        //Circles initialisation
        layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding!!.recyclerCircle.layoutManager = layoutManager
        adapterCircle =
            CirclesAllocatedAdapter(activity!!, circlesList, this, preference!!)
        binding!!.recyclerCircle.adapter = adapterCircle
        // Anchors the parent's bottom sheet after 500 ms. parentFragment is read again at that
        // point and may be null, in which case the type check fails and nothing happens.
        Handler().postDelayed({
            val fragment = parentFragment
            if (fragment is EditZoneFragment) {
                fragment.changeBottomSheetStateToAnchor()
            }
        }, 500)
        binding!!.setEnable(true)
    }

    private fun initListener() {
        // Save replaces the parent's lists with the working lists and then asks the parent to
        // update the geofence. The element objects are shared with the parent from then on.
        binding!!.llSave.setOnClickListener {
            val fragment = requireParentFragment()
            if (fragment is EditZoneFragment) {
                fragment.dataList!!.clear()
                fragment.dataList!!.addAll(dataList)
                fragment.circlesList.clear()
                fragment.circlesList.addAll(circlesList)
                fragment.updateGeoFence()
            }
        }
        binding!!.imgCancel.setOnClickListener {
            val fragment = requireParentFragment()
            if (fragment is EditZoneFragment) {
                fragment.popZoneAllocationFragment()
            }
        }
        binding!!.txtFilterCircle.setOnClickListener { binding!!.setEnableCircleRecycler(true) }
        binding!!.txtFilterVehicle.setOnClickListener { binding!!.setEnableCircleRecycler(false) }

        // Runs once, during setup, and is not tied to a click.
        val fragment = requireParentFragment()
        if (fragment is EditZoneFragment) {
            fragment.showMapBottomSpace()
        }
    }

    /**
     * Registered as a property initializer, so registration happens during construction, which the
     * activity result API requires. A successful purchase makes the parent reload its circles.
     */
    private val startForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                val fragment = requireParentFragment()
                if (fragment is EditZoneFragment) {
                    fragment.refreshCirclesList()
                }
            }
        }

    /*
    * Callback Methods
    * */
    override fun onChildClick(position: Int) {
        // There are three cases. A non-premium circle offers the purchase screen, a premium circle
        // that has not expired does nothing, and an expired premium circle shows an info dialog.
        val circle = circlesList!![position]
        if (!circle.premiumEnable) {
            ShowAlert.showBuyPremiumDialog(requireContext(), context?.getString(R.string.circle), 2) { status: Boolean ->
                if (status) {
                    val intent = Intent(requireContext(), InAppPlansActivity::class.java)
                    startForResult.launch(intent)
                }
            }
        } else if (!circle.isExpired) {
        } else {
            ShowAlert.showOkCancelErrorDialog(
                context,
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

    /**
     * Flips onArrive when isChangingArriveStatus is true and onLeave otherwise. For example,
     * onArrive true becomes false. Then only that row is redrawn and the save control is enabled.
     */
    override fun onStatusChange(position: Int, isChangingArriveStatus: Boolean) {
        if (isChangingArriveStatus) {
            dataList!![position].onArrive = !dataList!![position].onArrive
        } else {
            dataList!![position].onLeave = !dataList!![position].onLeave
        }
        adapter.notifyItemChanged(position)
        binding!!.setEnable(true)
    }

    /**
     * Keeps forMe and forAll from both being true. Turning one on clears the other, while turning
     * one off leaves the other as it is, so both may end up false. For example, forMe=false and
     * forAll=true, then tapping "to me", gives forMe=true and forAll=false.
     */
    override fun onCircleStatusChange(position: Int, isChangintToMe: Boolean) {
        if (isChangintToMe) {
            circlesList[position].forMe = !circlesList[position].forMe
            if (circlesList[position].forMe && circlesList[position].forAll) circlesList[position].forAll = false
        } else {
            circlesList[position].forAll = !circlesList[position].forAll
            if (circlesList[position].forMe && circlesList[position].forAll) circlesList[position].forMe = false
        }
        adapterCircle.notifyItemChanged(position)
        binding!!.setEnable(true)
    }

    companion object {
        /**
         * Each read of this property builds a new fragment.
         */
        val instance: EditZoneAllocateFragment
            get() = EditZoneAllocateFragment()
    }
}
