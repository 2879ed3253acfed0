/*
 * Lets the user pick how long to share their live location, asks the view model to share it, and
 * hands the returned text to the system share chooser. ClickHandler's duration methods set
 * mMinutes and a binding colour flag, and shareLocation sends that duration to the view model only
 * when location services are on. Results arrive through the view model's response LiveData, which
 * parse turns into a loading dialog, an alert or a share intent. attachViewModel reads
 * binding.handler, so onCreateView must have run before it.
 */
package com.pb.letstrackpro.ui.share_location.live_location

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentShareYourLiveLocationBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.share_location.view_model.ShareLocationViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.LocationUtil
import com.pb.letstrackpro.utils.ShowAlert

class ShareYourLiveLocationFragment : BaseFragment() {
    private lateinit var binding: FragmentShareYourLiveLocationBinding
    private lateinit var viewModel: ShareLocationViewModel
    /**
     * Duration in minutes passed to viewModel.shareLocation; it stays 0 until a duration handler
     * runs, and attachViewModel sets it to 15.
     */
    private var mMinutes = 0

    /**
     * Each duration method sets mMinutes and makes exactly one of the six colour flags true, so
     * the layout highlights one choice at a time; for example handle3Hours stores 3 × 60 = 180.
     */
    inner class ClickHandler {
        fun handle15Minutes() {
            mMinutes = 15
            binding.change15MinutesColor = true
            binding.change1HourColor = false
            binding.change3HoursColor = false
            binding.change8HoursColor = false
            binding.change12HoursColor = false
            binding.change24HoursColor = false
        }

        fun handle1Hour() {
            mMinutes = 60
            binding.change15MinutesColor = false
            binding.change1HourColor = true
            binding.change3HoursColor = false
            binding.change8HoursColor = false
            binding.change12HoursColor = false
            binding.change24HoursColor = false
        }

        fun handle3Hours() {
            mMinutes = 180
            binding.change15MinutesColor = false
            binding.change1HourColor = false
            binding.change3HoursColor = true
            binding.change8HoursColor = false
            binding.change12HoursColor = false
            binding.change24HoursColor = false
        }

        fun handle8Hours() {
            mMinutes = 480
            binding.change15MinutesColor = false
            binding.change1HourColor = false
            binding.change3HoursColor = false
            binding.change8HoursColor = true
            binding.change12HoursColor = false
            binding.change24HoursColor = false
        }

        fun handle12Hours() {
            mMinutes = 720
            binding.change15MinutesColor = false
            binding.change1HourColor = false
            binding.change3HoursColor = false
            binding.change8HoursColor = false
            binding.change12HoursColor = true
            binding.change24HoursColor = false
        }

        fun handle24Hours() {
            mMinutes = 1440
            binding.change15MinutesColor = false
            binding.change1HourColor = false
            binding.change3HoursColor = false
            binding.change8HoursColor = false
            binding.change12HoursColor = false
            binding.change24HoursColor = true
        }

        fun shareLocation() {
            // When location services are off, only a toast is shown and the view model is not
            // called, so no request is made and no response arrives.
            val status = LocationUtil.isLocationEnabled(context)
            if (status) {
                viewModel.shareLocation(mMinutes)
            } else {
                Toast.makeText(context, getString(R.string.turn_location_services_on), Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_share_your_live_location, container, false)
        // Stored on the binding so the layout's clicks and the preselection in attachViewModel use
        // the same handler instance.
        binding.handler = ClickHandler()
        return binding.root
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory)[ShareLocationViewModel::class.java]
        viewModel.response.observe(this) {
            parse(it)
        }
        // Preselects 15 minutes so a share never goes out with 0; the ?. call does nothing if the
        // handler has not been set.
        binding.handler?.handle15Minutes()
    }

    /**
     * LOADING shows the dialog, and every other status dismisses it, including SUCCESS for tasks
     * other than SHARE_USER_LOCATION.
     */
    private fun parse(it: EventTask<Any>) {
        when (it.status) {
            Status.LOADING -> showDialog()
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(it.msg, requireContext(), null)
            }
            Status.SUCCESS -> {
                if (it.task == Task.SHARE_USER_LOCATION) {
                    dismissDialog()
                    // The cast throws ClassCastException if the view model delivers data of
                    // another type for this task.
                    val response = it.data as BasicResponse
                    // code 1: the message holds the text to share, code 2: the message is shown to the user
                    when (response.result.code) {
                        1 -> {
                            val sendIntent = Intent()
                            sendIntent.action = Intent.ACTION_SEND
                            sendIntent.putExtra(Intent.EXTRA_TEXT, response.result.msg)
                            sendIntent.type = "text/plain"
                            // The chooser's title is null, so the system supplies its own heading.
                            startActivity(Intent.createChooser(sendIntent, null))
                            // requireParentFragment throws IllegalStateException when this
                            // fragment has no parent; popBackStack(2) is called only when the
                            // parent is a TrackingFragment.
                            val parent = requireParentFragment()
                            if (parent is TrackingFragment) {
                                parent.popBackStack(2)
                            }
                        }
                        2 -> {
                            ShowAlert.showOkAlert(response.result.msg, requireContext())
                        }
                        else -> {
                            // Any result code other than 1 or 2 shows the generic server error
                            // string rather than the server's message.
                            ShowAlert.showOkAlert(resources.getString(R.string.error_server), requireContext())
                        }
                    }
                } else {
                    dismissDialog()
                }
            }
            else -> {
                dismissDialog()
            }
        }
    }
}
