package com.pb.letstrackpro.ui.circles_new.circle_details

import android.view.View
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewForCircleClickListener
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CircleDetail
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CircleMembersDetailResponseModel
import com.pb.letstrackpro.models.response.zone.AssignCircleRequestModel
import com.pb.letstrackpro.models.response.zone.AssignedCircle
import com.pb.letstrackpro.models.response.zone.ZoneArriveLeaveRequestModel
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.circles_new.adapter.CirclePlaceAdapter
import com.pb.letstrackpro.ui.circles_new.view_model.CircleDetailsViewModel
import com.pb.letstrackpro.utils.ShowAlert
import java.util.ArrayList
import java.util.Locale

/**
 * Circle detail screen. It handles list clicks for members, devices, tags and zones, and the
 * remove, leave and zone-setting actions. circleMembersDetailResponseModel must be loaded before
 * any click arrives, because these handlers read circleDetail[0] and throw if that list is empty.
 */
class CircleDetailsFragment : BaseFragment(), RecyclerViewForCircleClickListener {
    private lateinit var circleDetail: CircleDetail
    private lateinit var viewModel: CircleDetailsViewModel
    private var skipOnDestroyLogic = false
    private lateinit var circleMembersDetailResponseModel: CircleMembersDetailResponseModel
    private var isCircleActive = false
    private var placeAdapter: CirclePlaceAdapter? = null


    override fun onClick(id: Int, position: Int, type: Int, subType: Int) {
        // This is set before the type check, so every list click sets it. That includes clicks
        // that only show the inactive-circle popup and types that match no branch.
        skipOnDestroyLogic = true
        // Type 1 is a user, 2 a device, 3 a tag (subType 1 is BLE, 2 is touch tag) and 4 a zone.
        // Any other value does nothing beyond setting the flag above.
        when (type) {
            1 -> {
                if (isCircleActive) {
                    // This throws if no user matches id.
                    handleUserClick(userDetail = getUserModel(id)!!)
                } else {
                    showInActiveCirclePopup()
                }
            }
            2 -> {
                if (isCircleActive) {
                    handleDeviceClick(model = getDeviceModel(id))
                } else {
                    showInActiveCirclePopup()
                }
            }

            3 -> {
                if (isCircleActive) {
                    when (subType) {

                        //BLe
                        1 -> {
                            val bleTagDetail = getBleTagModel(id)!!
                            // BLE tags are gated by the circle-level isAdminPremium flag. Touch
                            // tags and zones are gated by their own premiumEnable flag instead.
                            if (circleMembersDetailResponseModel.isAdminPremium) {
                                if (bleTagDetail.accepted) {
                                    handleUserBleForPremiumUser(bleTagDetail)
                                } else {
                                    ShowAlert.showOkCancelErrorDialog(
                                        context,
                                        resources.getString(R.string.info),
                                        resources.getString(R.string.rejoin_message_for_admin),
                                        "",
                                        resources.getString(R.string.OK),
                                        true,
                                        true,
                                        null
                                    )
                                }
                            } else {
                                // Only the circle admin, meaning this user's serverId equals the
                                // first circleDetail's adminUserId, is offered the purchase. Every
                                // other member is told to ask the admin to upgrade.
                                if (circleMembersDetailResponseModel.circleDetail[0].adminUserId == preference.serverId) {
                                    showBuyPremiumDialog(context?.resources?.getString(R.string.tag), 2)
                                } else {
                                    ShowAlert.showOkCancelErrorDialog(
                                        context,
                                        resources.getString(R.string.info),
                                        resources.getString(R.string.ask_admin_to_upgrade),
                                        "",
                                        resources.getString(R.string.OK),
                                        true,
                                        true,
                                        null
                                    )
                                }
                            }
                        }
                        //Touch Tag
                        2 -> {
                            val touchDevice = prepareTouchTagModel(id)
                            if (touchDevice.premiumEnable) {
                                if (touchDevice.accepted) {
                                    handleUserTouchTagForPremiumUser(touchDevice)
                                } else {
                                    ShowAlert.showOkCancelErrorDialog(
                                        context,
                                        resources.getString(R.string.info),
                                        resources.getString(R.string.rejoin_message_for_admin),
                                        "",
                                        resources.getString(R.string.OK),
                                        true,
                                        true,
                                        null
                                    )
                                }
                            } else {
                                if (circleMembersDetailResponseModel.circleDetail[0].adminUserId == preference.serverId) {
                                    showBuyPremiumDialog(context?.resources?.getString(R.string.touchtag) + " " + context?.resources?.getString(
                                        R.string.tag
                                    )?.lowercase(Locale.getDefault()), 2)
                                } else {
                                    ShowAlert.showOkCancelErrorDialog(
                                        context,
                                        resources.getString(R.string.info),
                                        resources.getString(R.string.ask_admin_to_upgrade),
                                        "",
                                        resources.getString(R.string.OK),
                                        true,
                                        true,
                                        null
                                    )
                                }
                            }
                        }
                    }
                } else {
                    showInActiveCirclePopup()
                }
            }
            4 -> {
                if (isCircleActive) {
                    val zoneModel = getZoneModel(id)!!
                    if (zoneModel.premiumEnable) {
                        if (zoneModel.accepted) {
                            // createdByUserId is turned into a string so it can be compared with
                            // serverId. Only the zone's creator gets the row expanded. Anyone else
                            // collapses any expanded row with -1.
                            if (zoneModel.createdByUserId.toString() == preference.serverId) {
                                // This throws if the adapter has not been assigned yet.
                                placeAdapter!!.updateExpandPosition(position)
                            } else {
                                placeAdapter!!.updateExpandPosition(-1)
                            }
                        } else {
                            ShowAlert.showOkCancelErrorDialog(
                                context,
                                resources.getString(R.string.info),
                                resources.getString(R.string.rejoin_message_for_admin),
                                "",
                                resources.getString(R.string.OK),
                                true,
                                true,
                                null
                            )
                        }
                    } else {
                        if (circleMembersDetailResponseModel.circleDetail[0].adminUserId == preference.serverId) {
                            showBuyPremiumDialog(context?.resources?.getString(R.string.zone), 2)
                        } else {
                            ShowAlert.showOkCancelErrorDialog(
                                context,
                                resources.getString(R.string.info),
                                resources.getString(R.string.ask_admin_to_upgrade),
                                "",
                                resources.getString(R.string.OK),
                                true,
                                true,
                                null
                            )
                        }

                    }
                } else {
                    showInActiveCirclePopup()
                }
            }
        }
    }

