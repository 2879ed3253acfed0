package com.pb.letstrackpro.ui.circles.circle_detail_activity

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.ActivityCircleDetailsBinding
import com.pb.letstrackpro.databinding.PopUpCheckpointMenuLayoutBinding
import com.pb.letstrackpro.helpers.PermissionHelper
import com.pb.letstrackpro.models.circle.CheckInOption
import com.pb.letstrackpro.models.circle.circle_detail.CheckPoint
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.ui.circles.check_in.CheckInActivity
import com.pb.letstrackpro.ui.circles.circle_settings.CircleSettingsActivity
import com.pb.letstrackpro.ui.circles.photo_with_location.PhotoWithLocationActivity
import com.pb.letstrackpro.utils.ActivityUtils
import io.reactivex.disposables.Disposable

class CircleDetailsActivity : BaseActivity() {
    /**
     * The three request codes must stay distinct, because onActivityResult tells the results apart
     * only by these codes.
     */
    private val PERMISSIONS_REQUEST_CODE = 1234
    private val USER_PHOTO_UPLOAD_REQUEST_CODE = 4321
    private val REQUEST_CREATE_CHECK_IN = 1212


    private lateinit var binding: ActivityCircleDetailsBinding
    private lateinit var viewModel: CircleDetailViewModel
    private var zoneFragment: SelectExistingZoneFragment? = null

    private fun joinLocationDialog(checkPoint: CheckPoint) {
        val builder = AlertDialog.Builder(this)
        val options = arrayOf<CharSequence>(
            getString(R.string.join_checkpoint),
            getString(R.string.Cancel)
        )
        val titleView = TextView(this)
        titleView.text = checkPoint.name
        titleView.setBackgroundColor(Color.BLACK)
        titleView.setPadding(10, 15, 15, 10)
        titleView.gravity = Gravity.CENTER
        titleView.setTextColor(Color.WHITE)
        titleView.textSize = 22F
        builder.setCustomTitle(titleView)
        builder.setItems(options) { dialogInterface, which ->
            when (which) {
                // Here "which" is the index into options, so 0 means join and 1 means cancel.
                0 -> viewModel.joinLocation(checkPoint.checkPointId)
                1 -> dialogInterface.dismiss()
            }
        }
        builder.show()
    }

    private fun checkInMenuOptions2(point: Point, checkPoint: CheckPoint) {
        val popWindow = PopupWindow(this)
        val checkInMenuBinding: PopUpCheckpointMenuLayoutBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.pop_up_checkpoint_menu_layout,
            null,
            false
        )
        checkInMenuBinding.adapter =
            CheckInPopUpAdapter(viewModel.getCheckpointOptions(checkPoint)) {
                // Option ids 0 to 4 map to check in, edit, delete, status 3 and cancel. The cast
                // fails if the adapter passes anything other than a CheckInOption.
                when ((it as CheckInOption).id) {
                    0 -> {        //check in
                        // Without the location permission, no vicinity check runs and only the
                        // permission request is shown.
                        if (PermissionHelper.checkLocationServicesPermission(this)) {
                            if (checkIfUserIsInVicinity(checkPoint)) {
                                viewModel.userStatusCheckIn(
                                    checkPoint.checkPointId,
                                    if (checkPoint.checkInStatus == 2 || checkPoint.checkInStatus == 0) 1 else 2
                                )
                            } else if (checkPoint.checkInStatus != 2 && checkPoint.checkInStatus != 0) {
                                showToast(getString(R.string.leave_checkpoint_first))
                            } else
                                showToast(getString(R.string.enter_checkpoint_first))
                        } else
                            showBackgroundPermissionRequest()
                    }
                    1 -> {      //edit
                        showChooseCheckInOption(true, checkPoint)
                    }
                    2 -> {      //delete
                        viewModel.deleteCheckIn(checkPoint.checkPointId)
                    }
                    3 -> {
                        viewModel.userStatusCheckIn(checkPoint.checkPointId, 3)
                    }
                    4 -> {      //cancel
                        // Only the cancel option closes the popup. The other options leave it
                        // open.
                        popWindow.dismiss()
                    }
                }
            }

