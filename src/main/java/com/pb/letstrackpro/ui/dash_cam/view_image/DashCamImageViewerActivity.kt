/*
 * Shows the details of one dash-cam image: setBinding inflates the layout through data binding,
 * then attachViewModel wires the back button and gives the binding the FileInfo passed in the
 * launching intent. binding is lateinit, so setBinding must have run before attachViewModel
 * touches it.
 */
package com.pb.letstrackpro.ui.dash_cam.view_image

import android.os.Bundle
import android.os.Parcelable
import androidx.databinding.DataBindingUtil
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.ActivityDashCamImageViewerBinding
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.wifi_cam.model.FileInfo

class DashCamImageViewerActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        makeStatusBarTransparent()
    }

    private lateinit var binding: ActivityDashCamImageViewerBinding

    override fun setBinding() {
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_dash_cam_image_viewer)
    }

    override fun attachViewModel() {
        // The back button closes only this activity and returns to whichever screen started it.
        binding.imgBackBtn.setOnClickListener {
            finish()
        }

        // The layout gets data only when the "data" extra is present and is a FileInfo. If it is
        // missing or has another Parcelable type, fileInfo stays unset and nothing fails.
        intent.getParcelableExtra<Parcelable>("data")
            ?.let {
                (it as? FileInfo)?.let { data ->
                    binding.fileInfo = data
                }
            }
    }

}
