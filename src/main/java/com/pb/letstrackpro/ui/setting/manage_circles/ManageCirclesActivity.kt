/*
 * Shows the user's circles in two tabs and sends each row action back to the view model. The first
 * tab joins existing and expired circles into one list, and the second lists recreated-circle
 * requests. attachViewModel requests the device/tag lists and the circle lists, then one observer
 * passes every EventTask to parse, which switches on task and status. Each successful circle load
 * puts a spacer row at index 0 of every list, rebuilds both adapters and counts, and applies the
 * launch intent's extras the first time only. Any leave, remove, join or reactivate that succeeds
 * triggers a full reload instead of a local edit.
 */
package com.pb.letstrackpro.ui.setting.manage_circles

import android.content.Intent
import android.view.View
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.ManageCircleListItemClickListener
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.ActivityManageCirclesBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.CreateCircleResponse
import com.pb.letstrackpro.models.circle.circle_detail.DetailsOfCircleResponse
import com.pb.letstrackpro.models.circle.circle_detail.UserDetail
import com.pb.letstrackpro.models.circle.get_circles.BleTagItem
import com.pb.letstrackpro.models.circle.get_circles.DeviceItem
import com.pb.letstrackpro.models.circle.get_circles.GetListOfCircleResponse
import com.pb.letstrackpro.models.circle.manage_circle.ManageCircleItem
import com.pb.letstrackpro.models.circle.manage_circle.ManageCircleResponse
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.ui.circles.circle_settings.CircleSettingsActivity
import com.pb.letstrackpro.ui.setting.manage_circles.re_activate_circle.ChooseTimeSlotAndShareCode
import com.pb.letstrackpro.utils.ShowAlert

/**
 * The adapters receive this activity as their ManageCircleListItemClickListener, so row taps come
 * back to the overrides at the end of the class.
 */
class ManageCirclesActivity : BaseActivity(), ManageCircleListItemClickListener {

