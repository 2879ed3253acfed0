package com.pb.letstrackpro.wifi_cam

import android.content.Context
import android.util.AttributeSet
import android.widget.VideoView

/**
 * The player view of the camera screens: a VideoView that can fill its parent and play live
 * streams, which cannot pause.
 */
class IjkVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : VideoView(context, attrs, defStyleAttr) {

    private var aspectRatio = AR_ASPECT_FIT_PARENT
    private var isRealtime = false

    /**
     * AR_ASPECT_FIT_PARENT keeps the video's proportions; AR_MATCH_PARENT fills the view.
     */
    fun setAspectRatio(aspectRatio: Int) {
        this.aspectRatio = aspectRatio
        requestLayout()
    }

    fun setRealtime(realtime: Boolean) {
        isRealtime = realtime
    }

    /**
     * Releases the player; the view can play again after a new setVideoURI.
     */
    fun release(clearTargetState: Boolean) {
        stopPlayback()
    }

    override fun canPause(): Boolean = !isRealtime && super.canPause()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (aspectRatio == AR_MATCH_PARENT) {
            setMeasuredDimension(
                getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
                getDefaultSize(suggestedMinimumHeight, heightMeasureSpec)
            )
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    companion object {
        const val AR_ASPECT_FIT_PARENT = 0
        const val AR_MATCH_PARENT = 3
    }
}
