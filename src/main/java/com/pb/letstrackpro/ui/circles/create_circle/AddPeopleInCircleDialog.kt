/*
 * Shows a generated circle code with a list of tracking time slots in a bottom sheet, and creates
 * the circle when the share button is tapped. Slot choice, code and server responses all live in
 * the activity-scoped CirclesViewModel rather than in this sheet. On a successful create it opens
 * the system share chooser with the returned message and dismisses itself. One second later it
 * raises shareCodeDismiss on the view model.
 */
package com.pb.letstrackpro.ui.circles.create_circle

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.BottomSheetShareCodeDialogBinding
import com.pb.letstrackpro.models.CreateCircleResponse
import com.pb.letstrackpro.models.circle.circle_tracking_request_time.CircleTiming
import com.pb.letstrackpro.ui.base.BaseBottomSheet
import com.pb.letstrackpro.ui.circles.circle_settings.CircleTimingAdapter
import com.pb.letstrackpro.ui.circles.main.CirclesViewModel
import com.pb.letstrackpro.utils.ShowAlert

class AddPeopleInCircleDialog : BaseBottomSheet(), RecyclerClickListener {


    private lateinit var binding: BottomSheetShareCodeDialogBinding
    lateinit var viewModel: CirclesViewModel


    override fun getTheme(): Int {
        return R.style.RoundedCornerBottomSheetDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_share_code_dialog, container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setBindings()
        setListener()
    }

    override fun attachViewModel() {
        // Scoping to the activity means this instance is shared with other screens of the same
        // activity, which see the values written here.
        viewModel = requireActivity().run {
            ViewModelProvider(this, factory).get(CirclesViewModel::class.java)
        }
        binding.viewModel = viewModel

        // Resets the selected slot each time the view model is attached, so it stays "0" until the
        // user taps a timing row and onClick replaces it.
        viewModel.totalTimeSlot = "0"
        viewModel.generateCode()
        viewModel.response.observe(viewLifecycleOwner) { response ->
            if (lifecycle.currentState == Lifecycle.State.RESUMED) {
                parseResponse(response)
            }
        }
    }

    private fun setBindings() {
        // Copies the code once; later changes to circleCode are not shown in this field.
        binding.passCode.setText(viewModel.circleCode.value.toString())

        // Passing this as the listener routes row taps to onClick.
        binding.timeLayout.adapter = CircleTimingAdapter(viewModel.circleTimings, this)
    }

    private fun setListener() {

        binding.shareCode.setOnClickListener {
            viewModel.createCircle()
        }
    }


    private fun parseResponse(event: EventTask<Any>) {

        // The response stream is shared, so events for other tasks are ignored here.
        if (event.task == Task.CREATE_CIRCLE) {

            when (event.status) {
                Status.LOADING ->

                    showDialog()

                Status.SUCCESS -> {
                    dismissDialog()

                    // A result code of 1 shares and closes, 2 shows the server's own message, and
                    // anything else, null included, shows the generic server error.
                    if ((event.data as CreateCircleResponse).result.code != null && (event.data as CreateCircleResponse).result.code == 1) {


                        val shareCodeMessage = (event.data as CreateCircleResponse).shareMessage

                        sendCode(shareCodeMessage)


                        // The sheet closes first; the flag is set 1000 ms later on the looper of
                        // the calling thread.
                        dismiss()
                        Handler().postDelayed({
                            viewModel.shareCodeDismiss.value = true
                        }, 1000)

                    } else if ((event.data as CreateCircleResponse).result.code != null && (event.data as CreateCircleResponse).result.code == 2) {


                        ShowAlert.showOkAlert((event.data as CreateCircleResponse).result.msg, requireActivity() as Context)


                    } else
                        ShowAlert.showOkAlert(resources.getString(R.string.error_server), requireActivity() as Context)


                }

                Status.ERROR -> {
                    dismissDialog()

                    ShowAlert.showOkAlert(event.msg, requireActivity() as Context)
                }


                else -> {}
            }
        }


    }


    override fun onClick(obj: Any?) {


        // Each tap overwrites the previous choice, so only the last tapped slot is kept.
        viewModel.totalTimeSlot = (obj as CircleTiming).code

    }

    private fun sendCode(code: String) {
        val sharingIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, code)
            type = "text/plain"
        }
        // A null title leaves the chooser with the system's default heading.
        startActivity(Intent.createChooser(sharingIntent, null))
    }

    companion object {
        const val TAG = "AddPeopleICircleDialogFragment"
    }

}