    override fun onClick(v: View, circleId: Int, userId: String) {
        when (v.id) {
            R.id.tvRemoveFromCircle -> {
                // Here the removal is sent with no confirmation, unlike the type 1 path below.
                viewModel.removeFromCircle(circleId, userId)
            }
        }
    }

    override fun onClick(v: View, typeId: Int, userId: String, type: Int) {
        when (type) {
            1 -> {
                // userId must be numeric, or toInt throws. If the user is not in the loaded
                // members, the click is ignored.
                val userDetail = getUserModel(userId.toInt()) ?: return
                // The Triple holds the title, the message and a deferred action. Clicking your own
                // entry means leaving the circle, while any other entry means removing that
                // member. The action runs only when the dialog reports true.
                val (title, message, main) = if (userId == preference.serverId) {
                    val leaveCircle = getString(R.string.leave) + " " + circleDetail.circleName + "?"
                    val messageLeave =
                        getString(R.string.are_you_sure_you_want_to_leave) + " " + circleDetail.circleName + "?"
                    Triple(leaveCircle, messageLeave) {
                        viewModel.leaveCircle(circleDetail.ciecleId, preference.serverId)
                    }
                } else {
                    val remove = getString(R.string.removePlace)
                    val removeMessage = getString(
                        R.string.user_r_u_sure,
                        userDetail.name,
                        circleDetail.circleName
                    )
                    Triple(remove, removeMessage) {
                        viewModel.removeFromCircle(circleDetail.ciecleId, userId)
                    }
                }
                ShowAlert.showNewOkCancelRemoveAlert(
                    title,
                    message,
                    getString(R.string.remove),
                    context
                ) { isRemove ->
                    if (isRemove) {
                        main.invoke()
                    }
                }
            }
            4 -> {
                // This throws if no zone matches typeId.
                val zoneModel = getZoneModel(typeId)!!
                ShowAlert.showNewOkCancelRemoveAlert(
                    getString(R.string.removePlace),
                    getString(
                        R.string.user_r_u_sure,
                        zoneModel.name,
                        circleDetail.circleName
                    ),
                    getString(R.string.remove),
                    context
                ) { isRemove ->
                    if (isRemove) {
                        viewModel.removeZoneFromCircle(
                            zoneModel.chkPntId,
                            preference.serverId.toInt(),
                            circleDetail.ciecleId
                        )
                    }
                }
            }
        }
    }

    override fun onClickZoneSettings(
        id: Int,
        position: Int,
        type: Int,
        isForMe: Boolean
    ) {
        ShowAlert.showYesNoAlert(
            resources.getString(R.string.alert) + "!",
            resources.getString(R.string.switch_zone_type),
            context
        ) { successful ->
            if (successful) {
                // paused and checkin are always opposite. For example, isForMe = true sends paused
                // = false and checkin = true, and false sends the reverse.
                val circleData: AssignedCircle = if (isForMe) {
                    AssignedCircle(
                        circleId = circleMembersDetailResponseModel.circleDetail[0].ciecleId,
                        paused = false,
                        checkin = true
                    )
                } else {
                    AssignedCircle(
                        circleId = circleMembersDetailResponseModel.circleDetail[0].ciecleId,
                        paused = true,
                        checkin = false
                    )
                }

                // The request carries only this circle's assignment, paired with the zone id sent
                // as a string.
                val assignedCircles: ArrayList<AssignedCircle> = arrayListOf()
                assignedCircles.add(circleData)
                viewModel.updateAssignCircle(
                    AssignCircleRequestModel(
                        preference.serverId,
                        id.toString(),
                        assignedCircles
                    )
                )
            }
        }
    }

    override fun onClickZoneArriveLeave(
        zoneId: Int,
        memberId: Int,
        memberType: String,
        arriveStatus: Boolean,
        leaveStatus: Boolean,
        parentPosition: Int
    ) {
        // memberId is always the current user making the change. chkPntUserId is the member whose
        // arrive and leave alerts for zoneId are being set, and all ids go out as strings.
        viewModel.updateZoneArriveLeave(
            ZoneArriveLeaveRequestModel(
                circleId = circleMembersDetailResponseModel.circleDetail[0].ciecleId.toString(),
                memberId = preference.serverId,
                chkPntUserId = memberId.toString(),
                chkPntId = zoneId.toString(),
                memberType = memberType,
                arrive = arriveStatus,
                left = leaveStatus
            )
        )
    }

}
