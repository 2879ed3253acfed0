package com.pb.letstrackpro.ui.circles_new.circle_details

import android.content.Intent
import com.pb.letstrackpro.callbacks.RecyclerViewForCircleClickListener
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CircleMembersDetailResponseModel
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.LocationUtil
import com.pb.letstrackpro.utils.ShowAlert

class CircleDetailsFragment : BaseFragment(), RecyclerViewForCircleClickListener {

    /**
     * Must be assigned before share or addNewPlace runs, since both read circleDetail[0]; the list
     * needs at least one entry.
     */
    private lateinit var circleMembersDetailResponseModel: CircleMembersDetailResponseModel
    /**
     * Defaults to false, so every action shows the inactive-circle popup until this is set.
     */
    private var isCircleActive: Boolean = false



    /*********
     * All Click Handlers
     */

    inner class ClickHandler {
        fun closeFragment() {
            // Does nothing unless the parent is a TrackingFragment; requireParentFragment throws
            // if there is no parent.
            if (requireParentFragment() is TrackingFragment)
                (requireParentFragment() as TrackingFragment).popBackStack()
        }


        fun share() {
            if (isCircleActive) {
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.putExtra(Intent.EXTRA_TEXT,circleMembersDetailResponseModel.circleDetail[0].msgToShare)
                sendIntent.type = "text/plain"
                val shareIntent = Intent.createChooser(sendIntent, null)
                startActivity(shareIntent)
            } else {
                showInActiveCirclePopup()
            }
        }



        fun addNewTag() {
            if (isCircleActive) {
                addNewItem(1)
            } else {
                showInActiveCirclePopup()
            }
        }


        fun addNewDevice() {
            if (isCircleActive) {
                addNewItem(0)
            } else {
                showInActiveCirclePopup()
            }
        }

        fun addNewPlace() {
            if (isCircleActive) {
                // Location must be on before a place can be added; otherwise only the GPS dialog
                // is shown.
                if (!LocationUtil.isLocationEnabled(context)) {
                    ShowAlert.showGpsOnDialog(context)
                } else
                    handleAddNewItemInCircle(
                        (circleMembersDetailResponseModel.circleDetail[0].adminUserId == preference.serverId),
                        2
                    )
            } else {
                showInActiveCirclePopup()
            }
        }


    }

    companion object {

        fun getInstance(): CircleDetailsFragment {
            return CircleDetailsFragment()
        }
    }


}
