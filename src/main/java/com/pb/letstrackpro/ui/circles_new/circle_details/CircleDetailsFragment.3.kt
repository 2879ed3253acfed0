package com.pb.letstrackpro.ui.circles_new.circle_details

import android.app.Dialog
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewForCircleClickListener
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentCircleDetailsBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.circle_new.circle_active.CircleActiveResponse
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CheckPointsZone
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CircleDetail
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CircleMembersDetailResponseModel
import com.pb.letstrackpro.models.in_app_purchase.InAppPurchaseResponseModel
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.circles_new.adapter.CirclePlaceAdapter
import com.pb.letstrackpro.ui.circles_new.adapter.CirclesUserAdapter
import com.pb.letstrackpro.ui.circles_new.adapter.CirclesUserOnlyAdapter
import com.pb.letstrackpro.ui.circles_new.view_model.CircleDetailsViewModel
import com.pb.letstrackpro.utils.ShowAlert
import kotlinx.coroutines.Job

class CircleDetailsFragment : BaseFragment(), RecyclerViewForCircleClickListener {

    /**
     * Holds the inactive-circle alert, kept apart from the progress dialog opened by showDialog().
     */
    private var dialog: Dialog? = null
    private var inAppPurchaseResponseModel: InAppPurchaseResponseModel? = null
    private lateinit var binding: FragmentCircleDetailsBinding
    private lateinit var circleDetail: CircleDetail
    private var placeAdapter: CirclePlaceAdapter? = null

    private lateinit var viewModel: CircleDetailsViewModel
    private lateinit var circleMembersDetailResponseModel: CircleMembersDetailResponseModel

    private var repeatingJob: Job? = null
    /**
     * These defaults (GPS on, 0 percent battery) reach the user adapter if it is built before they
     * are updated.
     */
    private var isGpsON: Boolean = true
    private var batteryPercentage: Int = 0

