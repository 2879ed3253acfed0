/*
 * A bottom sheet of dash-cam options that reads its recording state from the
 * WifiCameraBsjViewModel kept by the host activity. onCreateView inflates the layout through data
 * binding. attachViewModel then gives that binding the shared view model and starts observing
 * isRecording, which switches between the recording and stopped UI. binding must exist before
 * attachViewModel runs, because it is lateinit and is used there.
 */
package com.pb.letstrackpro.ui.dash_cam_bsj

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.WifiCameraConstants
import com.pb.letstrackpro.databinding.BottomsheetDashcamOptionsBinding
import com.pb.letstrackpro.ui.base.BaseFragment

class CameraOptionsFragment : BaseFragment() {

    private lateinit var binding: BottomsheetDashcamOptionsBinding
    private lateinit var viewModel: WifiCameraBsjViewModel


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.bottomsheet_dashcam_options,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun attachViewModel() {
        // The view model is scoped to requireActivity() rather than this fragment, so the sheet
        // shares one instance, and its recording state, with anything else in the same activity
        // that uses it.
        viewModel =
            ViewModelProvider(requireActivity(), factory).get(WifiCameraBsjViewModel::class.java)
        binding.viewModel = viewModel
        // Setting a lifecycle owner lets LiveData expressions in the layout refresh on their own
        // while the fragment is active.
        binding.lifecycleOwner = this
        addObservers()
    }

    private fun addObservers() {
        // viewLifecycleOwner drops the observer when the view is destroyed. It is only available
        // after onCreateView, so this call must come after the view exists.
        viewModel.isRecording.observe(viewLifecycleOwner) {
            // Only STATUS_RECORDING counts as recording; any other value, including an unknown
            // one, takes the stopped branch.
            if (it == WifiCameraConstants.STATUS_RECORDING) { // Recording Started
                showVideoUI()
            } else { // Recording Stopped
                hideVideoUI()
            }
        }
    }

    /**
     * The animation fades from fully opaque to transparent in 500 ms, then reverses without end,
     * so one blink cycle takes 1 s.
     */
    private fun showVideoUI() {
        // Blink effect
        AlphaAnimation(1.0f, 0.0f).apply {
            duration = 500L
            interpolator = LinearInterpolator()
            repeatCount = Animation.INFINITE
            repeatMode = Animation.REVERSE
        }
    }

    private fun hideVideoUI() {
    }

    companion object {
        @JvmStatic
        fun newInstance() =
            CameraOptionsFragment()
    }
}
