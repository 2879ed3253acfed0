package com.pb.letstrackpro.ui.circles_new.circle_details

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewForCircleClickListener
import com.pb.letstrackpro.databinding.FragmentCircleDetailsBinding
import com.pb.letstrackpro.models.circle_new.detail.circle_member.BleTagDetail
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CheckPointsZone
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CircleDetail
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CircleMembersDetailResponseModel
import com.pb.letstrackpro.models.circle_new.detail.circle_member.DeviceDetails
import com.pb.letstrackpro.models.circle_new.detail.circle_member.TouchTag
import com.pb.letstrackpro.models.circle_new.detail.circle_member.UserDetail
import com.pb.letstrackpro.models.circle_new.local_model.CircleTagDetail
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.GPSStateObserver
import com.pb.letstrackpro.utils.TimeUtil
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CircleDetailsFragment : BaseFragment(), RecyclerViewForCircleClickListener {
    private lateinit var binding: FragmentCircleDetailsBinding
    private lateinit var bleTagDetail: ArrayList<BleTagDetail>
    private var circleDetail: CircleDetail? = null
    private lateinit var circleMembersDetailResponseModel: CircleMembersDetailResponseModel
    private lateinit var circleTagDetail: ArrayList<CircleTagDetail>
    private lateinit var deviceDetails: ArrayList<DeviceDetails>
    private var gpsStateObserver: GPSStateObserver? = null
    private var isCircleActive: Boolean = false
    private var skipOnDestroyLogic: Boolean = false
    private var timerJob: Job? = null
    private lateinit var touchTagTagDetail: ArrayList<TouchTag>
    private var updatedDate: Calendar? = null
    private lateinit var userDetail: ArrayList<UserDetail>

    private var checkPointsZone = ArrayList<CheckPointsZone>()

    private fun getBundleData() {
        // The fragment needs arguments containing a serializable "circle_model". Without them it
        // throws.
        arguments!!.also {
            circleMembersDetailResponseModel = it.getSerializable("circle_model") as CircleMembersDetailResponseModel
            if (it.containsKey("notification_navigation_user_id")) {
                val userId = it.getString("notification_navigation_user_id", "")
                val userType = it.getString("notification_navigation_user_type", "")

                if (userId.isNotEmpty()) {
                    if (userType.isNotEmpty()) {
                        // handle user click
                        if (userType == "U") {
                            // userId must be numeric, because toInt() throws on any other text.
                            val userDetail = circleMembersDetailResponseModel.userDetail.find { userDetail ->
                                userDetail.userId == userId.toInt()
                            }
                            // The notification arguments are removed only when a matching user is
                            // found. Otherwise they stay, and a recreated fragment will try the
                            // user click again.
                            userDetail?.let { user ->
                                handleUserClick(user)

                                // remove arguments so on fragment recreation it does not enter in handle user click
                                it.remove("notification_navigation_user_id")
                                it.remove("notification_navigation_user_type")
                            }
                        } else if (userType == "D") {
                            // The device branch waits 1500 ms on the main thread before looking up
                            // the device. The arguments are removed only after that wait, and even
                            // when no device matches, so handleDeviceClick can receive null.
                            lifecycleScope.launch(Dispatchers.Main) {
                                delay(1500)
                                val deviceItem = circleMembersDetailResponseModel.deviceDetails.find { deiceDetail ->
                                    deiceDetail.deviceId == userId.toInt()
                                }
                                handleDeviceClick(deviceItem)

                                // remove arguments so on fragment recreation it does not enter in handle device click
                                it.remove("notification_navigation_user_id")
                                it.remove("notification_navigation_user_type")
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // updatedDate is cleared so the restarted timer does not reuse the value from before the
        // pause.
        updatedDate = null
        // Any earlier timer is cancelled before a new one starts, so only one runs while the
        // fragment is resumed. onPause cancels it again.
        timerJob?.cancel()
        getTimerResult()
        gpsStateObserver?.startObserving()
    }

    override fun onPause() {
        super.onPause()
        timerJob?.cancel()
    }

    private fun setData() {
        val binding = binding
        try {
            // An empty circleDetail list throws here. Like the later !! and toLong() failures, it
            // lands in the catch below, which shows a toast and pops the back stack.
            val detail = circleMembersDetailResponseModel.circleDetail[0]
            isCircleActive = detail.isActiveCircle == 1
            refreshItemsForInActiveCircle()
            // preparing home marker
            checkAndUpdateHomeMarkers(circleMembersDetailResponseModel)

            binding.isAdmin = detail.adminUserId == preference.serverId

            val dashBoardFragmentInstance = requireParentFragment()
            if (dashBoardFragmentInstance is TrackingFragment) {
                // This flag is reset only when the parent is TrackingFragment.
                skipOnDestroyLogic = false
                dashBoardFragmentInstance.selectedCircleId = detail.ciecleId
                dashBoardFragmentInstance.filterMarkers(dashBoardFragmentInstance.SHOW_SELECTED_CIRCLE)
                dashBoardFragmentInstance.setPeekHeight(resources.getDimension(R.dimen._140sdp).toInt())
                dashBoardFragmentInstance.setAnchorHeight(resources.getDimension(R.dimen._356sdp).toInt())
            }

            binding.circleName = detail.circleName
            // Full-time circles show family_friends when circleType is "F" and business otherwise.
            // All other circles show custom_circle.
            binding.circleType = if (detail.isFullTIme) {
                if (detail.circleType == "F") context?.getString(R.string.family_friends).toString()
                else context?.getString(R.string.business).toString()
            } else {
                getString(R.string.custom_circle)
            }

            binding.circleTime = if (detail.isFullTIme) {
                context?.resources?.getString(R.string.full_time)
            } else {
                "${context?.resources?.getString(R.string.active)} " +
                        "${TimeUtil.millisToTimeString(detail.timeFrom_utc!!.toLong(), preference.timeFormat)} " +
                        "${context?.resources?.getString(R.string.to)?.lowercase(Locale.ROOT)} " +
                        "${TimeUtil.millisToTimeString(detail.timeTo_utc!!.toLong(), preference.timeFormat)} " +
                        convertToWeekdays(detail.timeSpecDays)
            }

            if (detail.expiry_dt_utc != null) {
                binding.expireTime = "${getString(R.string.expire_on)} ${TimeUtil.extractDateIntoUTC(detail.expiry_dt_utc!!.toLong())}"
            } else {
                binding.expireTime = ""
            }

            circleDetail = detail
            userDetail = circleMembersDetailResponseModel.userDetail
            deviceDetails = circleMembersDetailResponseModel.deviceDetails
            bleTagDetail = circleMembersDetailResponseModel.bleTagDetail
            touchTagTagDetail = circleMembersDetailResponseModel.touchTags
            filterCheckpoints(circleMembersDetailResponseModel.checkPoints_zone)
            // BLE tags are prepared first into a new list, and that result is passed into the
            // touch-tag pass that produces circleTagDetail.
            val list = prepareTagArray(bleTagDetail as ArrayList<Any>, ArrayList<CircleTagDetail>())
            circleTagDetail = prepareTagArray(touchTagTagDetail as ArrayList<Any>, list)
            setUserAdapter(userDetail as ArrayList<Any>)
            setDeviceAdapter(deviceDetails as ArrayList<Any>)
            setTagsAdapter(circleTagDetail as ArrayList<Any>)
        } catch (e : Exception){
            showToast(getString(R.string.error_loading_data))
            val dashBoardFragmentInstance = requireParentFragment()
            if (dashBoardFragmentInstance is TrackingFragment) {
                dashBoardFragmentInstance.popBackStack()
            }
        }
    }



    /**
     * Builds the order shown in the list: the current user's checkpoints with forMe set come
     * first, then the user's other checkpoints, then everyone else's. Each group keeps its input
     * order. Ownership is decided by comparing serverId with createdByUserId as text.
     */
    private fun filterCheckpoints(dataArray: ArrayList<CheckPointsZone>) {
        val adminPointsArray = ArrayList<CheckPointsZone>()
        val personalPointsArray = ArrayList<CheckPointsZone>()
        val otherPointsArray = ArrayList<CheckPointsZone>()
        for (i in dataArray.indices) {
            if (preference.serverId.equals(dataArray[i].createdByUserId.toString())) {
                if (dataArray[i].forMe) {
                    adminPointsArray.add(dataArray[i])
                } else {
                    personalPointsArray.add(dataArray[i])
                }
            } else {
                otherPointsArray.add(dataArray[i])
            }
        }
        // The list is cleared before it is refilled, so calling this again does not duplicate
        // entries.
        checkPointsZone.clear()
        checkPointsZone.addAll(adminPointsArray)
        checkPointsZone.addAll(personalPointsArray)
        checkPointsZone.addAll(otherPointsArray)
        setLocationAdapter(checkPointsZone)
        // The empty placeholder replaces the list when no checkpoints remain.
        if (checkPointsZone.isEmpty()) {
            binding.recyclerLocation.visibility = View.GONE
            binding.linearPlaceEmpty.visibility = View.VISIBLE
        } else {
            binding.recyclerLocation.visibility = View.VISIBLE
            binding.linearPlaceEmpty.visibility = View.GONE
        }
    }
}
