/*
 * Lets the user re-activate an expired circle. A list of time slots records the chosen slot in the
 * activity-scoped CircleSettingsViewModel. The share button calls reActivateCircle. The response
 * observer reacts only to RE_ACTIVATE_EXPIRED_CIRCLE events. On success it marks the settings as
 * changed, opens a share chooser with the server's message and closes the sheet.
 */
package com.pb.letstrackpro.ui.circles.circle_settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.BottomSheetChooseTimeSlotAndSahreCodeBinding
import com.pb.letstrackpro.models.CreateCircleResponse
import com.pb.letstrackpro.models.circle.circle_tracking_request_time.CircleTiming
import com.pb.letstrackpro.ui.base.BaseBottomSheet
import com.pb.letstrackpro.utils.ShowAlert

/**
 * Re-activates the expired circle open in circle settings: the user picks a time slot, and the
 * share button sends the re-activation with the code the activity generated, then shares the
 * server's message. Uses the activity's CircleSettingsViewModel.
 */
class ChooseTimeSlotAndShareCode : BaseBottomSheet(), RecyclerClickListener {

    private lateinit var binding: BottomSheetChooseTimeSlotAndSahreCodeBinding
    /**
     * Taken from the activity, so the slot chosen here and isSettingChanged are visible to the
     * circle settings screen after the sheet closes.
     */
    lateinit var viewModel: CircleSettingsViewModel

    override fun getTheme(): Int {
        return R.style.RoundedCornerBottomSheetDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.bottom_sheet_choose_time_slot_and_sahre_code,
            container,
            false
        )
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(requireActivity(), factory).get(CircleSettingsViewModel::class.java)
        // The code is read once when the sheet opens and is not observed, so later changes to
        // circleCodeToShow do not show here.
        binding.passCode.text = viewModel.circleCodeToShow.value
        // Taps on a slot come back to onClick below, which stores the slot's code as newTimeSlot.
        binding.timeLayout.adapter = CircleTimingAdapter(viewModel.circleTimings, this)
        binding.shareCode.setOnClickListener {
            viewModel.reActivateCircle()
        }
        viewModel.response.observe(viewLifecycleOwner) {
            // The shared response LiveData also carries the activity's other tasks, so those are
            // ignored here.
            if (it.task == Task.RE_ACTIVATE_EXPIRED_CIRCLE) {
                parseResponse(it)
            }
        }
    }

    private fun parseResponse(event: EventTask<Any>) {
        when (event.status) {
            Status.LOADING -> showDialog()
            Status.SUCCESS -> {
                dismissDialog()
                val response = event.data as CreateCircleResponse
                when (response.result.code) {
                    1 -> {
                        // Setting isSettingChanged lets the activity know the circle changed. The
                        // sheet is dismissed right after the share chooser is started.
                        viewModel.isSettingChanged = true
                        sendCode(response.shareMessage)
                        dismiss()
                    }
                    // Code 2 shows the server's own message, and the sheet stays open so the user
                    // can try again.
                    2 -> ShowAlert.showOkAlert(response.result.msg, requireActivity() as Context)
                    else -> ShowAlert.showOkAlert(
                        resources.getString(R.string.error_server),
                        requireActivity() as Context
                    )
                }
            }
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkAlert(event.msg, requireActivity() as Context)
            }
            else -> {}
        }
    }

    override fun onClick(obj: Any?) {
        // Assumes the adapter passes only CircleTiming items.
        viewModel.newTimeSlot = (obj as CircleTiming).code
    }

    private fun sendCode(message: String) {
        val sendIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, message)
            type = "text/plain"
        }
        // A null title leaves the chooser with its default heading.
        startActivity(Intent.createChooser(sendIntent, null))
    }
}
