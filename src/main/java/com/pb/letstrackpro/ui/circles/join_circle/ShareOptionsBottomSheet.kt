/*
 * Shows a bottom sheet where the user picks devices and BLE tags to share, chooses whether to
 * share their own location, and joins a circle. It uses the JoinCircleViewModel scoped to the host
 * activity, so the data passed to setData and the selections made in onClick end up in the
 * activity's view model. The host should call setData only after the inflated callback fires,
 * because setData writes to the view model and the binding, which attachViewModel and onCreateView
 * set up. The join button starts viewModel.joinCircle, and its observed response drives a progress
 * dialog and alerts. Tapping the root view asks the host activity to close the sheet.
 */
package com.pb.letstrackpro.ui.circles.join_circle

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.BottomSheetInflatedCallback
import com.pb.letstrackpro.callbacks.CloseFragmentListener
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.BottomSheetChooseShareOptionsBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.circle.join_circle.BleTag
import com.pb.letstrackpro.models.circle.join_circle.Device
import com.pb.letstrackpro.models.circle.member_parameter.CircleMember
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.utils.ShowAlert
import androidx.lifecycle.ViewModelProvider

class ShareOptionsBottomSheet : BaseFragment(), RecyclerClickListener {

    companion object {
        const val TAG = "ShareOptionsBottomSheet"

        const val FROM_INVITATION_SCREEN = 0
        const val FROM_JOIN_BY_CODE_SCREEN = 1

        /**
         * The openFrom value is stored under "open_from", and onAttach reads it back to decide
         * which activity type to cast the context to.
         */
        fun getInstance(openFrom: Int): ShareOptionsBottomSheet {
            val fragment = ShareOptionsBottomSheet()
            val bundle = Bundle()
            bundle.putInt("open_from", openFrom)
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var binding: BottomSheetChooseShareOptionsBinding

    private var callback: BottomSheetInflatedCallback? = null

    lateinit var viewModel: JoinCircleViewModel

    /**
     * Stays -1 until onAttach reads the argument, and any value other than FROM_INVITATION_SCREEN
     * leads to the JoinCircleByCodeActivity cast.
     */
    private var openFrom = -1

    private lateinit var listener: CloseFragmentListener

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            openFrom = it.getInt("open_from")
        }
        // The host activity must match openFrom, otherwise this cast throws ClassCastException.
        listener = if (openFrom == FROM_INVITATION_SCREEN) {
            context as InvitationCircleMembersListActivity
        } else {
            context as JoinCircleByCodeActivity
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_choose_share_options, container, false)
        return binding.root
    }

    fun setCallback(callback: BottomSheetInflatedCallback) {
        this.callback = callback
    }

    /**
     * The ready flags are set right after their lists are stored, and setList then rebuilds the
     * adapters from the values just written.
     */
    fun setData(devices: List<Device>, tags: List<BleTag>, circleCode: String, circleId: String) {
        viewModel.circleCode.value = circleCode
        viewModel.bleTagList.value = tags
        viewModel.tagsReady.value = true
        viewModel.deviceList.value = devices
        viewModel.devicesReady.value = true
        viewModel.circleId.value = circleId
        setList()
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(requireActivity(), this.factory)[JoinCircleViewModel::class.java]
        setListener()
        // The observer is bound to the fragment view lifecycle and is removed when the view is
        // destroyed.
        viewModel.response.observe(viewLifecycleOwner) {
            parseResponseForJoiningCircle(it)
        }
        // Enlarge the sheet when there are many devices and tags to list
        if (viewModel.deviceList.value!!.size + (viewModel.bleTagList.value?.size ?: 0) > 6) {
            val params = binding.parentLayout.layoutParams
            params.height = 1200
            binding.parentLayout.layoutParams = params
        }
        // This fires only after the view model, the click listeners and the observer are in place,
        // so the host can safely call setData from inside it.
        callback?.inflated()
    }


    /**
     * A null list, or one holding only the header row put at index 0, is shown as empty.
     */
    private fun setList() {
        // One RecyclerView lists the devices first and then the tags. Both adapters report clicks
        // to this fragment, so onClick receives either a Device or a BleTag. A device list of size
        // 1 gives an empty DeviceAdapter.
        binding.deviceAndTagsList.adapter = ConcatAdapter(
            DeviceAdapter(
                if (viewModel.deviceList.value == null || viewModel.deviceList.value!!.size == 1) {
                    emptyList()
                } else {
                    viewModel.deviceList.value!!
                }, this
            ),
            BleTagsAdapter(
                if (viewModel.bleTagList.value == null || viewModel.bleTagList.value!!.size == 1) {
                    emptyList()
                } else {
                    viewModel.bleTagList.value!!
                }, this
            )
        )
    }

    private fun setListener() {

        binding.joinCircle.setOnClickListener {
            viewModel.joinCircle()
        }

        // The view model's isUserShared flag follows the switch on every change.
        binding.userLocation.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel.isUserShared.value = isChecked
        }

        binding.rootView.setOnClickListener {
            listener.closeFragment()
        }
    }

    private fun parseResponseForJoiningCircle(it: EventTask<Any>) {
        // Events for any other task are ignored, as is any status other than LOADING, SUCCESS and
        // ERROR.
        if (it.task == Task.JOIN_CIRCLE) {
            when (it.status) {
                Status.LOADING -> {
                    showDialog()
                }

                Status.SUCCESS -> {
                    dismissDialog()
                    // Code 1 shows the server message and sets circleCreated once the user
                    // confirms. Code 2 shows the message with no further action. Any other code
                    // shows the generic server error.
                    if ((it.data as BasicResponse).result.code == 1) {
                        ShowAlert.showOkAlert((it.data as BasicResponse).result.msg, requireActivity()) {
                            viewModel.circleCreated.value = true
                        }
                    } else if ((it.data as BasicResponse).result.code == 2) {
                        ShowAlert.showOkAlert((it.data as BasicResponse).result.msg, requireActivity())
                    } else {
                        ShowAlert.showOkAlert(getString(R.string.error_server), requireActivity())
                    }
                }

                Status.ERROR -> {
                    dismissDialog()
                    ShowAlert.showOkAlert(it.msg, requireActivity())
                }

                else -> {
                    //do nothing
                }
            }
        }
    }

    /**
     * A selected item adds a CircleMember with type "D" for a device or "B" for a tag. A
     * deselected item removes a newly built CircleMember with the same type and id, so the removal
     * depends on CircleMember's equals.
     */
    override fun onClick(obj: Any) {
        when (obj) {
            is Device -> {
                if (obj.isSelected) {
                    viewModel.memberList.add(CircleMember("D", obj.deviceId))
                } else {
                    viewModel.memberList.remove(CircleMember("D", obj.deviceId))
                }
            }

            is BleTag -> {
                if (obj.isSelected) {
                    viewModel.memberList.add(CircleMember("B", obj.bleTagId))
                } else {
                    viewModel.memberList.remove(CircleMember("B", obj.bleTagId))
                }
            }
        }
    }

}
