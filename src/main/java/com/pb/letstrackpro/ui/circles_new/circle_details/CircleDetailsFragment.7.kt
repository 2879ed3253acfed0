package com.pb.letstrackpro.ui.circles_new.circle_details

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewForCircleClickListener
import com.pb.letstrackpro.databinding.FragmentCircleDetailsBinding
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CircleDetail
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CircleMembersDetailResponseModel
import com.pb.letstrackpro.models.circle_new.detail.circle_member.DeviceDetails
import com.pb.letstrackpro.models.circle_new.detail.circle_member.UserDetail
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.circles_new.view_model.CircleDetailsViewModel
import com.pb.letstrackpro.ui.in_app_purchase.InAppPlansActivity
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.detail.VehicleDetailFragment
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserDetailsFragment
import com.pb.letstrackpro.utils.BatteryHelper
import com.pb.letstrackpro.utils.ShowAlert
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class CircleDetailsFragment : BaseFragment(),
    RecyclerViewForCircleClickListener {

    /**
     * Stays null until the first timer check sets it.
     */
    private var updatedDate: Calendar? = null
    private var timerJob: Job? = null
    private var batteryPercentage: Int = 0
    private var isGpsON: Boolean = true

    private lateinit var binding : FragmentCircleDetailsBinding
    private lateinit var viewModel: CircleDetailsViewModel
    private lateinit var circleMembersDetailResponseModel : CircleMembersDetailResponseModel


    /**
     * Every circleDetail[0] access assumes the response holds at least one circle; an empty list
     * throws.
     */
    private fun checkActiveStatus(){
        viewModel.checkIsCircleActive((circleMembersDetailResponseModel.circleDetail[0] as CircleDetail).ciecleId)
    }

    /**
     * timerJob is assigned inside a background coroutine, so it may still be null just after this
     * returns.
     */
    private fun getTimerResult() {
        CoroutineScope(Dispatchers.Default).launch {
            timerJob = startApiUpdateTimer()
        }
    }

    /**
     * Checks once at once, then every 60 seconds until the returned job is cancelled.
     */
    private fun startApiUpdateTimer(): Job = CoroutineScope(Dispatchers.Default).launch {
        while (isActive) {
            checkUpdateTime()
            delay(60000)
        }
    }

    private fun checkUpdateTime() {
        if (updatedDate == null)
            updatedDate = Calendar.getInstance()

        val calendarCurrent = Calendar.getInstance().timeInMillis
        // Integer seconds since updatedDate. On the first tick updatedDate is set to now, so the
        // elapsed time is 0 and no refresh runs then.
        if ((calendarCurrent - updatedDate!!.timeInMillis) / 1000 > 25) {
            // refresh members only when more than 25 seconds passed since the last update
            viewModel.getCirclesMembersDetail((circleMembersDetailResponseModel.circleDetail[0] as CircleDetail).ciecleId)

        }

        getBatteryPercentage()

    }


    private fun getBatteryPercentage() {
        try {
            val battery = BatteryHelper.getBatteryLevel(requireContext())
            // A zero level means no reading yet, so the first reading always reaches the adapter.
            // Later readings update it only when the level changes.
            if (batteryPercentage == 0) {
                batteryPercentage = battery
                // This runs on Dispatchers.Default, so the adapter update is posted to the main
                // thread.
                Handler(Looper.getMainLooper()).post {
                    binding.adapterUser?.updateData(isGpsON,batteryPercentage)
                }
            } else if (battery != batteryPercentage) {
                batteryPercentage = battery
                Handler(Looper.getMainLooper()).post {
                    binding.adapterUser?.updateData(isGpsON,batteryPercentage)
                }
            }
        } catch (e: Exception) {}
    }

    private fun handleUserClick(userDetail: UserDetail) {
        // Only the first failing condition is reported, in this order: premium, location sharing,
        // acceptance.
        when {
            userDetail.premiumEnable.not() -> {
                // Only the circle admin is offered the purchase; other members are told to ask the
                // admin.
                if ((circleMembersDetailResponseModel.circleDetail[0] as CircleDetail).adminUserId == preference.serverId){
                    showBuyPremiumDialog(context?.resources?.getString(R.string.user),2)
                }
                else{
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

            userDetail.isLocationSharingAllowed.not() -> {
                ShowAlert.showOkCancelErrorDialog(
                    context,
                    resources.getString(R.string.info),
                    resources.getString(R.string.reactivated_message,userDetail.name),
                    "",
                    resources.getString(R.string.OK),
                    true,
                    true,
                    null
                )
            }

            userDetail.accepted.not() -> {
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

            else -> {

                // Throws if this fragment has no parent fragment. Any parent other than
                // TrackingFragment makes the click do nothing.
                val fragment = requireParentFragment()
                if (fragment is TrackingFragment) {
                    val trackingFrag = fragment
                    val userDetailFrag = UserDetailsFragment.getInstance(userDetail.name,userDetail.userId,userDetail.circleId,userDetail.profilePic,userDetail.mobileNo)
                    trackingFrag.loadBottomSheet(userDetailFrag,null,"person_details",true)
                }

            }
        }
    }

    /**
     * Expiry is checked before premium status, and devices are gated on the admin's premium, not
     * the member's.
     */
    private fun handleDeviceClick(model: DeviceDetails?){
        if (getIsDeviceExpired(model)) {
            ShowAlert.showOkCancelErrorDialog(
                context,
                resources.getString(R.string.info),
                resources.getString(R.string.services_to_this_device_expired),
                "",
                resources.getString(R.string.OK),
                true,
                true,
                null
            )
        }
        else{
            when {
                circleMembersDetailResponseModel.isAdminPremium().not() -> {
                    if ((circleMembersDetailResponseModel.circleDetail[0] as CircleDetail).adminUserId == preference.serverId){
                        showBuyPremiumDialog(context?.resources?.getString(R.string.device),2)
                    }
                    else{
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

                // model is non-null here, because getIsDeviceExpired already dereferenced it.
                model!!.accepted.not() -> {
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

                else -> {
                    val bundle = Bundle()
                    bundle.putInt("deviceId", model.deviceId)
                    bundle.putString("deviceName", model.name)
                    bundle.putString("deviceIMEI", model.IMEI)
                    bundle.putBoolean("isFromCircle", true)
                    bundle.putInt(
                        "circleId",
                        (circleMembersDetailResponseModel.circleDetail[0] as CircleDetail).ciecleId
                    )

                    val fragment = requireParentFragment()
                    if (fragment is TrackingFragment) {
                        val trackingFrag = fragment
                        trackingFrag.loadBottomSheet(
                            VehicleDetailFragment.getInstance(),
                            bundle,
                            "tag_vehicle_detail",
                            true
                        )
                    }
                }
            }
        }
    }

    /**
     * Devices in "uk" (any case) use only the subscription flag. Elsewhere "na" never expires, and
     * a day count counts as expired only below -15: -16 is expired, -15 is not. Any other
     * non-numeric value makes toInt() throw. A null model throws at the !!.
     */
    private fun getIsDeviceExpired(model: DeviceDetails?): Boolean =
        if (model!!.country.equals("uk", true))
            model.is_subscription_active().not()
        else {
            if (model.subscriptionDays.equals("na", true))
                false
            else model.subscriptionDays.toInt() < -15
        }

    private fun addNewItem(editCode: Int) {

        val isAdmin =
            (circleMembersDetailResponseModel.circleDetail[0] as CircleDetail).adminUserId == preference.serverId

        // The admin is checked against the admin's premium, and everyone else against their own.
        val isPremium = if (isAdmin){
            circleMembersDetailResponseModel.isAdminPremium()
        } else circleMembersDetailResponseModel.isUserPremium()

        if (isPremium)
            handleAddNewItemInCircle(isAdmin,editCode)
        else
            ShowAlert.showBuyPremiumDialog(requireContext(),getString(R.string.feature),2){
                if (it)
                    startForResult.launch(Intent(requireContext(),InAppPlansActivity::class.java))
            }
    }

    /**
     * Registered as a property initializer because AndroidX requires registration before the
     * fragment reaches STARTED.
     */
    private val startForResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        val resultCode = result.resultCode

        // Only a successful purchase refreshes the subscription status; a cancel leaves the screen
        // as it is.
        if (resultCode == Activity.RESULT_OK) {
            showProgressBar()
            updateSubscriptionStatus()
        }
    }

}
