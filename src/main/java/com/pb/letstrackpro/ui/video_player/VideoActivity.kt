/*
 * Plays a video URL full screen, starting from a position passed in the launching intent.
 * setBinding inflates the layout, and attachViewModel, which needs binding to be set already,
 * wires the player. Once the video is prepared, the seek bar is sized to its duration and the view
 * seeks to the start position. A handler-driven runnable then keeps the bar following playback.
 * Pause, drag and play share one local progress value, and onDestroy clears the handler.
 */
package com.pb.letstrackpro.ui.video_player

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.widget.SeekBar

import androidx.databinding.DataBindingUtil

import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.ActivityVideoBinding
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.utils.kotlin.Extensions

/**
 * These are the intent extra keys read in attachViewModel, and the position is in milliseconds, as
 * VideoView reports it.
 */
const val VIDEO_URL = "video_url"
const val PROGRESS = "progress"

class VideoActivity : BaseActivity() {

    companion object {
        /**
         * VideoAlert passes the dialog's current playback position as progress.
         */
        fun startActivity(context: Context, url: String, progress: Int) {
            val intent = Intent(context, VideoActivity::class.java)
            intent.putExtra(VIDEO_URL, url)
            intent.putExtra(PROGRESS, progress)
            context.startActivity(intent)
        }
    }

    private lateinit var binding: ActivityVideoBinding
    /**
     * Kept as a field so onDestroy can stop the repeating seek-bar runnable, and it stays null
     * until attachViewModel runs.
     */
    private var videoHandler: Handler? = null

    override fun onDestroy() {
        // Passing null removes every pending callback and message, so the self-reposting runnable
        // stops touching views after the activity is destroyed.
        videoHandler?.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        transparentStatusAndNavigation()
    }

    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_video)
        binding.shouldHide = true
        binding.isPlaying = false
    }

    override fun attachViewModel() {
        val mHandler = Handler()
        videoHandler = mHandler
        binding.isPlaying = false
        binding.shouldHide = true
        // The caller's start position, where 0 means the beginning. Pausing or dragging the bar
        // overwrites it, so the next play resumes from that spot.
        var progress = intent.getIntExtra(PROGRESS, 0)
        Extensions.visible(binding.progress)
        val uri = Uri.parse(intent.getStringExtra(VIDEO_URL))
        binding.myVideoView.setVideoURI(uri)
        binding.myVideoView.start()

        // Reposts itself with zero delay on each run, so the bar keeps tracking currentPosition
        // until the handler is cleared.
        val r = object : Runnable {
            override fun run() {
                binding.mySeekBar.progress = binding.myVideoView.currentPosition
                mHandler.postDelayed(this, 0)
            }
        }
        // Setting the bar's max to the duration puts bar progress and playback position in the
        // same units; for example, a 90000 ms clip with a start of 30000 places the thumb a third
        // of the way along.
        binding.myVideoView.setOnPreparedListener {
            Extensions.gone(binding.progress)
            binding.mySeekBar.max = it.duration
            mHandler.postDelayed(r, 0)
            binding.myVideoView.seekTo(progress)
            binding.mySeekBar.progress = progress
            binding.isPlaying = true
        }

        binding.mySeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Progress set by the runnable also fires this callback, so only user drags seek,
                // which keeps playback from seeking to its own position.
                if (fromUser) {
                    binding.myVideoView.seekTo(progress)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                progress = binding.mySeekBar.progress
            }
        })

        binding.myVideoView.setOnClickListener {
            // Shows the controls and hides them again after 2000 ms, and each tap posts another
            // delayed hide.
            binding.shouldHide = false
            Handler().postDelayed({
                binding.shouldHide = true
            }, 2000)
        }

        binding.playPause!!.setOnClickListener {
            if (binding.myVideoView.isPlaying) {
                binding.myVideoView.pause()
                progress = binding.myVideoView.currentPosition
                binding.isPlaying = false
            } else {
                binding.myVideoView.seekTo(progress)
                binding.myVideoView.start()
                binding.isPlaying = true
            }
        }

        binding.closeNow.setOnClickListener {
            finish()
        }
    }
}
