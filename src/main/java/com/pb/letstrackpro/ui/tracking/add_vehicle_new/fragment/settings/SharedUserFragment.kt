/*
 * Shows the users a vehicle's device is shared with and lets the user filter them, remove a share,
 * toggle a user's engine-cut permission or open a screen to add a share. onCreateView reads the
 * device id and wires the list and listeners, attachViewModel subscribes to the view model's
 * response stream, and onResume requests the list on every resume. Each server reply comes back
 * through parse, which branches on status, then task, then result code. onClick stores the tapped
 * row in clickPos before it sends a request, and parse reads it back to update only that row.
 */
package com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickActionCallback
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentSharedUsersBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.Users
import com.pb.letstrackpro.models.manage_devices.SharedUserResponse
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.tracking.add_device_activity.AddDeviceViewModel
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.adapter.SharedUserForVehicleListAdapter
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.ShowAlert

class SharedUserFragment : BaseFragment(), RecyclerClickActionCallback {

    private lateinit var viewModel: AddDeviceViewModel
    private lateinit var binding: FragmentSharedUsersBinding
    private lateinit var adapter: SharedUserForVehicleListAdapter
    /**
     * Kept as the same list object given to the adapter and changed in place with clear, addAll
     * and removeAt, with the adapter notified after each change.
     */
    private var dataList = ArrayList<Users>()
    private var deviceId = ""
    /**
     * Index of the row whose delete or engine-cut request is pending; -1 means none, and parse
     * resets it to -1 after a successful row update.
     */
    private var clickPos = -1

    companion object {
        @JvmStatic
        fun getInstance(): SharedUserFragment {
            return SharedUserFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentSharedUsersBinding.inflate(inflater, container, false)
        initData()
        initListener()
        return binding.root
    }

    private fun initData() {
        // getInstance sets no arguments, so a caller must attach a Bundle holding "deviceId" or
        // this throws a NullPointerException; a missing key leaves the id empty.
        deviceId = arguments!!.getString("deviceId", "")
        val layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.recyclerList.layoutManager = layoutManager
        adapter = SharedUserForVehicleListAdapter(activity, dataList, this)
        binding.recyclerList.adapter = adapter
        // requireParentFragment throws if this fragment isn't nested in another; the id is pushed
        // up only when the parent is a TrackingFragment.
        val parent = requireParentFragment()
        if (parent is TrackingFragment) {
            parent.selectedVehicleDeviceId = deviceId
        }
    }

    override fun onResume() {
        super.onResume()
        // Refetches on every resume, so shares added in VehicleContactsActivity show up on return;
        // viewModel is lateinit, so attachViewModel must have run before this.
        getSharedUserList()
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory)[AddDeviceViewModel::class.java]
        viewModel.response.observe(viewLifecycleOwner) {
            parse(it)
        }
    }

    private fun initListener() {
        binding.imgArrow.setOnClickListener {
            val parent = requireParentFragment()
            if (parent is TrackingFragment) {
                parent.popBackStack()
            }
        }
        binding.imgAdd.setOnClickListener {
            startActivity(Intent(activity, VehicleContactsActivity::class.java).putExtra("action_type", "intent_share").putExtra("device_id", deviceId).putExtra("device_name", ""))
        }
        // Same intent as the add icon, so both controls open the contact picker in share mode with
        // an empty device name.
        binding.llAddNew.setOnClickListener {
            startActivity(Intent(activity, VehicleContactsActivity::class.java).putExtra("action_type", "intent_share").putExtra("device_id", deviceId).putExtra("device_name", ""))
        }
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Filtering is left to the adapter on each keystroke; this code never changes
                // dataList while filtering.
                adapter.filter.filter(s.toString())
            }

