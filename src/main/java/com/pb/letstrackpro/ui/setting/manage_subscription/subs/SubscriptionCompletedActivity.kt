/*
 * Screen shown after a subscription completes. It offers a back button that just finishes this
 * screen. It also offers a button that returns to DashboardActivity.
 */
package com.pb.letstrackpro.ui.setting.manage_subscription.subs

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.ActivitySubscriptionCompletedBinding
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity

class SubscriptionCompletedActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySubscriptionCompletedBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_subscription_completed)

        binding.backBtn.setOnClickListener { finish() }

        binding.takeMeHome.setOnClickListener {
            val intent = Intent(this, DashboardActivity::class.java)
            // CLEAR_TOP finishes every activity above an existing DashboardActivity in the task,
            // this screen included, instead of stacking a new copy on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(intent)
        }
    }
}
