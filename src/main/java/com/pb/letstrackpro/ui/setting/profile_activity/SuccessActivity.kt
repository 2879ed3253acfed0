/*
 * Shows a success screen that returns to NewLoginActivity either after a three-second pause or
 * when the close image is tapped, whichever comes first. setBinding inflates the layout and only
 * then wires up the timer and click listener, so the binding exists before initListener reads it.
 */
package com.pb.letstrackpro.ui.setting.profile_activity

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.ActivitySuccessBinding
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.ui.reg_login.new_ui.NewLoginActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SuccessActivity : BaseActivity() {

    private lateinit var binding: ActivitySuccessBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun attachViewModel() {

    }

    override fun setBinding() {
        // The binding must be assigned here, before initListener runs, because the click listener
        // reads binding.imgClose.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_success);
        initListener()
    }

    private fun initListener() {
        // Return to the login screen automatically after a short pause
        lifecycleScope.launch {
            // The coroutine belongs to lifecycleScope, so it is cancelled if the activity is
            // destroyed before the 3000 ms pass.
            delay(3000)
            restartApp()
        }
        binding.imgClose.setOnClickListener {
            restartApp()
        }
    }

    private fun restartApp() {
        val restartIntent= Intent(this, NewLoginActivity::class.java)
        restartIntent.putExtra("type", 0)
        startActivity(restartIntent);
        // Finishes this activity and those beneath it in the task that share its affinity, so Back
        // does not lead to earlier screens.
        finishAffinity()
    }
}
