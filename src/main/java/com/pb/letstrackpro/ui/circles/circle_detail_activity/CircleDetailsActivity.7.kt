package com.pb.letstrackpro.ui.circles.circle_detail_activity

import androidx.lifecycle.MutableLiveData
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.ActivityCircleDetailsBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.circle.circle_detail.CirclePhoto
import com.pb.letstrackpro.models.circle.circle_detail.DetailsOfCircleResponse
import com.pb.letstrackpro.models.circle.circle_detail.UserDetail
import com.pb.letstrackpro.models.circle.device_tracking.CircleDeviceTrackingResponse
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.utils.ActivityUtils
import com.pb.letstrackpro.utils.ShowAlert

class CircleDetailsActivity : BaseActivity(){

    private lateinit var binding: ActivityCircleDetailsBinding

    private lateinit var viewModel: CircleDetailViewModel

    // Maps an EventTask result to dialogs, alerts, view-model updates and map plotting.
    // Result code 1 means success, 2 means a failure with a server message.
    private fun parseResponse(it: EventTask<Any?>) {
        when (it.status) {
            // Every LOADING event shows the dialog. Each error or result branch that dismisses it
            // closes that dialog.
            Status.LOADING -> {
                showDialog()
            }
            Status.ERROR -> {
                dismissDialog()
                // ERROR shows the event's own message, not a server result message.
                ShowAlert.showOkAlert(it.msg, this)
            }
            Status.SUCCESS -> {
                when (it.task) {
                    Task.GET_CIRCLE_DETAIL -> {
                        // The data for this task must be a DetailsOfCircleResponse, or the cast
                        // throws.
                        val response = it.data as DetailsOfCircleResponse
                        when (response.result.code) {
                            1 -> {
                                if (response.circleDetail.isNotEmpty()) {
                                    // Only the first circleDetail entry is used. When the list is
                                    // empty these fields and circleMembers keep whatever values
                                    // they held before.
                                    viewModel.circleId.value =
                                        response.circleDetail[0].circleId
                                    viewModel.circleName.value =
                                        response.circleDetail[0].circleName
                                    viewModel.circleAdmin.value =
                                        response.circleDetail[0].adminName
                                    viewModel.circleAdminUserId.value =
                                        response.circleDetail[0].adminUserId
                                    viewModel.circleDetail.value =
                                        response.circleDetail[0]
                                    // This is a hard cast, so userDetail must already be an
                                    // ArrayList or a ClassCastException is thrown.
                                    viewModel.circleMembers =
                                        response.userDetail as ArrayList<UserDetail>
                                }
                                (viewModel.details as MutableLiveData<Any?>).value = it.data
                                // The safe cast passes null to prepareCluster when photoList is
                                // not an ArrayList, instead of throwing.
                                viewModel.prepareCluster(response.photoList as? ArrayList<CirclePhoto>)
                                // This must run after circleMembers is assigned. serverId has to
                                // be numeric text, or toInt throws. If no member matches, thisUser
                                // becomes null.
                                viewModel.thisUser.value =
                                    viewModel.circleMembers.find { it.userId == viewModel.preference.serverId.toInt() }
                                // Plotting runs only after the members and thisUser are set for
                                // this response.
                                plotInMap()
                                ActivityUtils.addFragmentNoBackStackToActivityWithA(
                                    supportFragmentManager,
                                    MemberDetailsBottomSheetFragment.getInstance(),
                                    binding.membersDetailDialog.id
                                )
                            }
                            // A failure code leaves the screen unchanged here.
                            2 -> {
                            }
                            else -> {
                                dismissDialog()
                                ShowAlert.showOkAlert(
                                    getString(R.string.error_server),
                                    this
                                )
                            }
                        }
                    }
                    Task.GET_UPDATED_LIST_OF_CIRCLE_MEMBERS -> {
                        val response = it.data as DetailsOfCircleResponse
                        when (response.result.code) {
                            1 -> {
                                // Success here starts a fresh member reload rather than reading
                                // members from this response. The dialog is left open for that
                                // reload.
                                viewModel.getListOfMembersOfCircle()
                            }
                            2 -> {
                                dismissDialog()
                                ShowAlert.showOkAlert(response.result.msg, this)
                            }
                            else -> {
                                dismissDialog()
                                ShowAlert.showOkAlert(
                                    getString(R.string.error_server),
                                    this
                                )
                            }
                        }
                    }
                    // For this task and the member-list update, code 1 reloads members, code 2
                    // shows the server message, and any other code shows the generic server error.
                    Task.ALLOW_LOCATION_OF_CIRCLE_MEMBERS -> {
                        val response = it.data as BasicResponse
                        when (response.result.code) {
                            1 -> {
                                viewModel.getListOfMembersOfCircle()
                            }
                            2 -> {
                                dismissDialog()
                                ShowAlert.showOkAlert(response.result.msg, this)
                            }
                            else -> {
                                dismissDialog()
                                ShowAlert.showOkAlert(
                                    getString(R.string.error_server),
                                    this
                                )
                            }
                        }
                    }
                    Task.APPROVE_MEMBERSHIP -> {
                        val response = it.data as BasicResponse
                        when (response.result.code) {
                            1 -> {
                                // The dialog is dismissed before the alert so the message is not
                                // hidden behind it.
                                dismissDialog()
                                ShowAlert.showOkAlert(
                                    response.result.msg,
                                    this
                                ) { ok ->
                                    if (ok) {
                                        // Members reload only when the alert's callback reports
                                        // true. A false result leaves the list as it is.
                                        viewModel.getListOfMembersOfCircle()
                                    }
                                }
                            }
                            2 -> {
                                dismissDialog()
                                ShowAlert.showOkAlert(response.result.msg, this)
                            }
                            else -> {
                                dismissDialog()
                                ShowAlert.showOkAlert(
                                    getString(R.string.error_server),
                                    this
                                )
                            }
                        }
                    }
                    Task.DENY_MEMBERSHIP -> {
                        val response = it.data as BasicResponse
                        when (response.result.code) {
                            1 -> {
                                // A denial reloads without any alert, unlike an approval.
                                viewModel.getListOfMembersOfCircle()
                            }
                            2 -> {
                                dismissDialog()
                                ShowAlert.showOkAlert(response.result.msg, this)
                            }
                            else -> {
                                dismissDialog()
                                ShowAlert.showOkAlert(
                                    getString(R.string.error_server),
                                    this
                                )
                            }
                        }
                    }
                    Task.REGISTER_PRESENCE -> {
                        val response = it.data as BasicResponse
                        when (response.result.code) {
                            1 -> {
                                viewModel.getListOfMembersOfCircle()
                            }
                            2 -> {
                                dismissDialog()
                                ShowAlert.showOkAlert(response.result.msg, this)
                            }
                            else -> {
                                dismissDialog()
                                ShowAlert.showOkAlert(
                                    getString(R.string.error_server),
                                    this
                                )
                            }
                        }
                    }
                    Task.GET_SINGLE_CIRCLE_DEVICE_TRACK_REPORT -> {
                        // Dismissing before the code is checked closes the dialog for every
                        // outcome, including the ignored code 2.
                        dismissDialog()
                        val response = it.data as CircleDeviceTrackingResponse
                        when (response.result.code) {
                            1 -> {
                                // Only code 1 draws the device location. The other codes leave the
                                // map unchanged.
                                plotDeviceLocationInMap(response)
                            }
                            // A failure code is ignored for tracking reports.
                            2 -> {
                            }
                            else -> {
                                ShowAlert.showOkAlert(
                                    getString(R.string.error_server),
                                    this
                                )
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
