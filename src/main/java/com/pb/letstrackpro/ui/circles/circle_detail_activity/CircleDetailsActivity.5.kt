package com.pb.letstrackpro.ui.circles.circle_detail_activity

import android.app.AlertDialog
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.ActivityCircleDetailsBinding
import com.pb.letstrackpro.helpers.PermissionHelper
import com.pb.letstrackpro.models.circle.circle_detail.CheckPoint
import com.pb.letstrackpro.ui.base.BaseActivity

class CircleDetailsActivity : BaseActivity()
{
    private lateinit var viewModel: CircleDetailViewModel
    private lateinit var binding: ActivityCircleDetailsBinding
    private lateinit var bottomSheetBehaviour: BottomSheetBehavior<View>
    private var googleMap: GoogleMap? = null

    private fun addObservers()
    {
        viewModel.response.observe(this, Observer { parseResponse(it) })

        viewModel.backPressed.observe(this, Observer {
            // A null or false value leaves the activity open.
            if (it != null)
            {
                if (it)
                {
                    finish()
                }
            }
        })

        viewModel.clusteredPhotoList.observe(this, Observer {
            // Photos are plotted only while selectedPos is 1. Null or any other value ignores the
            // update.
            if (viewModel.selectedPos.value != null && viewModel.selectedPos.value == 1)
            {
                plotPhotos()
            }
        })


        // Missing extras become empty lists, so the view model never receives null.
        viewModel.setUserDevices(intent.getParcelableArrayListExtra("device_list") ?: ArrayList())
        viewModel.setUserTags(intent.getParcelableArrayListExtra("tag_list") ?: ArrayList())

        viewModel.getListOfMembersOfCircle()

        viewModel.goToCheckIn.observe(this, Observer {

            if (it)
            {
                showChooseCheckInOption(false, null)
            }

        })

        viewModel.shouldReCenter.observe(this, Observer {
            if (it)
            {
                // Padding of 100 pixels keeps markers off the map edges.
                googleMap!!.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 100))
            }
        })

    }

    private fun setBottomSheet()
    {
        bottomSheetBehaviour = BottomSheetBehavior.from(binding.membersDetailDialog)
        bottomSheetBehaviour.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback()
        {
            override fun onSlide(bottomSheet: View, slideOffset: Float)
            {
                // An offset of 1F means the sheet reached the top. It is pinned expanded and
                // switched to full-screen mode, which also stops dragging.
                if (slideOffset == 1F)
                {
                    bottomSheetBehaviour.state = STATE_EXPANDED
                    viewModel.showFullScreen.value = true
                    reshapeBottomSheet()

                }
            }

            override fun onStateChanged(bottomSheet: View, newState: Int)
            {

            }


        })
    }

    fun exitFullScreen()
    {
        bottomSheetBehaviour.state = STATE_COLLAPSED
        reshapeBottomSheet()

    }

    fun enterFullScreen()
    {
        bottomSheetBehaviour.state = STATE_EXPANDED
        reshapeBottomSheet()
    }

    /**
     * Reads showFullScreen, so callers must set that flag before calling. exitFullScreen and
     * enterFullScreen change only the sheet state.
     */
    fun reshapeBottomSheet()
    {
        if (viewModel.showFullScreen.value == true)
        {
            binding.sheetBackground = true

            viewModel.expandBottomSheet.value = true

            // In full screen the sheet cannot be dragged, so it leaves only through
            // exitFullScreen.
            bottomSheetBehaviour.isDraggable = false

            binding.membersDetailDialog.requestLayout()

            // Clears the drawable first so the plain colour replaces the rounded card background.
            binding.membersDetailDialog.background = null

            binding.membersDetailDialog.setBackgroundColor(ResourcesCompat.getColor(resources, R.color.white, theme))

            window.statusBarColor = ResourcesCompat.getColor(resources, R.color.colorPrimary, theme)
        } else
        {
            binding.sheetBackground = false

            viewModel.expandBottomSheet.value = false
            bottomSheetBehaviour.isDraggable = true

            binding.membersDetailDialog.requestLayout()

            binding.membersDetailDialog.background = ResourcesCompat.getDrawable(resources, R.drawable.card_bg_top, theme)

            window.statusBarColor = Color.TRANSPARENT

        }
    }

    fun checkInMenuOptions(checkPoint: CheckPoint)
    {

        // Status -1 goes to the join dialog instead of the options menu.
        if (checkPoint.checkInStatus == -1)
        {
            joinLocationDialog(checkPoint)

        } else
        {
            val builder = AlertDialog.Builder(this)

            val options: Array<CharSequence?>

            if (checkPoint.createdByUserId == viewModel.preference.serverId.toInt())
            {
                options = arrayOfNulls(4)

                // status 0 or 2 offers check-in, any other status offers check-out
                options[0] = if (checkPoint.checkInStatus == 2 || checkPoint.checkInStatus == 0)
                {
                    getString(R.string.check_in)
                } else
                {
                    getString(R.string.check_out)
                }

                options[1] = getString(R.string.edit_checkpoint)

                options[2] = getString(R.string.delete_checkpoint)

                options[3] = getString(R.string.Cancel)
            } else
            {
                options = arrayOfNulls(3)

                options[0] = if (checkPoint.checkInStatus == 2 || checkPoint.checkInStatus == 0)
                {
                    getString(R.string.check_in)
                } else
                {
                    getString(R.string.check_out)
                }

                options[1] = getString(R.string.leave_checkpoint)

                options[2] = getString(R.string.Cancel)
            }


            // custom dialog title showing the checkpoint name
            val title = TextView(this)

            title.text = checkPoint.name
            title.setBackgroundColor(Color.BLACK)
            // Padding is in pixels and textSize in scaled pixels.
            title.setPadding(10, 15, 15, 10)
            title.gravity = Gravity.CENTER
            title.setTextColor(Color.WHITE)
            title.textSize = 22f
            builder.setCustomTitle(title)


            builder.setItems(options) { dialog, pos ->
                run {
                    // Positions index into options, whose layout depends on ownership: owners get
                    // check-in/out, edit, delete, cancel and non-owners get check-in/out, leave,
                    // cancel. Positions 1 and 2 therefore re-check ownership.
                    when (pos)
                    {
                        0 ->
                        {
                            if (PermissionHelper.checkLocationServicesPermission(this))
                            {
                                if (checkIfUserIsInVicinity(checkPoint))
                                {
                                    // Sends 1 (check in) when the status is 0 or 2 and 2 (check
                                    // out) otherwise, matching the label chosen for options[0].
                                    viewModel.userStatusCheckIn(checkPoint.checkPointId, if (checkPoint.checkInStatus == 2 || checkPoint.checkInStatus == 0)
                                    {
                                        1
                                    } else
                                    {
                                        2
                                    })
                                } else
                                {
                                    // Outside the vicinity nothing is sent; the toast names the
                                    // step that must happen first for the current direction.
                                    if (checkPoint.checkInStatus == 2 || checkPoint.checkInStatus == 0)
                                    {
                                        showToast(getString(R.string.enter_checkpoint_first))
                                    } else
                                    {
                                        showToast(getString(R.string.leave_checkpoint_first))
                                    }
                                }

                            } else
                            {
                                // Without location permission the vicinity check is skipped and
                                // only the permission request is shown.
                                showBackgroundPermissionRequest()
                            }
                        }
                        1 ->
                        {
                            if (checkPoint.createdByUserId == viewModel.preference.serverId.toInt())
                            {
                                showChooseCheckInOption(true, checkPoint)
                            } else
                            {
                                // status 3: leave the checkpoint
                                viewModel.userStatusCheckIn(checkPoint.checkPointId, 3)
                            }
                        }
                        2 ->
                        {
                            if (checkPoint.createdByUserId == viewModel.preference.serverId.toInt())
                            {
                                viewModel.deleteCheckIn(checkPoint.checkPointId)
                            } else
                            {
                                // For non-owners position 2 is Cancel.
                                dialog.dismiss()
                            }
                        }
                        3 ->
                        {
                            dialog.dismiss()
                        }
                    }
                }
            }
            builder.show()
        }

    }

}
