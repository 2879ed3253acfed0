/*
 * Shows a video in a dialog with play/pause, seek, close and full-screen controls. showDialog
 * builds the dialog from a data-bound layout, starts loading the URL and wires a handler-driven
 * loop that keeps the seek bar in step with playback. The loop starts when the video is prepared
 * and is removed in the dismiss listener. Dismissal happens on completion, on close, on hand-off
 * to VideoActivity, or when the user cancels the dialog.
 */
package com.pb.letstrackpro.ui.video_player

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.SeekBar

import androidx.databinding.DataBindingUtil

import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.AlertViewVideoBinding
import com.pb.letstrackpro.utils.kotlin.Extensions

import android.net.Uri

class VideoAlert {
    companion object {
        @JvmStatic
        fun showDialog(context: Context, url: String): Dialog {
            val dialog = Dialog(context)
            // Inflated without a parent, because setContentView makes the dialog its container.
            val videoAlertBinding =
                DataBindingUtil.inflate<AlertViewVideoBinding>(
                    LayoutInflater.from(context),
                    R.layout.alert_view_video, null, false
                )
            dialog.setContentView(videoAlertBinding.root)
            // Bound to the calling thread's looper; it drives the seek-bar loop and is cleared
            // when the dialog is dismissed.
            val mHandler = Handler()
            videoAlertBinding.isPlaying = false
            videoAlertBinding.shouldHide = true
            // The position saved on pause or a drag of the bar, starting at 0. Unlike the full-screen player, this
            // dialog always starts from the beginning.
            var progress =  0
            Extensions.visible(videoAlertBinding.progress)
            val uri: Uri = Uri.parse(url)
            videoAlertBinding.myVideoView.setVideoURI(uri)
            videoAlertBinding.myVideoView.start()

            // Reposts itself with no delay, so it keeps running until the dismiss listener removes
            // it.
            val r = object : Runnable {
                override fun run() {
                    videoAlertBinding.mySeekBar.progress = videoAlertBinding.myVideoView.currentPosition
                    mHandler.postDelayed(this, 0)
                }
            }
            // The bar's max becomes the duration in ms to match currentPosition, and because
            // nothing seeks here, playback begins at 0.
            videoAlertBinding.myVideoView.setOnPreparedListener {
                Extensions.gone(videoAlertBinding.progress)
                videoAlertBinding.mySeekBar.max = it.duration
                mHandler.postDelayed(r, 0)
                videoAlertBinding.isPlaying = true
            }

            // Reaching the end closes the dialog, and the dismiss listener then stops the update
            // loop.
            videoAlertBinding.myVideoView.setOnCompletionListener {
                dialog.dismiss()
            }

            // Every way the dialog closes, including back press or a touch outside, reaches this
            // listener, so the runnable never outlives the dialog.
            dialog.setOnDismissListener {
                mHandler.removeCallbacks(r)
            }

            videoAlertBinding.mySeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    // Only user drags seek, so the loop's own progress updates are not fed back
                    // into playback.
                    if (fromUser) {
                        videoAlertBinding.myVideoView.seekTo(progress)
                    }
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {

                }

                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                    progress = videoAlertBinding.mySeekBar.progress
                }
            })

            videoAlertBinding.myVideoView.setOnClickListener {
                // Tapping the video shows the controls, and they hide after 2000 ms.
                videoAlertBinding.shouldHide = false
                Handler().postDelayed({
                    videoAlertBinding.shouldHide = true
                }, 2000)
            }

            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
            // The dialog spans the full width and wraps the video's height, and the transparent
            // background removes the default window backdrop.
            dialog.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.show()

            // Pause or a drag of the bar records the position, and the next play seeks to it before
            // starting.
            videoAlertBinding.playPause!!.setOnClickListener {
                if (videoAlertBinding.myVideoView.isPlaying) {
                    videoAlertBinding.myVideoView.pause()
                    progress = videoAlertBinding.myVideoView.currentPosition
                    videoAlertBinding.isPlaying = false
                } else {
                    videoAlertBinding.myVideoView.seekTo(progress)
                    videoAlertBinding.myVideoView.start()
                    videoAlertBinding.isPlaying = true
                }
            }

            videoAlertBinding.closeNow.setOnClickListener {
                dialog.dismiss()
            }

            videoAlertBinding.fullScreen.setOnClickListener {
                // Passes the live position so the full-screen player resumes where the dialog was,
                // then dismisses the dialog, which stops its update loop.
                VideoActivity.startActivity(context, url, videoAlertBinding.myVideoView.currentPosition)
                dialog.dismiss()
            }

            return dialog
        }
    }
}
