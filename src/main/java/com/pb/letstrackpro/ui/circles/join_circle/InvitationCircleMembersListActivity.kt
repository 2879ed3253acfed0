/*
 * Shows a circle invitation before the user joins. It passes the join code from the launching
 * intent to JoinCircleViewModel, requests the circle's details, and fills the member list and
 * description from a successful reply. That reply also puts the circle id and the device and BLE
 * tag lists in the view model, where ShareOptionsBottomSheet reads them. When circleCreated turns
 * true, the sheet is popped and the activity finishes with RESULT_OK; back and decline finish
 * without setting a result.
 */
package com.pb.letstrackpro.ui.circles.join_circle

import android.os.Handler
import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.CloseFragmentListener
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.ActivityInvitationCircleMembersListBinding
import com.pb.letstrackpro.models.circle.join_circle.BleTag
import com.pb.letstrackpro.models.circle.join_circle.DetailsBeforeJoiningACircleResponse
import com.pb.letstrackpro.models.circle.join_circle.Device
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.utils.ShowAlert

class InvitationCircleMembersListActivity : BaseActivity(), CloseFragmentListener {
    private lateinit var binding: ActivityInvitationCircleMembersListBinding
    lateinit var viewModel: JoinCircleViewModel
    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_invitation_circle_members_list)
        setListener()
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory)[JoinCircleViewModel::class.java]
        // The code is stored before the details request is issued below; with no intent or no
        // extra, the value is null.
        viewModel.circleCode.value = intent?.getStringExtra("joinCircleCode")
        viewModel.response.observe(this, {
            parseResponse(it)
        })

        viewModel.circleCreated.observe(this,{
            if (it){
                closeFragment()
                // popBackStack only schedules the pop, so the result and finish are posted to the
                // main looper after the delay instead of running right away.
                Handler(Looper.getMainLooper()).postDelayed({
                    setResult(RESULT_OK)
                    finish()
                },500) //to close after 0.5 seconds
            }
        })
        viewModel.getInfoBeforeJoiningCircle()
    }

    override fun closeFragment() {
        // With no sheet on the back stack this does nothing; each call pops only the top entry.
        if (supportFragmentManager.backStackEntryCount >= 1) {
            supportFragmentManager.popBackStack()
        }
    }

    private fun openShareDeviceAndTagsFragment() {
        try {
            val fragment = ShareOptionsBottomSheet.getInstance(0)
            fragment.setCallback {
                // The sheet gets its data only when it invokes the callback; empty lists stand in
                // for lists not yet loaded, and a null circle id turns into the text "null".
                fragment.setData(
                    viewModel.deviceList.value ?: listOf(),
                    viewModel.bleTagList.value ?: listOf(),
                    intent?.getStringExtra("joinCircleCode") ?: "0",
                    viewModel.circleId.value.toString()
                )
                viewModel.deviceSheetInflated.value = true
            }

            supportFragmentManager.beginTransaction().apply {
                setCustomAnimations(
                    R.anim.activity_bottom_up_enter,
                    R.anim.activity_exit_bottom,
                    R.anim.activity_bottom_up_enter,
                    R.anim.activity_exit_bottom
                )
                // The back stack entry is what lets closeFragment pop this sheet later.
                addToBackStack("device_list")
                replace(R.id.fragmentContainer, fragment)
                commitAllowingStateLoss()
            }
        } catch (e: java.lang.IllegalArgumentException) {
            e.printStackTrace()
        }
    }

    private fun setListener() {
        binding.chooseShareOptions.setOnClickListener{
            openShareDeviceAndTagsFragment()
        }
        binding.backButton.setOnClickListener { finish() }
        binding.btnDecline.setOnClickListener { finish() }
    }

    private fun parseResponse(it: EventTask<Any>) {
        // Responses for any other task are ignored here.
        if (it.task == Task.GET_DETAILS_BEFORE_JOINING_CIRCLE){
            when(it.status){
                Status.LOADING -> { showDialog() }
                Status.SUCCESS -> {
                    dismissDialog()
                    val data = it.data as DetailsBeforeJoiningACircleResponse
                    if (data.result.code == 1){ //on Success
                        // Stored as text from the first circle detail, or "0" when the list is
                        // empty.
                        viewModel.circleId.value = "${if (data.circleDetail.isNotEmpty()) data.circleDetail[0].circleId else 0}"
                        // The casts need the reply's lists to be ArrayLists; an item with empty
                        // and zero values and its last flag true is put at index 0, so two tags
                        // become three.
                        viewModel.bleTagList.value = data.bleTagList as ArrayList<BleTag>
                        (viewModel.bleTagList.value as ArrayList<BleTag>).add(0, BleTag(0, "", "", 0, false,true))
                        viewModel.deviceList.value = data.deviceList as ArrayList<Device>
                        (viewModel.deviceList.value as ArrayList<Device>).add(0, Device("", 0, "", false, false,true))
                        binding.memberList.adapter = InvitationCircleMembersAdapter(data.memberList, viewModel.preference.imageUrl)
                        // With 3 members this reads "3", the members-waiting string, then the
                        // first circle's name and a full stop.
                        binding.membersDesc.text = "${data.memberList.size} ${resources.getString(R.string.members_are_waiting)} ${data.circleDetail.firstOrNull()?.circleName ?: ""}."
                    }
                    else if (data.result.code == 2) {
                        // Code 2 shows the server's own message, while any other code shows the
                        // generic server error.
                        ShowAlert.showOkAlert(data.result.msg, this)
                    }
                    else {
                        ShowAlert.showOkAlert(getString(R.string.error_server), this)
                    }
                }
                // A failed request still dismisses the loading dialog before showing the event's
                // message.
                Status.ERROR -> {
                    dismissDialog()
                    ShowAlert.showOkAlert(it.msg, this)
                }
                else -> {}
            }
        }
    }
}
