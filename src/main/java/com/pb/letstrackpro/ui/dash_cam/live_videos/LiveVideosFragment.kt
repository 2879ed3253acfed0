/*
 * Inflates the fragment_wifi_options layout through data binding and returns its root, with no
 * view model, listeners or observers wired to it.
 */
package com.pb.letstrackpro.ui.dash_cam.live_videos

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.FragmentWifiOptionsBinding
import com.pb.letstrackpro.ui.base.BaseFragment

class LiveVideosFragment : BaseFragment() {

    lateinit var binding: FragmentWifiOptionsBinding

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

    /**
     * Left empty, so nothing in this fragment binds a view model to the layout.
     */
    override fun attachViewModel() {
    }

}
