/*
 * Shows the circle's devices and BLE tags in one list inside a fragment, lets the user tick
 * entries, and sends the selection through the shared CircleSettingsViewModel. attachViewModel
 * builds both adapters from the view model's LiveData, sizes the panel, and then calls
 * setListener, which joins the adapters with a ConcatAdapter. Each tick arrives in onClick and
 * adds or removes a typed CircleMember in viewModel.memberList. The add button starts
 * addMemberInCircle, and parseResponse turns that request's loading, error and success events into
 * dialogs, closing the sheet once the server reports success.
 */
package com.pb.letstrackpro.ui.circles.circle_settings

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ConcatAdapter

import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.CloseFragmentListener
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.BottomSheetDeviceListBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.circle.get_circles.BleTagItem
import com.pb.letstrackpro.models.circle.get_circles.DeviceItem
import com.pb.letstrackpro.models.circle.member_parameter.CircleMember
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.utils.ShowAlert

class DeviceListBottomSheet : BaseFragment(), RecyclerClickListener {
    private lateinit var binding: BottomSheetDeviceListBinding
    private lateinit var deviceAdapter: DeviceAdapter
    private lateinit var listener: CloseFragmentListener
    private lateinit var tagsAdapter: BleTagsAdapter
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must be CircleSettingsActivity; attaching to any other context fails with a
        // ClassCastException here.
        listener = context as CircleSettingsActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.bottom_sheet_device_list,
            container,
            false
        )
        return binding.root
    }

    lateinit var viewModel: CircleSettingsViewModel

    override fun attachViewModel() {
        // Scoped to the activity, so this sheet shares one view-model instance with the activity
        // and its other screens.
        viewModel = ViewModelProvider(requireActivity(), factory).get(CircleSettingsViewModel::class.java)
        viewModel.deviceList.observe(requireActivity()){
            // A list with exactly one entry gives an adapter with no rows; otherwise the full list
            // is shown.
            deviceAdapter = if (it.size == 1) {
                DeviceAdapter(emptyList(), this)
            } else {
                DeviceAdapter(it, this)
            }
        }

        viewModel.bleTagList.observe(requireActivity()){
            tagsAdapter = if (it.size == 1) {
                BleTagsAdapter(emptyList(), this)
            } else {
                BleTagsAdapter(it, this)
            }
        }

        viewModel.response.observe(viewLifecycleOwner) {
            parseResponse(it)
        }

        // Requires deviceList to already hold a value. For example, 5 devices plus 2 tags make 7,
        // which is more than 6, so the panel is fixed at 1200 px; a missing tag list counts as 0.
        if (viewModel.deviceList.value!!.size + (viewModel.bleTagList.value?.size ?: 0) > 6){
            val params = binding.parentLayout.layoutParams
            params.height = 1200 // Set the desired height in pixels
            binding.parentLayout.layoutParams = params
        }
        // Must run after both observers have assigned deviceAdapter and tagsAdapter, because
        // reading either lateinit field while unset throws.
        setListener()
    }

    private fun setListener() {
        // Device rows come first, then tag rows, in a single scrolling list.
        binding.devicesAndTagsList.adapter = ConcatAdapter(deviceAdapter, tagsAdapter)

        binding.addDevices.setOnClickListener {
            viewModel.addMemberInCircle()
        }

        binding.rootView.setOnClickListener {
            listener.closeFragment()
        }
    }

    /**
     * Reacts only to ADD_OR_REMOVE_DEVICE_IN_CIRCLE events; events for other tasks on the shared
     * response LiveData are ignored.
     */
    private fun parseResponse(it: EventTask<Any>) {
        if (it.task == Task.ADD_OR_REMOVE_DEVICE_IN_CIRCLE) {
            if (it.status == Status.LOADING) {
                showDialog()
            } else if (it.status == Status.ERROR) {
                dismissDialog()
                ShowAlert.showOkAlert(
                    it.msg,
                    requireContext()
                )
            } else if (it.status == Status.SUCCESS) {
                dismissDialog()

                // Result code 1 shows the server message and, once the user confirms, sets
                // deviceUpdated and closes the sheet. Code 2 only shows the message, and any other
                // code shows the generic server error.
                when ((it.data as BasicResponse).result.code) {
                    1 -> {
                        ShowAlert.showOkAlert(
                            (it.data as BasicResponse).result.msg,
                            requireContext()
                        ) {
                            viewModel.deviceUpdated.value = true
                            listener.closeFragment()
                        }
                    }

                    2 -> {
                        ShowAlert.showOkAlert(
                            (it.data as BasicResponse).result.msg,
                            requireContext()
                        )
                    }

                    else -> {
                        ShowAlert.showOkAlert(
                            getString(R.string.error_server),
                            requireContext()
                        )
                    }
                }
            }
        }
    }

    /**
     * Called by both adapters after they update isSelected. A selected device adds a CircleMember
     * of type "D" with its deviceId, a selected tag adds type "B" with its bleTagId, and clearing
     * the tick removes the matching entry.
     */
    override fun onClick(obj: Any?) {
        if(obj is DeviceItem) {
            if (obj.isSelected) {
                viewModel.memberList.add(CircleMember("D", obj.deviceId))
            } else {
                viewModel.memberList.remove(CircleMember("D", obj.deviceId))
            }
        } else if (obj is BleTagItem) {
            if (obj.isSelected) {
                viewModel.memberList.add(CircleMember("B", obj.bleTagId))
            } else {
                viewModel.memberList.remove(CircleMember("B", obj.bleTagId))
            }
        }
    }

    companion object {
        const val TAG = "DeviceListBottomSheet"
        fun getInstance(): DeviceListBottomSheet {
            return DeviceListBottomSheet()
        }
    }
}