    /**
     * isGpsON and batteryPercentage are passed by value, so a later change to either needs a new
     * adapter to show.
     */
    private fun setUserAdapter(list: ArrayList<Any>) {
        // Unlike the other lists, no enable flag is set here, so an empty user list does not
        // change any flag.
        binding.adapterUser = CirclesUserOnlyAdapter(activity,
            list,
            circleMembersDetailResponseModel.isAdminPremium,
            circleMembersDetailResponseModel.isUserPremium,
            circleDetail,
            this,
            preference,
            isGpsON,
            batteryPercentage)

        binding.recyclerUser.layoutManager =
            LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false)
    }

    private fun setDeviceAdapter(list: ArrayList<Any>) {
        // enableDevice is false for an empty list; the same rule holds for tags and locations.
        binding.enableDevice = list.isNotEmpty()
        binding.adapterDevice = CirclesUserAdapter(activity,
            list,
            circleMembersDetailResponseModel.isAdminPremium,
            circleMembersDetailResponseModel.isUserPremium,
            circleDetail,
            this,
            preference)

        binding.recyclerDevice.layoutManager =
            LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false)
    }

    private fun setTagsAdapter(list: ArrayList<Any>) {
        binding.enableTag = list.isNotEmpty()
        binding.adapterTag = CirclesUserAdapter(activity,
            list,
            circleMembersDetailResponseModel.isAdminPremium,
            circleMembersDetailResponseModel.isUserPremium,
            circleDetail,
            this,
            preference)

        binding.recyclerTags.layoutManager =
            LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false)
    }

    private fun setLocationAdapter(list: ArrayList<CheckPointsZone>) {
        binding.enableLocations = list.isNotEmpty()
        // Only the place adapter is also kept in a field, so it can be reached outside this
        // method.
        placeAdapter = CirclePlaceAdapter(activity,
            list,
            circleMembersDetailResponseModel.isAdminPremium,
            circleMembersDetailResponseModel.isUserPremium,
            circleDetail,
            this,
            preference)
        binding.adapterLocation = placeAdapter

        binding.recyclerLocation.layoutManager =
            LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false)
    }

    /**
     * Success branches each close the progress dialog first, except IS_CIRCLE_ACTIVE; any status
     * not listed also closes it.
     */
    private fun parse(event: EventTask<Any>) {
        when (event.status) {
            Status.SUCCESS -> {
                when (event.task) {
                    Task.CHANGE_CIRCLE_PHOLDER_NAME, Task.CHANGE_TRACK_PHOLDER_NAME -> {
                        dismissDialog()
                        // Unchecked cast; data of any other type throws ClassCastException here.
                        val basicResponse = event.data as BasicResponse
                        // Result codes: 1 is success, 2 shows the server's own message, any other
                        // code shows the generic server error.
                        when (basicResponse.result.code) {
                            1 -> {
                                // Refreshes the member details after a rename; this needs
                                // circleDetail to hold at least one entry, or indexing [0] throws.
                                viewModel.getCirclesMembersDetail(
                                    circleMembersDetailResponseModel.circleDetail[0].ciecleId
                                )
                            }
                            2 -> {
                                ShowAlert.showOkAlert(basicResponse.result.msg, context)
                            }
                            else -> {
                                ShowAlert.showOkAlert(resources.getString(R.string.error_server),
                                    context)
                            }
                        }
                    }

                    Task.LEAVE_CIRCLE -> {
                        dismissDialog()
                        val basicResponse = event.data as BasicResponse
                        when (basicResponse.result.code) {
                            1 -> {
                                getActivity()?.sendBroadcast(Intent("clearAndOpenCircleList"))
                            }
                            2 -> {
                                ShowAlert.showOkAlert(basicResponse.result.msg, context)
                            }
                            else -> {
                                ShowAlert.showOkAlert(resources.getString(R.string.error_server),
                                    context)
                            }
                        }
                    }

                    Task.IS_CIRCLE_ACTIVE -> {
                        val isResponse = event.data as CircleActiveResponse
                        when (isResponse.result.code) {
                            1 -> {
                                if (!isResponse.isActive) {
                                    // An inactive circle cancels repeatingJob, so no further
                                    // repeated work runs once this is seen.
                                    repeatingJob?.cancel()
                                    // Only non-admin members get the inactive-circle alert and are
                                    // sent back to the list; the admin stays on this screen.
                                    if (circleDetail.adminUserId != preference.serverId) {
                                        // The empty branch keeps a second alert from stacking when
                                        // one is already showing.
                                        if (dialog != null && dialog!!.isShowing) {
                                        } else {
                                            dialog =
                                                ShowAlert.showOkAlertDialogNew(resources.getString(R.string.inactive_circle),
                                                    getActivity()) {
                                                    // Pressing OK sends the same
                                                    // "clearAndOpenCircleList" broadcast as a successful
                                                    // leave.
                                                    getActivity()?.sendBroadcast(Intent(
                                                        "clearAndOpenCircleList"))
                                                }
                                        }
                                    }
                                }
                            }
                            2 -> {
                                ShowAlert.showOkAlert(isResponse.result.msg, context)
                            }
                            else -> {
                                ShowAlert.showOkAlert(resources.getString(R.string.error_server),
                                    context)
                            }
                        }
                    }

                    Task.REMOVE_USER -> {
                        dismissDialog()
                        val basicResponse = event.data as BasicResponse
                        when (basicResponse.result.code) {
                            1 -> {
                                viewModel.getCirclesMembersDetail(
                                    circleMembersDetailResponseModel.circleDetail[0].ciecleId
                                )
                            }
                            2 -> {
                                ShowAlert.showOkAlert(basicResponse.result.msg, context)
                            }
                            else -> {
                                ShowAlert.showOkAlert(resources.getString(R.string.error_server),
                                    context)
                            }
                        }
                    }

                    Task.SHARE_TRACK_WITH_USER -> {
                        dismissDialog()
                        val basicResponse = event.data as BasicResponse
                        when (basicResponse.result.code) {
                            // Code 1 needs nothing beyond closing the progress dialog above.
                            1 -> {
                            }
                            2 -> {
                                ShowAlert.showOkAlert(basicResponse.result.msg, context)
                            }
                            else -> {
                                ShowAlert.showOkAlert(resources.getString(R.string.error_server),
                                    context)
                            }
                        }
                    }

                    else -> {
                        dismissDialog()
                    }
                }
            }
            Status.LOADING -> {
                // The circle-active check skips the progress dialog, and its SUCCESS branch below
                // never dismisses one, so this check never opens or closes the spinner shared with
                // the other tasks.
                if (event.task != Task.IS_CIRCLE_ACTIVE) {
                    showDialog()
                }
            }
            Status.ERROR -> {
                dismissDialog()
                // requireContext() throws if the fragment is no longer attached when the error
                // arrives.
                ShowAlert.showOkNoHeaderAlert(event.msg, requireContext(), null)
            }
            else -> dismissDialog()
        }

    }

    /**
     * Only BUY_NOW_CIRCLE_DISTRIBUTER is handled; events for any other task are ignored without
     * touching the dialog.
     */
    private fun parseResponse(event: EventTask<Any>) {
        when (event.task) {
            Task.BUY_NOW_CIRCLE_DISTRIBUTER -> {
                when (event.status) {
                    Status.LOADING -> {
                        showDialog()
                    }
                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(event.msg, requireActivity())
                    }
                    Status.SUCCESS -> {
                        dismissDialog()
                        val apiResponse = event.data as InAppPurchaseResponseModel
                        when (apiResponse.result.code) {
                            1 -> {
                                // The model is kept here before responsePremium is set to null, so
                                // it stays available after the view-model value is cleared.
                                inAppPurchaseResponseModel = apiResponse
                                viewModel.responsePremium.value = null

                            }
                            2 -> {
                                ShowAlert.showOkAlert(apiResponse.result.msg, requireContext())
                            }
                            else -> {
                                ShowAlert.showOkAlert(resources.getString(R.string.error_server),
                                    requireContext())
                            }
                        }
                    }
                    else -> {}
                }
            }
            else -> {}
        }
    }

}
