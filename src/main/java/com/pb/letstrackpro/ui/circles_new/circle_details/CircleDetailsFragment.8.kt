package com.pb.letstrackpro.ui.circles_new.circle_details

import android.content.Context
import android.os.Bundle
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewForCircleClickListener
import com.pb.letstrackpro.databinding.FragmentCircleDetailsBinding
import com.pb.letstrackpro.models.circle_new.detail.circle_member.BleTagDetail
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CheckPointsZone
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CircleDetail
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CircleMembersDetailResponseModel
import com.pb.letstrackpro.models.circle_new.detail.circle_member.DeviceDetails
import com.pb.letstrackpro.models.circle_new.detail.circle_member.TouchTag
import com.pb.letstrackpro.models.circle_new.zone.ZoneState
import com.pb.letstrackpro.models.in_app_purchase.InAppPurchaseResponseModel
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.circles_new.new_circle.IncludeInCircleSettingFragment
import com.pb.letstrackpro.ui.circles_new.non_admin_edit_circle.EditCircleIncludeInSettingFragment
import com.pb.letstrackpro.ui.circles_new.view_model.CircleDetailsViewModel
import com.pb.letstrackpro.ui.circles_new.view_model.CircleSharedViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.TimeUtil

class CircleDetailsFragment : BaseFragment(), RecyclerViewForCircleClickListener {

    private lateinit var binding: FragmentCircleDetailsBinding

    private lateinit var viewModel: CircleDetailsViewModel
    private lateinit var sharedViewModel: CircleSharedViewModel
    private lateinit var circleMembersDetailResponseModel: CircleMembersDetailResponseModel

    private var inAppPurchaseResponseModel: InAppPurchaseResponseModel? = null

    private var adminPhoneNumber = ""

    private lateinit var deviceDetails: ArrayList<DeviceDetails>
    private lateinit var bleTagDetail: ArrayList<BleTagDetail>
    private var isCircleActive = false


    companion object {
        fun newInstance() = CircleDetailsFragment()
    }

    private fun handleAddNewItemInCircle(isAdmin: Boolean, mEditCode: Int) {
        // Throws if the response has no circle detail entry; only the first entry is used.
        var circleDetail: CircleDetail = circleMembersDetailResponseModel.circleDetail[0] as CircleDetail
        var deviceDetail = circleMembersDetailResponseModel.deviceDetails
        var bleTagsDetails = circleMembersDetailResponseModel.bleTagDetail
        var touchTagDetail = circleMembersDetailResponseModel.touchTags
        var checkpointZoneDetails = circleMembersDetailResponseModel.checkPoints_zone

        // Keep only the items that belong to the current user
        var mDeviceDetails = ArrayList<DeviceDetails>()
        deviceDetail.forEach { device ->
            if (device.userId == preference.serverId) {
                mDeviceDetails.add(device)
            }
        }

        var mBleTagDetail = ArrayList<BleTagDetail>()
        // Ids are compared as strings, so the tag's user id must print the same way as the stored
        // server id.
        bleTagsDetails.forEach { ble ->
            if (ble.addedByUserId.toString() == preference.serverId) {
                mBleTagDetail.add(ble)
            }
        }

        var mTouchTagDetail = ArrayList<TouchTag>()
        touchTagDetail.forEach { touch ->
            if (touch.addedByUserId.toString() == preference.serverId) {
                mTouchTagDetail.add(touch)
            }
        }

        var mCheckpointZoneDetails = ArrayList<CheckPointsZone>()
        checkpointZoneDetails.forEach { zone ->
            if (zone.createdByUserId.toString() == preference.serverId) {
                mCheckpointZoneDetails.add(zone)
            }
        }


        // A full-time circle carries no day list. Otherwise empty pieces are dropped, so "1,3,"
        // gives ["1","3"] and "" gives an empty list.
        val daysList = if (circleDetail.isFullTIme) ArrayList() else ArrayList(circleDetail.timeSpecDays.split(",").filter { it.isNotEmpty() })
        val preparedDeviceArray = prepareDeviceArray(mDeviceDetails)
        val preparedTagArray = prepareBleTagArray(mBleTagDetail)
        val preparedTouchTagArray = prepareTouchTagArray(mTouchTagDetail)
        val preparedZoneArray = prepareZonesArray(mCheckpointZoneDetails)

        // Missing UTC values become "", and "" is treated as unset below; a non-empty value must
        // parse as a Long.
        var expire_dt_utc = circleDetail.expiry_dt_utc?:""
        var from_dt_utc = circleDetail.timeFrom_utc?:""
        var to_dt_utc = circleDetail.timeTo_utc?:""

        // Only "F" maps to family and friends; any other type, including an empty one, is shown as
        // business.
        val circleType = if (circleDetail.circleType == "F") {
            context?.getString(R.string.family_friends).toString()
        } else {
            context?.getString(R.string.business).toString()
        }


        // Both ends must be present to detect a full-day window. They are formatted in the user's
        // time format first, so is24Hour sees either the 12-hour or the 24-hour form.
        val is24Hour = if(from_dt_utc.isNotEmpty() && to_dt_utc.isNotEmpty()){
            val fromTime= TimeUtil.millisToTimeString(from_dt_utc.toLong(),viewModel.preference.timeFormat)
            val toTime=TimeUtil.millisToTimeString(to_dt_utc.toLong(),viewModel.preference.timeFormat)
            is24Hour(fromTime,toTime)
        }else false



        sharedViewModel.circleLocalDataModel.apply {
            addOrEdit = 2
            circleName = circleDetail.circleName
            imgUrl = circleDetail.iconPath
            iconId = circleDetail.iconId
            this.circleType = circleType
            circleCode = circleDetail.circleCode
            fullTIme = circleDetail.isFullTIme
            is24Hours = is24Hour
            daysArray = daysList
            deviceArray = preparedDeviceArray
            tagArray = preparedTagArray
            touchTagArray = preparedTouchTagArray
            zoneArray = preparedZoneArray
            editCode = mEditCode
            expireDate = if(expire_dt_utc.isNotEmpty()) TimeUtil.extractDateFromUTCWithHH_MM_A(expire_dt_utc.toLong()) else ""

            expireDateInUTC = expire_dt_utc
            fromTime = if(from_dt_utc.isNotEmpty()) TimeUtil.millisToTimeString(from_dt_utc.toLong(), viewModel.preference.timeFormat) else ""

            fromTimeInUTC = from_dt_utc
            toTime = if(to_dt_utc.isNotEmpty()) TimeUtil.millisToTimeString(to_dt_utc.toLong(), viewModel.preference.timeFormat) else ""

            toTimeInUTC = to_dt_utc
            this.circleId = circleDetail.ciecleId.toString()
            // Falls back to "basic" when no purchase data is loaded or isPremium is not true.
            freeOrPremium = if (inAppPurchaseResponseModel != null) {
                if ((inAppPurchaseResponseModel?.isPremium == true)) "premium" else "basic"
            } else "basic"
            userPremium = circleMembersDetailResponseModel.isUserPremium
            adminPremium = circleMembersDetailResponseModel.isAdminPremium
        }


        // Throws if this fragment is not nested in a parent fragment.
        val mFragment=requireParentFragment()
        val fragment = if (isAdmin) {
            IncludeInCircleSettingFragment.newInstance()
        } else {
            EditCircleIncludeInSettingFragment.newInstance()
        }
        val bundle=Bundle()
        bundle.putString("from","CircleDetailsFragment")
        // The shared model is filled before this check, but the next screen opens only inside
        // TrackingFragment. The "from" bundle goes only to the admin screen.
        if(mFragment is TrackingFragment){
            val tag=if(isAdmin) "include_in_circle_setting"
            else "edit_circle"
            mFragment.loadBottomSheet(fragment,if(isAdmin) bundle else null,tag,false)
        }

    }

