/*
 * Shows the dash cam screen: setBinding keeps the activity_dash_cam binding, and onCreate makes
 * the status and navigation bars transparent after the base setup.
 */
package com.pb.letstrackpro.ui.dash_cam.main

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.ActivityDashCamBinding
import com.pb.letstrackpro.ui.base.BaseActivity

class DashCamActivity : BaseActivity() {
    private lateinit var binding: ActivityDashCamBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
       transparentStatusAndNavigation()
    }

    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dash_cam)
    }

    /**
     * Left empty, so no view model is attached.
     */
    override fun attachViewModel() {
    }
}