            override fun afterTextChanged(s: Editable) {
            }
        })
    }

    private fun noRecordsFound() {
        // Toggles the empty-state text from the current size of the list.
        if (dataList.size == 0) {
            binding.txtNoRecords.visibility = View.VISIBLE
        } else {
            binding.txtNoRecords.visibility = View.GONE
        }
    }

    private fun getSharedUserList() {
        viewModel.getSharedUsers(deviceId)
    }

    private fun parse(it: EventTask<Any>) {
        when (it.status) {

            Status.LOADING -> showDialog()

            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(it.msg, requireContext(), null)
            }

            Status.SUCCESS -> {

                when (it.task) {

                    Task.GET_SHARED_DEVICE_USER_LIST -> {
                        dismissDialog()
                        val response : SharedUserResponse = it.data as SharedUserResponse
                        // Code 1 is success, code 2 shows the server's own message and any other
                        // code shows the generic server error.
                        when (response.result.code) {

                            // Replaces the whole list with the server copy, then updates the
                            // empty-state text from the new size.
                            1 -> {
                                dataList.clear()
                                dataList.addAll(response.Users)
                                adapter.notifyDataSetChanged()
                                noRecordsFound()
                            }

                            2 -> {
                                val msg = response.result.msg
                                ShowAlert.showOkAlert(msg, context)
                            }

                            else -> {
                                ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)
                            }
                        }
                    }

                    Task.DELETE_SHARED_DEVICE -> {
                        dismissDialog()
                        val response : BasicResponse = it.data as BasicResponse
                        when (response.result.code) {

                            1 -> {
                                // With a known row, only that row is dropped locally; with no row,
                                // the whole list is fetched again.
                                if (clickPos != -1) {
                                    dataList.removeAt(clickPos)
                                    adapter.notifyDataSetChanged()
                                    noRecordsFound()
                                    clickPos = -1
                                    Toast.makeText(context, context?.resources?.getString(R.string.successfullyDeleted), Toast.LENGTH_SHORT).show()
                                } else {
                                    getSharedUserList()
                                }
                            }

                            2 -> {
                                val msg = response.result.msg
                                ShowAlert.showOkAlert(msg, context)
                            }

                            else -> {
                                ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)
                            }
                        }
                    }

                    Task.SHARE_DEVICE_TO_USER -> {
                        dismissDialog()
                        val response : BasicResponse = it.data as BasicResponse
                        when (response.result.code) {

                            1 -> {
                                if (clickPos != -1) {
                                    // Flips the local flag instead of refetching, e.g. false
                                    // becomes true after a successful allow, so the toast then
                                    // shows the "enable" string.
                                    dataList[clickPos].allowFuelCut = !dataList[clickPos].allowFuelCut
                                    adapter.notifyItemChanged(clickPos)
                                    val stringResId = if (dataList[clickPos].allowFuelCut) R.string.enable else R.string.disabled
                                    Toast.makeText(context, context?.resources?.getString(stringResId), Toast.LENGTH_SHORT).show()
                                    clickPos = -1
                                } else {
                                    getSharedUserList()
                                }
                            }

                            2 -> {
                                val msg = response.result.msg
                                ShowAlert.showOkAlert(msg, context)
                            }

                            else -> {
                                ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)
                            }
                        }
                    }

                    else -> {
                        // Replies for any other task only close the progress dialog.
                        dismissDialog()
                    }
                }
            }

            else -> {
                // Any status other than loading, error or success only closes the progress dialog.
                dismissDialog()
            }
        }
    }

    override fun onClick(position: Int, action: String) {
        // Recorded before the action runs so that parse can find the row when the reply arrives.
        clickPos = position
        when (action) {

            "delete" -> {
                // The device id must be numeric here; an empty or non-numeric id throws
                // NumberFormatException.
                val id = Integer.parseInt(deviceId)

                val mobile = dataList[position].mobile
                viewModel.removeSharedDevice(id, mobile)
            }

            "engineCut" -> {
                val engCutStatus = dataList[position].allowFuelCut
                val msg = if (engCutStatus) R.string.revoke_engine_cut else R.string.allow_engine_cut
                // The prompt text follows the current flag: a user who may cut the engine sees the
                // revoke text, any other user sees the allow text.
                ShowAlert.showNewOkCancelHeaderAlert(getString(R.string.engine_cut), getString(msg), resources.getString(R.string.OK), context) { isOkClick ->
                    if (isOkClick) {
                        // Runs only on OK and sends the negation of the row's flag as it stands at
                        // confirm time; position must still index the same user, since parse flips
                        // dataList[clickPos] when the reply succeeds.
                        viewModel.allEngCut(deviceId, dataList[position].userId, !dataList[position].allowFuelCut)
                    }
                }
            }
        }
    }
}
