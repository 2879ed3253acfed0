/*
 * Sets the voice call layout when CallActivity calls setBinding. No click handlers are set on it
 * here.
 */
package com.pb.letstrackpro.ui.send_bird.call

import androidx.databinding.DataBindingUtil
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.ActivityVoiceCallBinding

/**
 * Screen of a Sendbird voice call.
 */
class VoiceCallActivity : CallActivity() {
    private lateinit var binding: ActivityVoiceCallBinding

    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_voice_call)
    }
}
