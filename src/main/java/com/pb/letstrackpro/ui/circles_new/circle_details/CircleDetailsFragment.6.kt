package com.pb.letstrackpro.ui.circles_new.circle_details

import android.content.BroadcastReceiver
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.pb.letstrackpro.callbacks.RecyclerViewForCircleClickListener
import com.pb.letstrackpro.models.circle_new.detail.circle_member.BleTagDetail
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CheckPointsZone
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CircleMembersDetailResponseModel
import com.pb.letstrackpro.models.circle_new.detail.circle_member.DeviceDetails
import com.pb.letstrackpro.models.circle_new.detail.circle_member.TouchTag
import com.pb.letstrackpro.models.circle_new.detail.circle_member.UserDetail
import com.pb.letstrackpro.models.qr_tag.touch_tag.TouchDevice
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.bluetooth_tag.TagDetailsFragment
import com.pb.letstrackpro.ui.bluetooth_tag.TouchTagDetailsFragment
import com.pb.letstrackpro.ui.circles_new.shared_tag.CircleSharedTagDetailsFragment
import com.pb.letstrackpro.ui.circles_new.view_model.CircleDetailsViewModel
import com.pb.letstrackpro.ui.in_app_purchase.InAppPlansActivity
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.GPSStateObserver
import com.pb.letstrackpro.utils.ShowAlert
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class CircleDetailsFragment : BaseFragment(), RecyclerViewForCircleClickListener {
    private val startForResult: ActivityResultLauncher<Intent>
    private var skipOnDestroyLogic: Boolean = false
    private var repeatingJob: Job? = null
    private var isCircleActive: Boolean = false
    private var gpsStateObserver: GPSStateObserver? = null
    private var broadcastReceive: BroadcastReceiver? = null
    private lateinit var viewModel: CircleDetailsViewModel
    private lateinit var bleTagDetail: ArrayList<BleTagDetail>
    private lateinit var deviceDetails: ArrayList<DeviceDetails>
    private lateinit var userDetail: ArrayList<UserDetail>
    private lateinit var touchTagTagDetail: ArrayList<TouchTag>
    private var checkPointsZone: ArrayList<CheckPointsZone> = arrayListOf()
    private var circleDataList: ArrayList<Any> = arrayListOf()

    private fun handleUserBleForPremiumUser(bluetoothTag: BleTagDetail) {
        // Ownership is decided by comparing the stringified addedByUserId with
        // preference.serverId. Only the owner gets the full tag details, keyed by MAC ID and short
        // name.
        if (bluetoothTag.addedByUserId.toString() == preference.serverId) {
            val bundle = Bundle().apply {
                putString("device_id", bluetoothTag.bleTagMacID)
                putString("device_name", bluetoothTag.shortName)
            }
            (requireParentFragment() as? TrackingFragment)?.loadBottomSheet(
                TagDetailsFragment.getInstance() as Fragment,
                bundle,
                "tag_details",
                false
            )
        } else {
            // Tags added by others open the shared view with the whole serialized model.
            val bundle = Bundle().apply {
                putSerializable("circle_ble_tag_model", bluetoothTag)
            }
            (requireParentFragment() as? TrackingFragment)?.loadBottomSheet(
                CircleSharedTagDetailsFragment.getInstance() as Fragment,
                bundle,
                "circle_shared_tag_details",
                false
            )
        }
    }
    private fun handleUserTouchTagForPremiumUser(touchTag: TouchDevice) {
        if (touchTag.addedByUserId.toString() == preference.serverId) {
            val bundle = Bundle().apply {
                putSerializable("touch_device", touchTag)
            }
            (requireParentFragment() as? TrackingFragment)?.loadBottomSheet(
                TouchTagDetailsFragment.getInstance() as Fragment,
                bundle,
                "tag_details",
                false
            )
        } else {
            // Resolves the richer TouchTag record from the circle data. If no tag matches, the
            // bundle holds null.
            val touchTagModel = getTouchTagModel(touchTag.bleTagId)
            val bundle = Bundle().apply {
                putSerializable("circle_touch_tag_model", touchTagModel)
            }
            (requireParentFragment() as? TrackingFragment)?.loadBottomSheet(
                CircleSharedTagDetailsFragment.getInstance() as Fragment,
                bundle,
                "circle_shared_tag_details",
                false
            )
        }
    }
    /**
     * Each lookup returns the first entry with a matching id, or null when none matches.
     */
    private fun getUserModel(id: Int): UserDetail? {
        return userDetail.firstOrNull { it.userId == id }
    }

    private fun getBleTagModel(id: Int): BleTagDetail? {
        return bleTagDetail.firstOrNull { it.bleTagId == id }
    }

    private fun getZoneModel(id: Int): CheckPointsZone? {
        return checkPointsZone.firstOrNull { it.chkPntId == id }
    }

    private fun getDeviceModel(id: Int): DeviceDetails? {
        return deviceDetails.firstOrNull { it.deviceId == id }
    }
    /**
     * Throws NullPointerException when no touch tag has this id or its recvTime is null, so
     * callers must pass an id present in touchTagTagDetail.
     */
    private fun prepareTouchTagModel(tagId: Int): TouchDevice {
        val touchTagModel = touchTagTagDetail.firstOrNull { it.bleTagId==tagId }
        return TouchDevice().apply {
            recvTime = touchTagModel?.recvTime!!.toLong()
            admin = touchTagModel.isAdmin
            bleTagId =
                touchTagModel.bleTagId
            shortName = touchTagModel.shortName
            tagTypeId = touchTagModel.tagTypeId
            qrTypeId = touchTagModel.qrTypeId
            bleTagMacID = touchTagModel.bleTagMacID
            addedByUserId =
                touchTagModel.addedByUserId
            premiumEnable = touchTagModel.premiumEnable
            accepted = touchTagModel.accepted
        }
    }

    private fun getTouchTagModel(id: Int): TouchTag? {
        return touchTagTagDetail.firstOrNull { it.bleTagId == id }
    }

    private fun showBuyPremiumDialog(message: String, from: Int) {
        ShowAlert.showBuyPremiumDialog(context, message, from) {
            // The plans screen opens only when the user confirms the dialog.
            if (it) {
                val intent = Intent(requireContext(), InAppPlansActivity::class.java)
                startForResult.launch(intent)
            }
        }
    }

    /**
     * Rebuilds the combined list from every category in a fixed order: users, devices, BLE tags,
     * touch tags, then zones. The filtered marker list keeps that same order.
     */
    private fun checkAndUpdateHomeMarkers(apiData: CircleMembersDetailResponseModel) {
        circleDataList.clear()
        circleDataList.addAll(apiData.userDetail)
        circleDataList.addAll(apiData.deviceDetails)
        circleDataList.addAll(apiData.bleTagDetail)
        circleDataList.addAll(apiData.touchTags)
        circleDataList.addAll(apiData.checkPoints_zone)

        val finalFilterList: ArrayList<Any> = arrayListOf()

        for (item in circleDataList.indices) {
            if (circleDataList[item] is UserDetail) {
                val model = circleDataList[item] as UserDetail
                // "== true" makes a null flag count as false. Users also need location sharing
                // allowed, not just premium and accepted.
                if (model.premiumEnable == true && model.isLocationSharingAllowed == true && model.accepted == true) {
                    finalFilterList.add(circleDataList[item])
                }
            }
            if (circleDataList[item] is BleTagDetail) {
                val model = circleDataList[item] as BleTagDetail
                if (model.premiumEnable == true) {
                    if (model.accepted == true) {
                        finalFilterList.add(circleDataList[item])
                    }
                }
            }

            if (circleDataList[item] is TouchTag) {
                val model = circleDataList[item] as TouchTag
                if (model.premiumEnable == true) {
                    if (model.accepted == true) {
                        finalFilterList.add(circleDataList[item])
                    }
                }
            }

            if (circleDataList[item] is DeviceDetails) {
                val model = circleDataList[item] as DeviceDetails
                // An expired device is dropped even if it is premium and accepted.
                val isExpired = getIsDeviceExpired(model)
                if (isExpired.not()) {
                    if (model.premiumEnable == true) {
                        if (model.accepted == true) {
                            finalFilterList.add(circleDataList[item])
                        }
                    }
                }
            }

            if (circleDataList[item] is CheckPointsZone) {
                val model = circleDataList[item] as CheckPointsZone
                if (model.premiumEnable == true) {
                    if (model.accepted == true) {
                        finalFilterList.add(circleDataList[item])
                    }
                }
            }
        }
        val fragment = requireParentFragment()
        if (fragment is TrackingFragment) {
            // When the circle is inactive, the parent clears this circle's markers instead of
            // receiving the filtered list.
            if (isCircleActive) {
                fragment.updateMarkersList(fragment.SHOW_SELECTED_CIRCLE, finalFilterList)
            } else {
                fragment.updateNoMarker(fragment.SHOW_SELECTED_CIRCLE)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Each cleanup step has its own try, so a failure in one does not skip the later steps.
        try {
            gpsStateObserver?.stopObserving()
        } catch (e:Exception){

        }
        try {
            requireContext().unregisterReceiver(broadcastReceive)
        } catch (e:Exception){

        }
        val fragment = requireParentFragment()
        // When skipOnDestroyLogic is set, the parent keeps its selected circle and current marker
        // filter.
        if (!skipOnDestroyLogic && (fragment is TrackingFragment)) {
            fragment.selectedCircleId = 0
            fragment.filterMarkers(
                fragment.SHOW_DEFAULT_CIRCLE
            )
        }
        // The peek height is reset whether or not the default circle was restored.
        if (fragment is TrackingFragment) {
            fragment.setDefaultPeekHeight()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Polling is stopped before the socket is disconnected, so no further status checks run.
        repeatingJob?.cancel()
        viewModel.disConnectToSocket()

        try {
            val localBroadcastManager = LocalBroadcastManager.getInstance(requireContext())
            localBroadcastManager.unregisterReceiver(broadcastReceiver)
        } catch (e:Exception){

        }
    }

    private fun getResult() {
        // The outer launch returns at once. repeatingJob is set from a background thread and can
        // still be null right after getResult returns.
        CoroutineScope(Dispatchers.Default).launch {
            repeatingJob = startCircleActiveStatusJob()
        }
    }

    private fun startCircleActiveStatusJob(): Job = CoroutineScope(Dispatchers.Default).launch {
        // Checks immediately, then every 120000 ms (2 minutes). Cancelling the job ends the loop
        // at the next delay.
        while (isActive) {
            checkActiveStatus()
            delay(120000) // 2 minute delay
        }
    }
}
