/*
 * Reads the code to show and the timing list from the shared view model once, when attachViewModel
 * runs, and writes the picked slot's code back to it. The share button triggers the view model's
 * call. The sheet reacts only to a successful re-activation result whose result code is 1.
 */
package com.pb.letstrackpro.ui.setting.manage_circles.re_activate_circle

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.BottomSheetChooseTimeSlotAndSahreCodeBinding
import com.pb.letstrackpro.models.CreateCircleResponse
import com.pb.letstrackpro.models.circle.circle_tracking_request_time.CircleTiming
import com.pb.letstrackpro.ui.base.BaseBottomSheet
import com.pb.letstrackpro.ui.circles.circle_settings.CircleTimingAdapter
import com.pb.letstrackpro.ui.setting.manage_circles.ManageCirclesViewModel

/**
 * Re-activates the expired circle picked in manage circles: the user picks a time slot, and the
 * share button sends the re-activation with the code the activity generated. The activity shows
 * the progress, the alerts and reloads the list; on success this sheet shares the server's
 * message and closes. Uses the activity's ManageCirclesViewModel.
 */
class ChooseTimeSlotAndShareCode : BaseBottomSheet(), RecyclerClickListener {

    private lateinit var binding: BottomSheetChooseTimeSlotAndSahreCodeBinding
    /**
     * It is taken from the activity's store, so it is the same instance the activity uses, and the
     * slot chosen here is visible there.
     */
    lateinit var viewModel: ManageCirclesViewModel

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
        // Makes LiveData expressions in the layout follow this sheet's lifecycle.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun attachViewModel() {
        // This uses binding, so it relies on being called after onCreateView has set it.
        viewModel = ViewModelProvider(requireActivity(), factory).get(ManageCirclesViewModel::class.java)
        // The code is read once, so a later change to circleCodeToShow does not update this text.
        binding.passCode.text = viewModel.circleCodeToShow.value
        binding.timeLayout.adapter = CircleTimingAdapter(viewModel.circleTimings, this)
        binding.shareCode.setOnClickListener {
            // If no slot was tapped, totalTimeSlot keeps whatever value the view model already
            // held.
            viewModel.reActivateCircle()
        }
        viewModel.response.observe(viewLifecycleOwner) {
            // Loading, errors and other tasks are left to the activity. A success with any other
            // result code keeps the sheet open.
            if (it.task == Task.RE_ACTIVATE_EXPIRED_CIRCLE && it.status == Status.SUCCESS) {
                // The cast throws if a success for this task carries data of another type.
                val response = it.data as CreateCircleResponse
                if (response.result.code == 1) {
                    sendCode(response.shareMessage)
                    dismiss()
                }
            }
        }
    }

    override fun onClick(timing: Any?) {
        // The cast throws on null or on an object that is not a CircleTiming. Only the timing's
        // code is kept.
        viewModel.totalTimeSlot = (timing as CircleTiming).code
    }

    private fun sendCode(message: String) {
        val sendIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, message)
            type = "text/plain"
        }
        // A null title shows the chooser without a heading. A chooser appears every time, even
        // when a default app for text is set.
        startActivity(Intent.createChooser(sendIntent, null))
    }
}
