/*
 * Shows and edits one circle's settings, using the circle detail, flags, members, devices and tags
 * passed in the launching intent. setBinding fills the layout and shows admin-only or member-only
 * rows, and attachViewModel then copies the same data into CircleSettingsViewModel and observes
 * its response and back-press LiveData. Switches and buttons call view model actions, and
 * parseResponse routes each task's loading, success or error result to a progress dialog, an
 * alert, a "settings changed" flag or finishing the screen. setBinding must run before
 * attachViewModel, because attachViewModel writes into the lateinit binding and reads the flags
 * set there. The changed flag is written to the preference when the screen is left by back press.
 */
package com.pb.letstrackpro.ui.circles.circle_settings

import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.CloseFragmentListener
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.ActivityCircleSettingsBinding
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.circle.circle_detail.CircleDetail
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.utils.NotificationChannelHelper
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.kotlin.Extensions.gone
import com.pb.letstrackpro.utils.kotlin.Extensions.visible
import javax.inject.Inject

/**
 * Implements CloseFragmentListener so the device list sheet, which sits on this activity's back
 * stack, can be closed through closeFragment.
 */
class CircleSettingsActivity : BaseActivity(), CloseFragmentListener {
    private lateinit var binding: ActivityCircleSettingsBinding
    /**
     * Assigned in attachViewModel; listeners set up in setBinding read it only when they fire,
     * after that assignment.
     */
    lateinit var viewModel: CircleSettingsViewModel

    /**
     * Injected preference whose serverId decides admin mode, and which stores the notification
     * channel id and the changed flag.
     */
    @Inject
    lateinit var preference: LetstrackPreference

