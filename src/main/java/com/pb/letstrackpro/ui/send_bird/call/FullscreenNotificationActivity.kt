/*
 * Sets its data-bound layout in onCreate and wires only the decline button. No other view gets a
 * handler here.
 */
package com.pb.letstrackpro.ui.send_bird.call

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.ActivityFullscreenNotificationBinding
import dagger.android.AndroidInjection

/**
 * Full-screen notice of an incoming Sendbird call. Its injection sets no members. Declining
 * closes it.
 */
class FullscreenNotificationActivity : AppCompatActivity() {
    private lateinit var binding: ActivityFullscreenNotificationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so fragments that super.onCreate restores find the
        // activity already injected.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fullscreen_notification)
        binding.imageViewDecline.setOnClickListener { finish() }
    }
}
