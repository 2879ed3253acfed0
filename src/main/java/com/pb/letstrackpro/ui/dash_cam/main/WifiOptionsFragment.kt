/*
 * Drives the dash-cam Wi-Fi options screen from a WifiCameraViewModel shared with the host
 * activity. attachViewModel gets the model, binds it to the layout, and then sets the mic click
 * listener and the recording observer. Because it uses binding, it must run after onCreateView. A
 * mic tap calls handleMic when the record-audio permission is held, and otherwise asks for that
 * permission. While the recording status equals STATUS_RECORDING the circular image blinks, and
 * any other status stops it.
 */
package com.pb.letstrackpro.ui.dash_cam.main

import android.Manifest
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
import com.pb.letstrackpro.databinding.FragmentWifiOptionsBinding
import com.pb.letstrackpro.helpers.PermissionHelper
import com.pb.letstrackpro.ui.base.BaseWifiFragment
import com.tbruyelle.rxpermissions2.RxPermissions
import kotlin.jvm.JvmStatic

class WifiOptionsFragment : BaseWifiFragment() {
    private lateinit var viewModel: WifiCameraViewModel
    private lateinit var binding: FragmentWifiOptionsBinding

    companion object {
        @JvmStatic
        fun newInstance() = WifiOptionsFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_wifi_options,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun attachViewModel() {
        // Scoped to requireActivity(), so fragments of the same activity that use this factory
        // share one instance and its state.
        viewModel = ViewModelProvider(
            requireActivity(),
            factory
        )[WifiCameraViewModel::class.java]

        binding.viewModel = viewModel
        // Lets LiveData expressions in the layout update with this fragment's lifecycle.
        binding.lifecycleOwner = this
        setListeners()
        addObservers()
    }

    private fun setListeners() {
        binding.micLayout.setOnClickListener {
            if (PermissionHelper.checkMicPermission(requireContext())) {
                viewModel.handleMic()
            } else {
                // Does not call handleMic afterwards, so the user has to tap again once permission
                // is granted.
                requestPermission()
            }
        }
    }

    private fun requestPermission() {
        // The subscription is added to the view model's compositeDisposable, so its disposal
        // follows that container and not this fragment.
        viewModel.compositeDisposable.add(
            RxPermissions(this).request(
                Manifest.permission.RECORD_AUDIO
            ).subscribe {

            }
        )
    }

    private fun addObservers() {
        // Tied to viewLifecycleOwner, which throws if no view exists yet, so attachViewModel must
        // run after the view is created.
        viewModel.isRecording.observe(viewLifecycleOwner) {
            if (it == WifiCameraConstants.STATUS_RECORDING) {
                showVideoUI()
            } else {
                hideVideoUI()
            }
        }
    }

    private fun showVideoUI() {
        // Fades from fully opaque to invisible over 500 ms, then reverses, and repeats forever, so
        // one full blink takes 1000 ms.
        val anim = AlphaAnimation(1.0f, 0.0f)
        with(anim) {
            duration = 500
            interpolator = LinearInterpolator()
            repeatCount = Animation.INFINITE
            repeatMode = Animation.REVERSE
        }
        binding.circularImage.startAnimation(anim)
    }

    private fun hideVideoUI() {
        // Stops the blink. The view's alpha returns to its own value once the animation no longer
        // applies.
        binding.circularImage.clearAnimation()
    }
}