    /**
     * Replaces the container with DeviceListBottomSheet and adds the transaction to the back stack
     * under "device_list", so closeFragment or back press pops it again; the same enter and exit
     * animations are used for push and pop. commitAllowingStateLoss lets the commit go ahead even
     * after the activity state is saved, and an IllegalArgumentException is only printed.
     */
    private fun openDeviceListFragment() {
        try {

            val fragment = DeviceListBottomSheet.getInstance()
            val fragmentManager = supportFragmentManager
            val transaction = fragmentManager.beginTransaction()
            transaction.setCustomAnimations(
                R.anim.activity_bottom_up_enter,
                R.anim.activity_exit_bottom,
                R.anim.activity_bottom_up_enter,
                R.anim.activity_exit_bottom
            )
            transaction.addToBackStack("device_list")
                .replace(R.id.fragmentContainer, fragment)
            transaction.commitAllowingStateLoss()
        } catch (ex: IllegalArgumentException) {
            ex.printStackTrace()
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_circle_settings)
        binding.lifecycleOwner = this
        binding.handler = ClickHandler()
        // The detail is read once here and again in attachViewModel; the header uses a safe call,
        // but the !! on the next line throws if the extra is missing.
        val circleDetail = intent.getParcelableExtra<CircleDetail>("circle_detail")
        binding.header.text =
            "${getString(R.string.manage)} ${circleDetail?.circleName}"
        binding.name = circleDetail!!.circleName
        binding.adminName = circleDetail.adminName
        // Maps the slot value to a label: 30 and 525600 have their own strings, and any other
        // value is divided by 60 with integer division before formatting. For example, 120 gives 2
        // and 90 gives 1.
        when (circleDetail.totalTimeSlot) {
            30 -> binding.trackingType =
                resources.getString(R.string.thirty_minutes_tracking)
            525600 -> binding.trackingType =
                resources.getString(R.string.all_time_trcaking)
            else -> {
                val timeType = resources.getString(R.string.minutes_tracking)
                val finalTimeType = String.format(timeType, circleDetail.totalTimeSlot/60)
                binding.trackingType = "$finalTimeType"

            }
        }

        // Defaults used when an extra is absent: home screen display is off, while media saving,
        // location sharing and sound notifications are on.
        binding.shouldShowOnHomeScreen = intent.getBooleanExtra("should_show_on_home_screen", false)
        binding.isIncomingMediaEnabled = intent.getBooleanExtra("is_save_media_file", true)
        binding.isLocationSharingEnable = intent.getBooleanExtra("is_location_sharing_allowed", true)
        binding.isSoundNotificationEnable = intent.getBooleanExtra("is_sound_notification_allowed", true)
        // Admin mode holds when the circle's admin id equals this user's server id. Admins get the
        // name, change-admin and tracking-request rows, and other users get the admin info row
        // instead.
        binding.isAdminSetting = circleDetail.adminUserId == preference.serverId
        if (circleDetail.adminUserId == preference.serverId) {
            binding.circleNameSetting.visible()
            binding.changeAdminSetting.visible()
            binding.trackingRequestSetting.visible()
            binding.isAdminSetting = true
        } else {
            binding.adminInfoSetting.visible()
            binding.isAdminSetting = false
        }

        // A pending join request and a re-activate flag each hide "add new members". If both hold,
        // both the join and the re-activate buttons become visible.
        if (circleDetail.isRequestSentToJoin) {
            binding.addNewMembers.gone()
            binding.joinThisCircle.visible()
        }
        if (intent.hasExtra("re_activate_circle") && intent.getBooleanExtra("re_activate_circle", false)) {
            binding.addNewMembers.gone()
            binding.reActivateThisCircle.visible()
        }


        // ORs in the underline flag so the other paint flags of the delete text are kept.
        binding.deleteThisCircle.paintFlags = binding.deleteThisCircle.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        // Returning false for actions other than done leaves them to the default editor handling.
        // Done saves through editCircle with argument 2, using the name held in the view model.
        binding.etName.setOnEditorActionListener { v, actionId, event ->
            var handled = false

            // The "done" action is always consumed; the name is saved only when not empty
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if (!viewModel.newCircleName.value.isNullOrEmpty()) {
                    viewModel.editCircle(2)
                    handled = true
                } else {
                    handled = true
                }

            }
            handled
        }


    }

    /**
     * Seeding order matters here: circleDetail and members are assigned before setIfAdmin, and the
     * tag and device lists are set before prepareMemberList, which builds memberList, checked
     * right below. The admin id, time slot (as a string) and name start as the circle's current
     * values.
     */
    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(CircleSettingsViewModel::class.java)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // Every task result from the view model, whether loading, success or error, goes through
        // parseResponse.
        viewModel.response.observe(this, Observer { parseResponse(it) })
        // When the view model signals back with true, the changed flag is saved to the preference
        // before the activity finishes.
        viewModel.getBackPressed().observe(this, Observer {
            if (it) {
                viewModel.preference.isCircleSettingChanged = viewModel.isSettingChanged
                finish()
            }
        })
        viewModel.prepareTimingList()
        viewModel.circleDetail = intent.getParcelableExtra("circle_detail")
        viewModel.newAdminId = viewModel.circleDetail!!.adminUserId
        viewModel.newTimeSlot = viewModel.circleDetail!!.totalTimeSlot.toString()
        viewModel.newCircleName.value = viewModel.circleDetail!!.circleName
        viewModel.members = intent.getParcelableArrayListExtra("circle_members")
        viewModel.setIfAdmin()
        viewModel.bleTagList.value = intent.getParcelableArrayListExtra("tag_list")
        viewModel.deviceList.value = intent.getParcelableArrayListExtra("device_list")
        viewModel.prepareMemberList()
        if (viewModel.memberList.isEmpty()) {
            binding.manageDeviceTagLabel.text =
                resources.getString(R.string.add_devices_and_tags)
        }
        // Copies the intent-derived switch values from the binding into the view model, so both
        // start with the same state before any toggle.
        viewModel.isIncomingMediaEnabled.value = binding.isIncomingMediaEnabled
        viewModel.isSoundNotificationEnable.value = binding.isSoundNotificationEnable
        viewModel.locationSharingStatus.value = binding.isLocationSharingEnable
        viewModel.shouldShowOnHomeScreen.value = binding.shouldShowOnHomeScreen
        setListener()

    }

    /**
     * The system back press also saves the changed flag. The write runs after super, which may
     * already have finished the activity or only popped a fragment.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        viewModel.preference.isCircleSettingChanged = viewModel.isSettingChanged
    }

    /**
     * Pops the top fragment only when the back stack has at least one entry. If the device sheet
     * reported an update through deviceUpdated, the circle is marked as changed.
     */
    override fun closeFragment() {
        if (supportFragmentManager.backStackEntryCount >= 1) {
            supportFragmentManager.popBackStack()
            if (viewModel.deviceUpdated.value == true) {
                circleUpdated()
            }
        }
    }


    private fun setListener() {
        val context = this
        binding.addDeviceTagSetting.setOnClickListener(View.OnClickListener {

            // The sheet opens unless both lists have fewer than two entries. For example, 1 device
            // and 5 tags opens it, while 1 device and 0 tags shows the snackbar. The !! throws if
            // either list was absent from the intent.
            if (viewModel.deviceList.value?.size!! < 2 && viewModel.bleTagList.value?.size!! < 2) {
                Snackbar.make(
                    context.binding.root,
                    context.getString(R.string.no_devices_and_tags),
                    Snackbar.LENGTH_SHORT
                ).show()
            } else {
                openDeviceListFragment()
            }

        })


        binding.trackingRequestSetting.setOnClickListener(View.OnClickListener {
            val editTrackingRequestBottomSheet = EditTrackingRequestBottomSheet()
            editTrackingRequestBottomSheet.show(supportFragmentManager, "EditTrackingRequestBottomSheet")
        })
        binding.changeAdminSetting.setOnClickListener(View.OnClickListener {
            val circleFragment = CircleMembersBottomSheet()
            circleFragment.show(supportFragmentManager, "CircleMembersBottomSheet")
        })

        // Shares the circle's custom message when it has one, otherwise the circle code, through
        // the system share chooser.
        binding.addNewMembers.setOnClickListener(View.OnClickListener {
            val messageToShare = viewModel.circleDetail?.messageToShare
            if (messageToShare.isNullOrEmpty()) {
                sendCode(viewModel.circleDetail?.circleCode.toString())
            } else {
                sendCode(viewModel.circleDetail?.messageToShare.toString())
            }
        })

        // Acts only while the circle still has a pending join request; the result arrives as
        // JOIN_REACTIVATED_CIRCLE.
        binding.joinThisCircle.setOnClickListener(View.OnClickListener {
            if (viewModel.circleDetail?.isRequestSentToJoin == true) {
                viewModel.joinReActivatedCircle()
            }

        })

        binding.reActivateThisCircle.setOnClickListener(View.OnClickListener {

            // generateCode is called before the time-slot sheet is shown.
            val chooseTimeSlotFragment = ChooseTimeSlotAndShareCode()
            viewModel.generateCode()
            chooseTimeSlotFragment.show(supportFragmentManager,"ChooseTimeSlotAndShareCode")
        })
        binding.updateThisCircle.setOnClickListener(View.OnClickListener {
            // Saves all pending edits through editCircle with argument -1.
            viewModel.editCircle(-1)
        })

    }

    /**
     * Switch handlers bound from the layout. Each one ignores checked changes not caused by a
     * press, so binding updates made in code do not echo back as new saves. Each sets the binding
     * and the view model to the same value before saving.
     */
    inner class ClickHandler {
        fun showOnHomeScreen(button: CompoundButton, checked: Boolean) {
            // Only react to changes made by the user
            if (button.isPressed) {
                if (checked) {
                    binding.shouldShowOnHomeScreen = true
                    viewModel.shouldShowOnHomeScreen.value = true
                } else {
                    binding.shouldShowOnHomeScreen = false
                    viewModel.shouldShowOnHomeScreen.value = false
                }

                // Saves the home-screen choice through editCircle with argument 0; the switch
                // keeps its new value whatever the response.
                viewModel.editCircle(0)
            }
        }

        fun incomingMedia(button: CompoundButton, checked: Boolean) {
            if (button.isPressed) {
                if (checked) {
                    binding.isIncomingMediaEnabled = true
                    viewModel.isIncomingMediaEnabled.value = true
                } else {
                    binding.isIncomingMediaEnabled = false
                    viewModel.isIncomingMediaEnabled.value = false
                }

                // Media saving is saved with the same argument 0 as the home-screen switch.
                viewModel.editCircle(0)
            }

        }

        /**
         * Sound changes save with argument 1, then rebuild notification channels, because a
         * channel's sound cannot be changed once it is created.
         */
        fun soundNotification(button: CompoundButton, checked: Boolean) {
            if (button.isPressed) {
                if (checked) {
                    binding.isSoundNotificationEnable = true
                    viewModel.isSoundNotificationEnable.value = true
                } else {
                    binding.isSoundNotificationEnable = false
                    viewModel.isSoundNotificationEnable.value = false
                }

                viewModel.editCircle(1)
                // Recreate the notification channels so the new sound setting takes effect
                val notificationManager =
                    getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                val channels: List<NotificationChannel>? =
                    notificationManager.notificationChannels
                // Deletes every channel the manager returns, not just this circle's; a null list
                // skips the loop.
                channels?.forEachIndexed { index, _ ->
                    notificationManager.deleteNotificationChannel(
                        channels[index].id
                    )
                }

                // Creates a fresh channel from the current preference and stores its id, so later
                // notifications use the new channel.
                val channelId = NotificationChannelHelper.createNotificationChannel(preference)
                preference.setChannelId(channelId)

            }
        }

        /**
         * Only the view model value is set here. The binding follows once the server answers, and
         * parseResponse flips both back if the change fails.
         */
        fun locationSharing(button: CompoundButton, checked: Boolean) {
            if (button.isPressed) {
                if (checked) {
                    viewModel.locationSharingStatus.value = true
                    viewModel.changeLocationSharingStatus()
                } else {
                    viewModel.locationSharingStatus.value = false
                    viewModel.changeLocationSharingStatus()
                }
            }


        }


    }

    /**
     * For each task, LOADING shows the dialog, SUCCESS dismisses it and checks the result code (1
     * success, 2 server message, anything else a generic server error), and ERROR shows the error
     * message. Unlisted tasks and statuses do nothing.
     */
    private fun parseResponse(eventTask: EventTask<Any>) {
        when (eventTask.task) {
            Task.CIRCLE_LOCATION_SHARING_STATUS -> {
                when (eventTask.status) {
                    Status.LOADING -> {
                        showDialog()
                    }
                    Status.SUCCESS -> {
                        dismissDialog()
                        // data is cast to BasicResponse on each check; any other type would throw
                        // ClassCastException.
                        if ((eventTask.data as BasicResponse).result?.code == 1) {
                            binding.isLocationSharingEnable = viewModel.locationSharingStatus.value == true
                            circleUpdated()
                        } else if ((eventTask.data as BasicResponse).result?.code == 2) {
                            // Reverts the requested value. For example, a user turning sharing on
                            // (true) who gets code 2 ends with both the binding and the view model
                            // at false. The !! relies on the value seeded in attachViewModel.
                            binding.isLocationSharingEnable = !viewModel.locationSharingStatus.value!!
                            viewModel.locationSharingStatus.value = !viewModel.locationSharingStatus.value!!
                            ShowAlert.showOkAlert((eventTask.data as BasicResponse).result?.msg, this)
                        } else {
                            binding.isLocationSharingEnable = !viewModel.locationSharingStatus.value!!
                            viewModel.locationSharingStatus.value = !viewModel.locationSharingStatus.value!!
                            ShowAlert.showOkAlert(getString(R.string.error_server), this)
                        }
                    }
                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(eventTask.msg, this)
                        // A network or other error reverts the location sharing switch in the same
                        // way as a failed result code.
                        binding.isLocationSharingEnable = !viewModel.locationSharingStatus.value!!
                        viewModel.locationSharingStatus.value = !viewModel.locationSharingStatus.value!!
                    }
                    else -> {

                    }
                }
            }
            // Success only marks the circle as changed. On code 2, another code or an error, the
            // switch values set by ClickHandler stay as they are.
            Task.EDIT_CIRCLE -> {
                when (eventTask.status) {
                    (Status.LOADING) -> {

                        showDialog()

                    }
                    (Status.SUCCESS) -> {
                        dismissDialog()
                        if ((eventTask.data as BasicResponse).result?.code == 1) {
                            circleUpdated()
                        } else if ((eventTask.data as BasicResponse).result?.code == 2) {
                            ShowAlert.showOkAlert((eventTask.data as BasicResponse).result?.msg, this)
                        } else {
                            ShowAlert.showOkAlert(getString(R.string.error_server), this)
                        }

                    }
                    (Status.ERROR) -> {

                        dismissDialog()
                        ShowAlert.showOkAlert(eventTask.msg, this)
                    }
                    else -> {}
                }
            }
            // Removing and leaving a circle both end in circleDeleted on code 1.
            Task.REMOVE_CIRCLE -> {
                when (eventTask.status) {
                    (Status.LOADING) -> {
                        showDialog()
                    }
                    (Status.SUCCESS) -> {
                        dismissDialog()
                        if ((eventTask.data as BasicResponse).result?.code == 1) {
                            circleDeleted()
                        } else if ((eventTask.data as BasicResponse).result?.code == 2) {
                            ShowAlert.showOkAlert((eventTask.data as BasicResponse).result?.msg, this)
                        } else {
                            ShowAlert.showOkAlert(getString(R.string.error_server), this)
                        }

                    }
                    (Status.ERROR) -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(eventTask.msg, this)
                    }
                    else -> {}
                }
            }
            Task.LEAVE_CIRCLE -> {
                when (eventTask.status) {
                    (Status.LOADING) -> {
                        showDialog()
                    }
                    (Status.SUCCESS) -> {
                        dismissDialog()
                        if ((eventTask.data as BasicResponse).result?.code == 1) {
                            circleDeleted()
                        } else if ((eventTask.data as BasicResponse).result?.code == 2) {
                            ShowAlert.showOkAlert((eventTask.data as BasicResponse).result?.msg, this)
                        } else {
                            ShowAlert.showOkAlert(getString(R.string.error_server), this)
                        }

                    }
                    (Status.ERROR) -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(eventTask.msg, this)
                    }
                    else -> {}
                }
            }
            // A successful join closes the screen without setting a result.
            Task.JOIN_REACTIVATED_CIRCLE -> {
                when (eventTask.status) {
                    (Status.LOADING) -> {
                        showDialog()
                    }
                    (Status.SUCCESS) -> {
                        dismissDialog()
                        if ((eventTask.data as BasicResponse).result?.code == 1) {
                            finish()
                        } else if ((eventTask.data as BasicResponse).result?.code == 2) {
                            ShowAlert.showOkAlert((eventTask.data as BasicResponse).result?.msg, this)
                        } else {
                            ShowAlert.showOkAlert(getString(R.string.error_server), this)
                        }

                    }
                    (Status.ERROR) -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(eventTask.msg, this)
                    }
                    else -> {}
                }
            }

            else -> {}
        }
    }

    /**
     * Sends plain text through ACTION_SEND wrapped in a chooser, with no chooser title.
     */
    private fun sendCode(message: String) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(Intent.EXTRA_TEXT, message)
        sendIntent.type = "text/plain"
        startActivity(Intent.createChooser(sendIntent, null))
    }

    /**
     * Only sets the flag; onBackPressed or the back-press observer copies it to the preference.
     */
    private fun circleUpdated() {
        viewModel.isSettingChanged = true
    }

    /**
     * Returns RESULT_OK with is_circle_deleted set to true to the caller, then finishes.
     */
    private fun circleDeleted() {
        val intent = Intent()
        intent.putExtra("is_circle_deleted", true)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

}
