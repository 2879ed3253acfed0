package com.pb.letstrackpro.ui.dash_cam_bsj

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.ActivityWifiCameraBsjBinding
import com.pb.letstrackpro.models.tracking.Device
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.utils.ActivityUtils

/**
 * Screen of the dash cam reached through the camera's own protocol. The options sit in
 * wifiOptionLayout; the camera's recorded videos replace them when the user asks for them.
 */
class WifiCameraBsjActivity : BaseActivity() {
    private lateinit var binding: ActivityWifiCameraBsjBinding
    private lateinit var viewModel: WifiCameraBsjViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        transparentStatusAndNavigation()
    }

    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wifi_camera_bsj)
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory)[WifiCameraBsjViewModel::class.java]
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        val device = intent.getSerializableExtra("data") as Device?
        viewModel.device.value = device
        viewModel.deviceName.value = device?.name
        viewModel.getBackPressed().observe(this) {
            if (it) finish()
        }
        viewModel.openDownloaded.observe(this) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.wifiOptionLayout, CameraVideosFragment.newInstance())
                .addToBackStack(null)
                .commit()
        }
        ActivityUtils.addFragmentToActivity(
            supportFragmentManager,
            CameraOptionsFragment.newInstance(),
            R.id.wifiOptionLayout
        )
    }
}
