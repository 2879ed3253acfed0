package com.pb.letstrackpro.ui.circles_new.circle_details

import com.google.android.gms.maps.model.LatLng
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewForCircleClickListener
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentCircleDetailsBinding
import com.pb.letstrackpro.models.circle_new.detail.circle_member.BleTagDetail
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CircleMembersDetailResponseModel
import com.pb.letstrackpro.models.circle_new.detail.circle_member.DeviceDetails
import com.pb.letstrackpro.models.circle_new.detail.circle_member.TouchTag
import com.pb.letstrackpro.models.circle_new.detail.circle_member.UserDetail
import com.pb.letstrackpro.models.circle_new.local_model.CircleTagDetail
import com.pb.letstrackpro.models.socket_responses.CircleLocationResponse
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.circles_new.view_model.CircleDetailsViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.AddressUtil
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.TimeUtil
import java.util.ArrayList
import java.util.Calendar

class CircleDetailsFragment : BaseFragment(),
    RecyclerViewForCircleClickListener {


    private lateinit var viewModel: CircleDetailsViewModel
    /**
     * prepareTagArray reads isAdminPremium from this, so it must be set by a code 1 response
     * first.
     */
    private lateinit var circleMembersDetailResponseModel: CircleMembersDetailResponseModel
    private var updatedDate: Calendar? = null


    private lateinit var binding: FragmentCircleDetailsBinding
    /**
     * Socket updates index into these lists, so both must be assigned before any location record
     * arrives.
     */
    private lateinit var userDetail: ArrayList<UserDetail>
    private lateinit var deviceDetails: ArrayList<DeviceDetails>


    private fun parseCircleDetail(it: EventTask<CircleMembersDetailResponseModel>) {
        when (it.status) {
            Status.LOADING -> {}
            Status.SUCCESS -> {
                when (it.task) {
                    Task.GET_CIRCLE_MEMBERS -> {
                        val result = it.data as CircleMembersDetailResponseModel

                        // Code 1 is success, code 2 carries a server message to show as is, and
                        // any other code gets the generic error.
                        when (result.result.code) {
                            1 -> {
                                circleMembersDetailResponseModel = result

                                setData()
                            }

                            2 -> {
                                ShowAlert.showOkAlert(result.result.msg, context)
                            }

                            else -> {
                                ShowAlert.showOkAlert(
                                    resources.getString(R.string.error_server),
                                    context
                                )
                            }
                        }
                    }

                    else -> {}
                }


            }

            Status.ERROR -> {
                ShowAlert.showOkNoHeaderAlert(it.msg, requireContext(), null)
            }

            else -> {
                // Reached only for statuses other than LOADING, SUCCESS and ERROR.
                dismissDialog()
            }
        }
    }


    private fun parseSocketResponse(response: EventTask<Any>) {
        when (val result = response.data) {
            is CircleLocationResponse -> {
                val receiverCircleId = result.record.circleId
                val openedCircleId = viewModel.circleId
                var markerId = ""
                // Updates are applied only when the opened circle id is an Int equal to the
                // record's circle id, so a null circle id drops every socket update.
                if (openedCircleId is Int && receiverCircleId == openedCircleId) {
                    val latLng = LatLng(result.record.lat, result.record.lng)

                    if (result.record.memberType == "U") {
                        val userId = result.record.memberId
                        // Every matching entry is updated and its row refreshed, so duplicate ids
                        // each get the new fix.
                        userDetail.forEachIndexed { index, circleMember ->
                            if (userId == circleMember.userId) {
                                markerId = circleMember.userId.toString()
                                userDetail[index].lat = result.record.lat.toString()
                                userDetail[index].long = result.record.lng.toString()
                                userDetail[index].tsTime = result.record.timeStamp
                                binding.adapterUser?.notifyItemChanged(index)
                            }
                        }

                    }

                    if (result.record.memberType == "D") {
                        val deviceId = result.record.memberId
                        deviceDetails.forEachIndexed { index, circleDevice ->
                            if (deviceId == circleDevice.deviceId) {

                                val isDeviceExpired = getIsDeviceExpired(circleDevice)

                                // Expired devices keep their last list position and marker; the
                                // live fix is discarded.
                                if (!isDeviceExpired) {
                                    deviceDetails[index].lat = result.record.lat.toString()
                                    deviceDetails[index].long = result.record.lng.toString()
                                    // Device markers are keyed by IMEI, while user markers are
                                    // keyed by the user id as a string.
                                    markerId = deviceDetails[index].imei
                                    binding.adapterDevice?.notifyItemChanged(index)
                                }

                            }
                        }
                    }


                    // An empty markerId means no member matched, or the device was expired, so the
                    // map is left untouched.
                    if (markerId.isNotEmpty()) {
                        // requireParentFragment throws if this fragment is not hosted inside
                        // another fragment.
                        val openedFrag =
                            requireParentFragment()
                        if (openedFrag is TrackingFragment) {
                            // updatedDate records the time of the last marker pushed to the map,
                            // not the time of the last socket message.
                            updatedDate = Calendar.getInstance()
                            openedFrag.updateMarkerLocationViaMarkerId(
                                markerId,
                                latLng,
                                result.record.memberType
                            )
                        }

                    }
                }

            }
        }
    }


    /**
     * Maps 1-based day numbers to Monday through Sunday names. For example, "1,3,5" gives the Mon,
     * Wed and Fri strings joined by ", ". Null input gives "".
     */
    private fun convertToWeekdays(input: String?): String {

        if (input == null) {
            return ""
        }
        // Entries that are not integers are dropped silently.
        val numbers = input.split(",").mapNotNull { it.toIntOrNull() }

        // Any seven parsable entries collapse to the "Mon - Sun" range.
        if (numbers.size == 7) {

            return "${context?.resources?.getString(R.string.mon)} - ${
                context?.resources?.getString(

                    R.string.sun
                )
            }"
        }

        val weekdaysList = listOf(
            context?.resources?.getString(R.string.mon), context?.resources?.getString(
                R.string.tue
            ), context?.resources?.getString(
                R.string.wed
            ), context?.resources?.getString(
                R.string.thu
            ), context?.resources?.getString(
                R.string.fri
            ), context?.resources?.getString(
                R.string.sat
            ), context?.resources?.getString(
                R.string.sun
            )

        )

        val weekdays = numbers.map { number ->
            weekdaysList.getOrNull(number - 1)
        }
        return weekdays.joinToString(", ")
    }


    /**
     * Appends converted tags to filterList and returns that same list. Entries of any other type
     * are skipped.
     */
    private fun prepareTagArray(
        list: ArrayList<Any>,
        filterList: ArrayList<CircleTagDetail>
    ): ArrayList<CircleTagDetail> {
        if (list.isNotEmpty()) {

            list.forEach {

                if (it is BleTagDetail) {
                    val name = it.shortName + "(" + it.sharedUserName + ")"
                    val time =
                        context?.resources?.getString(R.string.near) + " " + AddressUtil.getAddress(
                            requireContext(), LatLng(it.lat, it.lng)
                        )

                    // The !! below throws if this conversion yields null.
                    val timeStamp = TimeUtil.extractDateIntoUTC(it.recvTime.toLong())

                    // Type 1 marks BLE tags, which have no pet type (0) and take the admin's
                    // premium flag.
                    filterList.add(
                        CircleTagDetail(
                            1,
                            0,
                            it.bleTagId,
                            name,
                            time,
                            timeStamp!!,
                            it.iconId,
                            it.iconPath,
                            circleMembersDetailResponseModel.isAdminPremium,
                            it.accepted
                        )
                    )
                }

                if (it is TouchTag) {
                    val name = it.shortName + " (" + it.sharedUserName + ")"
                    val time =
                        context?.resources?.getString(R.string.near) + " " + AddressUtil.getAddress(
                            requireContext(), LatLng(it.lat, it.lng)
                        )
                    val timeStamp = TimeUtil.extractDateIntoUTC(it.recvTime.toLong())

                    // Type 2 marks touch tags, which carry their own pet type and premium flag.
                    filterList.add(

                        CircleTagDetail(
                            2,
                            it.petTypeId,
                            it.bleTagId,
                            name,
                            time,
                            timeStamp!!,
                            it.iconId,
                            it.iconPath,
                            it.premiumEnable,
                            it.accepted
                        )
                    )
                }
            }


        }
        return filterList
    }

}