    private lateinit var binding: ActivityManageCirclesBinding
    private lateinit var viewModel: ManageCirclesViewModel
    /**
     * Existing-circle rows first, then expired-circle rows. It is shown while showCircles is true
     * and is rebuilt on every successful load.
     */
    private lateinit var circleAdapter: ConcatAdapter
    private lateinit var requestAdapter: RecreatedCirclesAdapter
    /**
     * Count of existing plus expired rows, spacers included. For 3 existing and 2 expired circles
     * it is 4 + 3 = 7, so handleIntent scrolls to position 6, the last expired row.
     */
    private var listSize = 0
    /**
     * Set on the first successful load so that reloads from swipe, join, leave, remove or
     * reactivate do not re-apply the intent extras.
     */
    private var intentHandled = false
    /**
     * Starts on the circles tab. A swipe refresh only asks for a reload; the spinner is cleared
     * later in parse, when the load task succeeds or fails.
     */
    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_manage_circles)
        binding.showCircles = true
        binding.showCircleRequests = false

        binding.backBtn.setOnClickListener { finish() }
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.getAllCircles()
        }
    }

    private fun handleIntent() {
        //from notification
        val fromNotification = intent.hasExtra("from_notification")
        // Both checks must pass: the extra must exist and be true. A false or missing extra keeps
        // the circles tab.
        if (fromNotification && intent.getBooleanExtra("from_notification", false)) {
            binding.showCircleRequests = true
            binding.showCircles = false
            // Swaps the list to the request adapter. The adapter exists at this point because
            // handleIntent runs only from prepareManageCircleList.
            resetAdapter()
        }

        // opened from the circle fragment: scroll to the end of the circle list
        if (
            intent.hasExtra("from_circle_fragment") &&
            intent.getBooleanExtra("from_circle_fragment", false)
        ) {
            // With no circles, listSize is still 2 from the spacers, so the target is 1 and never
            // negative once a load has succeeded.
            binding.circleList.scrollToPosition((listSize - 1))
        }
    }

    /**
     * Both fetches are requested here. Their results, and later ones, reach parse through the
     * single response observer, which dispatches on the task.
     */
    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(ManageCirclesViewModel::class.java)
        viewModel.getListOfCircleForDevices()
        viewModel.getAllCircles()
        viewModel.response.observe(this, ::parse)
        viewModel.prepareTimingList()
    }

    private fun parse(it: EventTask<Any>?) {

        // A null event throws here. Tasks not listed below, and statuses other than LOADING,
        // SUCCESS and ERROR, are ignored.
        when (it!!.task) {
            Task.GET_ALL_EXISTING_AND_EXPIRED_CIRCLES -> {
                when (it.status) {
                    Status.LOADING -> showDialog()
                    Status.SUCCESS -> {
                        dismissDialog()
                        // The refresh spinner is cleared on this task's success and error branches.
                        binding.swipeRefresh.isRefreshing = false
                        val response = it.data as ManageCircleResponse
                        // The same result-code rule holds in every branch: 1 is success, 2 shows
                        // the server's own message, and any other code shows the generic server
                        // error.
                        when (response.result.code) {
                            1 -> {

                                /**
                                 * add one extra item at the top of each list;
                                 * isHeader = true means it's not actual data
                                 * but an empty spacer item in the view
                                 */
                                val existingList = response.existingCircles as ArrayList<ManageCircleItem>
                                // Index 0 of each list is a spacer with isHeader = true, so
                                // adapters and counts must skip or allow for it.
                                val existingSpacer = ManageCircleItem(isHeader = true)
                                existingList.add(0, existingSpacer)

                                val expiredList = response.expiredCircles as ArrayList<ManageCircleItem>
                                val expiredSpacer = ManageCircleItem(isHeader = true)
                                expiredList.add(0, expiredSpacer)

                                // Used only as the scroll target in handleIntent, so it must be
                                // set before prepareManageCircleList runs.
                                listSize = existingList.size + expiredList.size

                                // Subtracts the two spacers so the label counts real circles. For
                                // lists of sizes 4 and 3 it shows 5.
                                binding.showCircleButton.text =
                                    getString(R.string.circles_in_manage_circle, (existingList.size - 1 + expiredList.size - 1).toString()
                                    )

                                val recreatedList = response.recreatedCircle as ArrayList<ManageCircleItem>
                                val recreatedSpacer = ManageCircleItem(isHeader = true)
                                recreatedList.add(0, recreatedSpacer)

                                // For a list of size 3 (one spacer and two requests) the label
                                // shows 2.
                                binding.showCircleRequestButton.text =
                                    getString(
                                        R.string.circle_requests_in_manage_circle,
                                        (recreatedList.size - 1).toString()
                                    )


                                // Builds new adapters from these lists, which already have their
                                // spacers, so the adapters must treat index 0 as a header.
                                prepareManageCircleList(existingList, expiredList, recreatedList)
                            }
                            2 -> ShowAlert.showOkAlert(response.result.msg, this)
                            else -> ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server),
                                this
                            )
                        }
                    }
                    Status.ERROR -> {
                        dismissDialog()
                        binding.swipeRefresh.isRefreshing = false
                        ShowAlert.showOkAlert(it.msg, this)
                    }
                    else -> {}
                }
            }

            // On success the whole screen reloads through getAllCircles, so the request and circle
            // tabs and both counts are rebuilt from the server.
            Task.JOIN_REACTIVATED_CIRCLE -> {
                when (it.status) {
                    Status.LOADING -> showDialog()
                    Status.SUCCESS -> {
                        dismissDialog()
                        val response = it.data as BasicResponse
                        when (response.result.code) {
                            1 -> viewModel.getAllCircles()
                            2 -> ShowAlert.showOkAlert(response.result.msg, this)
                            else -> ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server),
                                this
                            )
                        }
                    }
                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(it.msg, this)
                    }
                    else -> {}
                }
            }

            // Same handling as joining: success reloads all circles, and the load task's branch
            // then dismisses its own dialog.
            Task.LEAVE_CIRCLE -> {
                when (it.status) {
                    Status.LOADING -> showDialog()
                    Status.SUCCESS -> {
                        dismissDialog()
                        val response = it.data as BasicResponse
                        when (response.result.code) {
                            1 -> viewModel.getAllCircles()
                            2 -> ShowAlert.showOkAlert(response.result.msg, this)
                            else -> ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server),
                                this
                            )
                        }
                    }
                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(it.msg, this)
                    }
                    else -> {}
                }
            }
            // Removal runs only for circles whose admin is this user, as chosen in deleteCircle.
            // Success reloads the lists.
            Task.REMOVE_CIRCLE -> {
                when (it.status) {
                    Status.LOADING -> showDialog()
                    Status.SUCCESS -> {
                        dismissDialog()
                        val response = it.data as BasicResponse
                        when (response.result.code) {
                            1 -> viewModel.getAllCircles()
                            2 -> ShowAlert.showOkAlert(response.result.msg, this)
                            else -> ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server),
                                this
                            )
                        }
                    }
                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(it.msg, this)
                    }
                    else -> {}
                }
            }

            // The reply is read as a CreateCircleResponse, but only its result code and message
            // are used. Code 1 reloads all circles.
            Task.RE_ACTIVATE_EXPIRED_CIRCLE -> {
                when (it.status) {
                    Status.LOADING -> showDialog()
                    Status.SUCCESS -> {
                        dismissDialog()
                        val response = it.data as CreateCircleResponse
                        when (response.result.code) {
                            1 ->  viewModel.getAllCircles()
                            2 -> ShowAlert.showOkAlert(response.result.msg, this)
                            else -> ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server),
                                this
                            )
                        }
                    }
                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(it.msg, this)
                    }
                    else -> {}
                }
            }

            // Stores the tag and device lists on the view model instead of showing them.
            // navigateToSettings later forwards them to the settings screen.
            Task.GET_LIST_OF_CIRCLE -> {
                when (it.status) {
                    Status.LOADING -> showDialog()
                    Status.SUCCESS -> {
                        dismissDialog()
                        val response = it.data as GetListOfCircleResponse

                        when (response.result.code) {
                            1 -> {

                                /**
                                 * add one extra item at the top of each list;
                                 * isHeader = true means it's not actual data
                                 * but an empty spacer item in the view
                                 */
                                viewModel.tagList = response.bleTagList as ArrayList<BleTagItem>
                                // Each list gets a header spacer at index 0, the same as the
                                // circle lists, so the lists passed on to settings carry it too.
                                val tagSpacer = BleTagItem(isHeader = true)
                                viewModel.tagList.add(0, tagSpacer)
                                viewModel.deviceList = response.deviceList as ArrayList<DeviceItem>
                                val deviceSpacer = DeviceItem(isHeader = true)
                                viewModel.deviceList.add(0, deviceSpacer)
                            }
                            2 -> ShowAlert.showOkAlert(response.result.msg, this)
                            else -> ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server),
                                this
                            )
                        }
                    }
                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(it.msg, this)
                    }
                    else -> {}
                }
            }

            Task.GET_ALL_DETAILS_OF_CIRCLE_MEMBER -> {
                when (it.status) {
                    Status.LOADING -> showDialog()
                    Status.SUCCESS -> {
                        // The dialog is not dismissed in this branch when details are present,
                        // because navigateToSettings dismisses it just before starting the next
                        // screen.
                        val response = it.data as DetailsOfCircleResponse
                        when (response.result.code) {
                            1 -> {
                                // An empty circleDetail list only closes the dialog: no alert is
                                // shown and no navigation happens.
                                if (response.circleDetail.isNotEmpty()) {
                                    viewModel.circleDetail.value = response.circleDetail[0]
                                    viewModel.circleMembers = response.userDetail as ArrayList<UserDetail>
                                    // Finds the current user by comparing userId with serverId
                                    // converted to Int. toInt throws if serverId is not numeric.
                                    // If no member matches, thisUser becomes null and the settings
                                    // extras carry null.
                                    viewModel.thisUser.value =
                                        response.userDetail.find { userItem ->
                                            userItem.userId == viewModel.preference.serverId.toInt()
                                        }
                                    navigateToSettings()
                                } else {
                                    dismissDialog()
                                }
                            }
                            2 -> {
                                dismissDialog()
                                ShowAlert.showOkAlert(response.result.msg, this)
                            }
                            else -> {
                                dismissDialog()
                                ShowAlert.showOkAlert(
                                    resources.getString(R.string.error_server),
                                    this
                                )
                            }
                        }
                    }
                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(it.msg, this)
                    }
                    else -> {}
                }
            }

            else -> {}
        }
    }

    /**
     * Called with the clicked tab button, which must be an AppCompatRadioButton or the cast
     * throws. Nothing happens unless the tapped button is now checked.
     */
    fun showRequests(view: View) {
        val v = view as AppCompatRadioButton
        val isChecked = v.isChecked

        when (v.getId()) {
            R.id.showCircleButton -> {
                if (isChecked) {
                    binding.showCircles = true
                    binding.showCircleRequests = false
                    resetAdapter()
                }
            }

            R.id.showCircleRequestButton -> {
                if (isChecked) {
                    binding.showCircles = false
                    binding.showCircleRequests = true
                    resetAdapter()
                }
            }
        }
    }

    private fun resetAdapter() {
        // Both adapters are lateinit and are assigned only in prepareManageCircleList. Calling
        // this earlier does nothing. If both flags were true, the
        // request adapter would win because it is assigned last.
        if (!::requestAdapter.isInitialized) return
        // The flags are set in setBinding and by the tab switches, so the non-null assertions hold
        // there.
        if (binding.showCircles!!) {
            binding.circleList.adapter = (circleAdapter)
        }

        if (binding.showCircleRequests!!) {
            binding.circleList.adapter = (requestAdapter)
        }
    }

    /**
     * Replaces both adapters on every load instead of updating the old ones. The adapter in use is
     * picked by resetAdapter from the current tab flags.
     */
    private fun prepareManageCircleList(
        existingCircles: ArrayList<ManageCircleItem>,
        expiredCircles: ArrayList<ManageCircleItem>,
        recreatedCircles: ArrayList<ManageCircleItem>
    ) {
        // The existing and expired adapters also receive the user's serverId, while the recreated
        // adapter does not.
        val existingAdapter = ExistingCirclesAdapter(
            this,
            existingCircles,
            this,
            viewModel.preference.serverId
        )
        val expiredAdapter = ExpiredCirclesAdapter(
            this,
            expiredCircles,
            this,
            viewModel.preference.serverId
        )
        // Existing rows come before expired rows, so positions in circleList run through all
        // existing rows, spacer included, and then the expired ones.
        circleAdapter = ConcatAdapter(existingAdapter, expiredAdapter)


        requestAdapter = RecreatedCirclesAdapter(this, recreatedCircles, this)

        resetAdapter()
        // Runs only after both adapters and listSize are set, because resetAdapter and the scroll
        // depend on them. It runs only after the first successful load, so the
        // intent extras are applied once.
        if (!intentHandled) {
            intentHandled = true
            handleIntent()
        }
    }


    /**
     * Sends everything the details task and the list task stored on the view model. The device and
     * tag lists come from GET_LIST_OF_CIRCLE, so they hold whatever that task last stored.
     */
    private fun navigateToSettings() {
        dismissDialog()
        val intent = Intent(this, CircleSettingsActivity::class.java)
        intent.putParcelableArrayListExtra("device_list", (viewModel.deviceList))
        intent.putParcelableArrayListExtra("tag_list", (viewModel.tagList))
        intent.putParcelableArrayListExtra("circle_members", (viewModel.circleMembers))
        intent.putExtra(
            "is_location_sharing_allowed",
            (viewModel.thisUser.value?.isLocationSharingAllowed)
        )
        intent.putExtra(
            "is_sound_notification_allowed",
            (viewModel.thisUser.value?.isSoundNotificationAllowed)
        )
        intent.putExtra("is_save_media_file", (viewModel.thisUser.value?.isSaveMediaFile))
        intent.putExtra("circle_detail", (viewModel.circleDetail.value))
        // Opened for a result with request code 1234.
        startActivityForResult(intent, 1234)
    }


    /**
     * Compares the admin id as a string with the stored serverId. With adminUserId 42 and serverId
     * "42" the circle is removed; any other user only leaves it.
     */
    override fun deleteCircle(circle: ManageCircleItem) {
        if (circle.adminUserId.toString() == viewModel.preference.serverId) {
            viewModel.removeCircle(circle.circleId)
        } else {
            viewModel.leaveCircle(circle.circleId)
        }
    }

    /**
     * The circle id is stored on the view model before the code is generated and the time-slot
     * dialog is shown.
     */
    override fun reActivate(circle: ManageCircleItem) {
        viewModel.reActivatedCircleId.value = circle.circleId
        viewModel.generateCode()
        ChooseTimeSlotAndShareCode().show(supportFragmentManager, "ChooseTimeSlotAndShareCode")
    }

    /**
     * Only asks for details here. The settings screen opens from the circle-member details branch
     * of parse, and only when details are not empty.
     */
    override fun onExistingCircleClick(circle: ManageCircleItem) {
        viewModel.getDetailsForSetting(circle.circleId)
    }

    /**
     * The whole item goes to the view model. On success the join task's branch reloads all
     * circles.
     */
    override fun acceptRecreatedCircle(circle: ManageCircleItem) {
        viewModel.joinReActivatedCircle(circle)
    }
}
