/*
 * Presents the circle's tracking time slots in a bottom sheet with a fixed peek height that cannot
 * be dragged. CircleTimingAdapter reports a tapped slot through onClick, which stores it in
 * requestTime and copies its code into viewModel.newTimeSlot. The confirm button acts only after a
 * slot has been chosen: it dismisses the sheet, asks for confirmation in a yes/no alert, and on
 * yes calls viewModel.editCircle(4).
 */
package com.pb.letstrackpro.ui.circles.circle_settings

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.databinding.BottomSheetEditTrackingRequestBinding
import com.pb.letstrackpro.models.circle.circle_tracking_request_time.CircleTiming
import com.pb.letstrackpro.ui.base.BaseBottomSheet
import com.pb.letstrackpro.utils.ShowAlert

class EditTrackingRequestBottomSheet : BaseBottomSheet(), RecyclerClickListener {
    private lateinit var binding: BottomSheetEditTrackingRequestBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.bottom_sheet_edit_tracking_request,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The safe cast leaves behavior null when the dialog is not a BottomSheetDialog, so the
        // peek and drag settings are then skipped.
        val dialog = dialog as? BottomSheetDialog
        val behavior = dialog?.behavior
        behavior?.let {
            // Opens at 900 px, with the change animated; draggable = false keeps the user from
            // resizing or swiping the sheet away.
            it.setPeekHeight(900, true)
            it.isDraggable = false
        }
    }

    lateinit var viewModel: CircleSettingsViewModel

    override fun attachViewModel() {
        viewModel = ViewModelProvider(requireActivity(), factory).get(CircleSettingsViewModel::class.java)
        binding.timeLayout.adapter = CircleTimingAdapter(viewModel.circleTimings, this)
        binding.chooseTimeSlot.setOnClickListener {
            // Does nothing until a slot has been tapped, so no confirmation can appear without a
            // chosen time.
            if(requestTime!=null) {
                dismiss()
                // The alert text uses the chosen slot's title and the view model's newCircleName.
                // It is built with the activity as context so that it stays up after the sheet is
                // dismissed.
                ShowAlert.showYesNoAlert(
                    resources.getString(R.string.update_tracking_time_heading, requestTime?.title),
                    resources.getString(
                        R.string.update_tracking_time_circle,
                        viewModel.newCircleName.value,
                        requestTime?.title
                    ),
                    requireActivity() as Context
                ) {
                    viewModel.editCircle(4)
                }
            }
        }
    }

    var requestTime: CircleTiming? = null
    override fun onClick(obj: Any?) {
        // The adapter is expected to pass only CircleTiming objects; anything else throws here.
        requestTime = obj as CircleTiming
        viewModel.newTimeSlot = requestTime!!.code
    }

    override fun getTheme(): Int {
        return R.style.RoundedCornerBottomSheetDialog
    }

    companion object {
        const val TAG = "EditTrackingRequestBottomSheet"
    }
}