    /**
     * Returns ids in first-seen order with duplicates removed; empty input gives an empty list.
     */
    private fun prepareDeviceArray(deviceArray: ArrayList<DeviceDetails>): ArrayList<String> {
        val list = arrayListOf<String>()
        if (deviceArray.isNotEmpty()) {
            for (item in deviceArray) {
                list.add(item.deviceId.toString())
            }
        }
        return ArrayList(list.distinct())
    }

    private fun prepareBleTagArray(bleTagArray: ArrayList<BleTagDetail>): ArrayList<String> {
        val list = arrayListOf<String>()
        if (bleTagArray.isNotEmpty()) {
            for (item in bleTagArray) {
                list.add(item.bleTagId.toString())
            }
        }
        return ArrayList(list.distinct())
    }

    private fun prepareTouchTagArray(touchTagArray: ArrayList<TouchTag>): ArrayList<String> {
        val list = arrayListOf<String>()
        if (touchTagArray.isNotEmpty()) {
            for (item in touchTagArray) {
                // Touch tags are keyed by their bleTagId, the same field used for BLE tags.
                list.add(item.bleTagId.toString())
            }
        }
        return ArrayList(list.distinct())
    }


    private fun prepareZonesArray(zoneArray: ArrayList<CheckPointsZone>): ArrayList<ZoneState> {
        val list = arrayListOf<ZoneState>()
        if (zoneArray.isNotEmpty()) {
            for (item in zoneArray) {
                list.add(
                    ZoneState(
                        item.chkPntId.toString(),
                        item.forAll,
                        item.forMe
                    )
                )
            }
        }
        // Duplicates are dropped by ZoneState equality, keeping the first occurrence.
        return ArrayList(list.distinct())
    }


    private fun is24Hour(fromTime: String, toTime: String): Boolean {
        // Accepts a full day in either format: "12:00 AM" to "11:59 PM", or "00:00" to "23:59".
        // Any other window, even one differing by a minute, is not full-day.
        return (fromTime == "12:00 AM" && toTime == "11:59 PM") || (fromTime == "00:00" && toTime == "23:59")
    }

    /**
     * Inactive circles keep the add buttons visible but dimmed to half opacity. This changes only
     * their look, not whether they respond to taps.
     */
    private fun refreshItemsForInActiveCircle() {
        if (isCircleActive) {
            binding.linearAddPerson.alpha = 1f
            binding.linearAddDevice.alpha = 1f
            binding.linearAddTag.alpha = 1f
            binding.linearAddZone.alpha = 1f
        } else {
            binding.linearAddPerson.alpha = 0.5f
            binding.linearAddDevice.alpha = 0.5f
            binding.linearAddTag.alpha = 0.5f
            binding.linearAddZone.alpha = 0.5f
        }
    }

    private fun showInActiveCirclePopup() {
        // Throws if the fragment is not attached to an activity.
        val context = activity as Context
        val title = resources.getString(R.string.info)
        val msg = resources.getString(R.string.inactive_circle)
        val positiveText = resources.getString(R.string.OK)
        val negativeText = ""

        ShowAlert.showOkCancelErrorDialog(
            context, title,
            msg, negativeText,
            positiveText, true,
            true, null
        )
    }


}
