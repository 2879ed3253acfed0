/*
 * Shows a device's driving-behaviour summary: counts of sudden acceleration, harsh braking,
 * over-speeding and sharp turns, a score, and an animated gauge needle. attachViewModel gets the
 * view model, subscribes parse to its response stream, then reads deviceId from the arguments and
 * requests the data. parse routes each EventTask by status: loading shows the dialog, errors
 * dismiss it and alert, and a successful DRIVER_BEHAVIOUR result fills the views. Because parse
 * writes to binding, responses must arrive after onCreateView has run.
 */
package com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.behaviour

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentDrivingStep1Binding
import com.pb.letstrackpro.models.vehicle.DriverBehaviourResponseModel
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.tracking.add_device_activity.AddDeviceViewModel
import com.pb.letstrackpro.utils.ShowAlert

class DrivingStep1Fragment : BaseFragment() {

    private lateinit var binding: FragmentDrivingStep1Binding
    private lateinit var viewModel: AddDeviceViewModel
    /**
     * Stays empty until initData copies it from the fragment arguments.
     */
    private var deviceId = ""

    companion object {
        @JvmStatic
        fun getInstance(): DrivingStep1Fragment {
            return DrivingStep1Fragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDrivingStep1Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this,factory)[AddDeviceViewModel::class.java]
        // Tying the observer to viewLifecycleOwner stops updates once the view is destroyed, so
        // parse never touches a dead binding.
        viewModel.response.observe(viewLifecycleOwner, Observer {
            parse(it)
        })
        // Runs after observe so the loading and result events from this request reach parse.
        initData()
    }

    private fun initData() {
        // arguments!! needs a Bundle, and getInstance sets none, so callers must attach one
        // holding "deviceId".
        deviceId = arguments!!.getString("deviceId","")
        getDriverBehaviour()
    }

    private fun getDriverBehaviour() {
        // deviceId must be a numeric string, because toInt() runs before the request is sent.
        viewModel.getDriverBehaviour(deviceId.toInt())
    }

    private fun parse(it: EventTask<Any>) {
        when (it.status) {
            Status.SUCCESS -> {
                when (it.task) {
                    Task.DRIVER_BEHAVIOUR -> {
                        dismissDialog()
                        val data = it.data as DriverBehaviourResponseModel

                        // 1 fills the views, 2 shows the server's own message, and any other code
                        // shows the generic server error.
                        when (data.result.code) {
                            1 -> {
                                binding.txtSuddenAcc.text = data.suddenAccelCount
                                binding.txtHarshBrake.text = data.harshBrakingCount
                                binding.txtOverSpeed.text = data.overSpeedCount
                                binding.txtSharpTurn.text = data.sharpTurnCount
                                binding.txtScore.text = data.drivingScore

                                // Scale the score onto the gauge's 180 degree sweep
                                val mViewWidth = (data.drivingScore.toInt() * 180) / 1000

                                // Both pivots at 0.5 of the view's own size, so the needle turns
                                // about its centre.
                                val rotateAnimation = RotateAnimation(
                                    0f, mViewWidth.toFloat(),
                                    Animation.RELATIVE_TO_SELF, 0.5f,
                                    Animation.RELATIVE_TO_SELF, 0.5f
                                )
                                rotateAnimation.duration = 1500
                                rotateAnimation.interpolator = LinearInterpolator()
                                // Keeps the needle at its final angle after the 1.5 second sweep.
                                rotateAnimation.fillAfter = true
                                binding.imgSpeedStick.startAnimation(rotateAnimation)

                            }
                            2 -> {
                                ShowAlert.showOkAlert(data.result.msg, context)
                            }
                            else -> {
                                ShowAlert.showOkAlert(
                                    resources.getString(R.string.error_server), context
                                )
                            }
                        }
                    }
                    else -> {
                        // Other tasks on this shared response stream only close the dialog.
                        dismissDialog()
                    }
                }

            }

            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(it.msg, requireContext(), null)

            }

            Status.LOADING -> {
                showDialog()
            }

            else -> {
                dismissDialog()
            }
        }
    }
}