        popWindow.contentView = checkInMenuBinding.root
        popWindow.width = WindowManager.LayoutParams.WRAP_CONTENT
        popWindow.height = WindowManager.LayoutParams.WRAP_CONTENT
        popWindow.isFocusable = true
        popWindow.setBackgroundDrawable(null)
        popWindow.elevation = 20F
        // The offset is applied relative to imgFilter: 200 px left of point.x and 20 px below
        // point.y. It is not placed at the touch point itself.
        popWindow.showAsDropDown(
            binding.imgFilter,
            point.x - 200,
            point.y + 20,
            Gravity.TOP or Gravity.END
        )
    }

    fun sendCode(code: String) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(Intent.EXTRA_TEXT, code)
        sendIntent.type = "text/plain"

        startActivity(Intent.createChooser(sendIntent, null))
    }

    fun navigateToSettings() {
        val intent = Intent(this, CircleSettingsActivity::class.java)
        intent.putParcelableArrayListExtra(
            "device_list",
            viewModel.getUserDevices()
        )
        intent.putParcelableArrayListExtra(
            "tag_list",
            viewModel.getUserTags()
        )
        intent.putParcelableArrayListExtra(
            "circle_members",
            viewModel.getCircleMembers()
        )
        // These values may be null when thisUser has no value yet.
        intent.putExtra(
            "is_location_sharing_allowed",
            viewModel.thisUser.value?.isLocationSharingAllowed
        )
        intent.putExtra(
            "is_sound_notification_allowed",
            viewModel.thisUser.value?.isSoundNotificationAllowed
        )
        intent.putExtra(
            "should_show_on_home_screen",
            viewModel.thisUser.value?.showOnHomeScreen
        )
        intent.putExtra(
            "is_save_media_file",
            viewModel.thisUser.value?.isSaveMediaFile
        )
        intent.putExtra("circle_detail", viewModel.circleDetail.value)
        // The settings screen is started with PERMISSIONS_REQUEST_CODE, so its result is handled
        // under that code in onActivityResult.
        startActivityForResult(
            intent,
            PERMISSIONS_REQUEST_CODE
        )
    }

    fun navigateToPhotoUploadScreen(fromGallery: Boolean) {
        val intent = Intent(this, PhotoWithLocationActivity::class.java)
        intent.putExtra("circle_id", viewModel.circleId.value.toString())
        intent.putExtra("get_image_from_gallery", if (fromGallery) true else false)
        startActivityForResult(intent, USER_PHOTO_UPLOAD_REQUEST_CODE)
    }

    private fun showChooseCheckInOption(
        checkPointExists: Boolean,
        checkPoint: CheckPoint?
    ) {
        val dialog = BottomSheetDialog(this)
        // This has to come before setContentView, because window features cannot be requested once
        // content is added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_checkin_option)
        dialog.setCanceledOnTouchOutside(true)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.findViewById<TextView>(R.id.txt_new)!!.setOnClickListener {
            dialog.dismiss()
            val intent = Intent(this, CheckInActivity::class.java)
            intent.putExtra("circle_id", viewModel.circleId.value)
            intent.putParcelableArrayListExtra("checkpoint_list", viewModel.checkInPointList)
            intent.putExtra("checkpoint_exist", checkPointExists)
            if (checkPointExists) {
                // Longitude goes under the key "lan" in both branches. It may be null here if
                // checkPoint is null.
                intent.putExtra("lat", checkPoint?.lat)
                intent.putExtra("lan", checkPoint?.lng)
                intent.putExtra("checkpoint", checkPoint)
            } else {
                // This branch requires thisUser to be loaded and userList to be non-empty.
                // Otherwise the !! or get(0) throws when "New" is tapped.
                intent.putExtra("lat", viewModel.thisUser.value!!.latitude.toDouble())
                intent.putExtra("lan", viewModel.thisUser.value!!.longitude.toDouble())
                intent.putExtra(
                    "address",
                    viewModel.userList.value?.get(0)!!.address
                )
            }
            startActivityForResult(intent, REQUEST_CREATE_CHECK_IN)
        }
        dialog.findViewById<TextView>(R.id.txt_existing)!!.setOnClickListener {
            dialog.dismiss()
            binding.contentFrame.visibility = View.VISIBLE
            // The fragment is created once, with the server id and circle id current at that time,
            // and the same instance is reused on later taps.
            if (zoneFragment == null) {
                zoneFragment = SelectExistingZoneFragment.getInstance(viewModel.preference.serverId.toInt(),
                    viewModel.circleId.value.toString())
            }
            ActivityUtils.addFragmentNoBackStackToActivity(
                supportFragmentManager,
                zoneFragment!!,
                R.id.content_frame
            )
        }
        dialog.show()
    }

    fun addToDisposable(disposable: Disposable?) {
        // Passing a null disposable throws.
        viewModel.getCompositeDisposable().add(disposable!!)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null result intent is ignored for every request code.
        if (requestCode == PERMISSIONS_REQUEST_CODE && data != null) {
            if (data.getBooleanExtra("is_circle_deleted", false)) {
                // finish() does not return here, so the "is_circle_updated" check below still
                // runs.
                finish()
            }
            if (data.getBooleanExtra("is_circle_updated", false)) {
                viewModel.getListOfMembersOfCircle()
            }
        }
        if (requestCode == USER_PHOTO_UPLOAD_REQUEST_CODE && data != null) {
            if (data.getBooleanExtra("photo_uploaded", false)) {
                viewModel.getListOfMembersOfCircle()
            }
        }
        if (requestCode == REQUEST_CREATE_CHECK_IN && data != null) {
            if (data.getBooleanExtra("check_in_created", false)) {
                viewModel.getListOfMembersOfCircle()
            }
        }
    }
}
