/*
 * CallActivity.onCreate calls setBinding after injection and super.onCreate, so the layout and its
 * two click handlers are set once per instance.
 */
package com.pb.letstrackpro.ui.send_bird.call

import androidx.databinding.DataBindingUtil
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.ActivityVideoCallBinding

/**
 * Screen of a Sendbird video call. Declining or ending closes it.
 */
class VideoCallActivity : CallActivity() {
    private lateinit var binding: ActivityVideoCallBinding

    /**
     * binding is lateinit and set only here, so reading it before setBinding runs throws.
     */
    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_video_call)
        binding.imageViewDecline.setOnClickListener { finish() }
        binding.imageViewEnd.setOnClickListener { finish() }
    }
}
