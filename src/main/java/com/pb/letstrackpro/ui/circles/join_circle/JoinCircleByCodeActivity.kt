/*
 * Shows the details of a circle the user is joining by code, and lets them either share devices
 * and tags or open the member list to join. attachViewModel requests the circle details, and
 * parseResponse writes the result into the view model's LiveData, which the layout binds to. The
 * join button reads circleDetail from that LiveData to pick its path, so the path depends on the
 * details having loaded. The activity finishes when the user presses back, when the view model
 * reports circleCreated, or when the member-list activity returns RESULT_OK.
 */
package com.pb.letstrackpro.ui.circles.join_circle

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.CloseFragmentListener
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.ActivityJoinCirleFromCodeBinding
import com.pb.letstrackpro.models.circle.join_circle.BleTag
import com.pb.letstrackpro.models.circle.join_circle.DetailsBeforeJoiningACircleResponse
import com.pb.letstrackpro.models.circle.join_circle.Device
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.TextUtil
import com.pb.letstrackpro.utils.Utilities

class JoinCircleByCodeActivity : BaseActivity(), CloseFragmentListener {

    private lateinit var binding:ActivityJoinCirleFromCodeBinding
    lateinit var viewModel: JoinCircleViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        transparentStatusAndNavigation()
    }


    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this,R.layout.activity_join_cirle_from_code)

        binding.btn.setOnClickListener {
            // Until the details load, circleDetail is null, so this check fails and the tap falls
            // through to the member-list branch.
            if(viewModel.circleDetail.value?.isPersonal == true) {
                openShareDeviceAndTagsFragment()
            }
            else {
                val intent = Intent(this,InvitationCircleMembersListActivity::class.java)
                // This path takes the code from the view model, while the sheet path reads the
                // activity's own intent extra.
                intent.putExtra("joinCircleCode",viewModel.circleCode.value)
                // onActivityResult does not check request code 22, so any RESULT_OK from this or
                // another child finishes the activity.
                startActivityForResult(intent,22)
            }
        }

        binding.backBtn.setOnClickListener {
            finish()
        }

    }


    /**
     * This method reads binding, so setBinding must already have run.
     */
    override fun attachViewModel() {
        viewModel = ViewModelProvider(this,factory).get(JoinCircleViewModel :: class.java)

        binding.lifecycleOwner = this
        binding.viewModel = viewModel



        viewModel.getBackPressed().observe(this, Observer {
            finish()
        })


        viewModel.response.observe(this, Observer {
            parseResponse(it)
        })

        viewModel.circleCreated.observe(this,Observer {
            if(it) {
                closeFragment()
                // The sheet is popped first, and the result is set 500 ms later so the exit
                // animation can play before finish.
                Handler(Looper.getMainLooper()).postDelayed({
                    setResult(Activity.RESULT_OK)
                    finish()
                },500)
            }
        })


        viewModel.getInfoBeforeJoiningCircle()


    }



    override fun closeFragment() {
        // When no sheet is on the back stack this does nothing, so calling it from the
        // circleCreated observer never pops an empty stack.
        if (supportFragmentManager.backStackEntryCount >= 1) {
            supportFragmentManager.popBackStack()
        }
    }


    private fun openShareDeviceAndTagsFragment() {
        try {
            val deviceListFrag = ShareOptionsBottomSheet.getInstance(1)
            // The callback reads the lists when the sheet invokes it, not when the sheet is
            // created. Missing lists become empty, a missing code becomes "0", and an unset
            // circleId becomes the string "null".
            deviceListFrag.setCallback {
                val deviceList = viewModel.deviceList.value ?: ArrayList()
                val bleTagList = viewModel.bleTagList.value ?: ArrayList()

                val circleCode = intent?.getStringExtra("joinCircleCode") ?: "0"
                deviceListFrag.setData(deviceList,bleTagList,circleCode,viewModel.circleId.value.toString())
            }
            val fragmentTransaction = supportFragmentManager.beginTransaction()

            // The flag is set before the commit.
            viewModel.deviceSheetInflated.value = true

            fragmentTransaction.setCustomAnimations(
                R.anim.activity_bottom_up_enter,
                R.anim.activity_exit_bottom,
                R.anim.activity_bottom_up_enter,
                R.anim.activity_exit_bottom
            )
                .addToBackStack("device_list")
                .replace(R.id.fragmentContainer, deviceListFrag)
            // Unlike commit, this does not throw if the state is already saved, but the
            // transaction can then be lost on restore.
            fragmentTransaction.commitAllowingStateLoss()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }



    private fun parseResponse(it: EventTask<Any>) {
        when (it.task) {
            Task.GET_DETAILS_BEFORE_JOINING_CIRCLE-> {
                when (it.status) {
                    Status.LOADING-> showDialog()

                    Status.SUCCESS-> {
                        dismissDialog()
                        val response = it.data as DetailsBeforeJoiningACircleResponse

                        when {
                            // Code 1 means the details came back, and only the first circleDetail
                            // entry is used.
                            response.result.code == 1-> {
                                val circleDetail = response.circleDetail[0]

                                viewModel.apply {

                                    this.circleDetail.value = circleDetail
                                    this.circleId.value = circleDetail.circleId.toString()
                                    // The sheet's lists start with a header entry, as on the member-list path.
                                    this.bleTagList.value = ArrayList(response.bleTagList).apply { add(0, BleTag(0, "", "", 0, false, true)) }
                                    // The device list gets a matching header entry at index 0.
                                    this.deviceList.value = ArrayList(response.deviceList).apply { add(0, Device("", 0, "", false, false, true)) }
                                    this.circleDetailText.value =
                                        "${circleDetail.adminName} is waiting for you to join ${(if(circleDetail.isPersonal)"the circle" else circleDetail.circleName)}."
                                    this.circleTimeText.value = "By joining you will be sharing your location with ${circleDetail.circleName} for ${getTimeSlot(circleDetail.totalTimeSlot)}."
                                    // A picture URL that contains "default", in any case, counts
                                    // as no profile picture, so the initials avatar is shown.
                                    this.isProfile.value = circleDetail.profilePic.lowercase().contains("default").not()

                                    if ((viewModel.isProfile.value == false)) {

                                        binding.avatarLayout.backgroundTintList = Utilities.getTint(this@JoinCircleByCodeActivity)

                                        // Plus signs are removed before building initials, so
                                        // "+Ann Lee" yields initials from "Ann Lee".
                                        binding.avatarText.text = TextUtil.getAvatarText(circleDetail.adminName.replace("\\+".toRegex(),"").trim())
                                    }
                                    else {
                                        binding.url = viewModel.preference.getImageUrl()
                                    }

                                    this.isLoaded.value = true


                                }
                            }
                            // Code 2 shows the server's own message, and any other code shows the
                            // generic server error.
                            response.result.code == 2-> ShowAlert.showOkAlert(response.result.msg, this@JoinCircleByCodeActivity)
                            else -> ShowAlert.showOkAlert(getString(R.string.error_server), this@JoinCircleByCodeActivity)
                        }
                    }

                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(it.msg,this)
                    }
                    else -> {}
                }
            }
            else-> {
            }
        }
    }

    /**
     * The slot is in minutes. 30 and 525600 (the minutes in 365 days) map to fixed strings, and
     * any other value is shown as whole hours by integer division, so 120 becomes 2 and 90 becomes
     * 1.
     */
    private fun getTimeSlot(slot: Int): String {
        return when(slot) {
            30 -> resources.getString(R.string.thirty_minutes_)
            525600 -> resources.getString(R.string.all_time)
            else -> String.format(resources.getString(R.string._1_hour), slot/60)
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if(resultCode == Activity.RESULT_OK) {
            finish()
        }
    }
}
