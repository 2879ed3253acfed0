/*
 * Provides a GSY video player view that gets its playback manager from CustomManager under a key
 * built from its play position and tag. getGSYVideoManager hands that manager the application
 * context and a fixed list of player options before returning it. releaseVideos, backFromFull and
 * the full and small IDs all route through CustomManager with the same key. The cover thumbnail is
 * loaded with Glide. Its URL and fallback drawable are remembered so the fullscreen copy can
 * reload the same cover.
 */
package com.pb.letstrackpro.ui.dash_cam_bsj

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Point
import android.media.AudioManager.OnAudioFocusChangeListener
import android.text.TextUtils
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.pb.letstrackpro.R
import com.shuyu.gsyvideoplayer.model.VideoOptionModel
import com.shuyu.gsyvideoplayer.utils.Debuger
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge

class MultiSampleVideo : StandardGSYVideoPlayer {
    constructor(context: Context?) : super(context)

    @SuppressLint("ResourceAsColor")
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    @SuppressLint("ResourceAsColor")
    constructor(context: Context?, fullFlag: Boolean?) : super(context, fullFlag)

    @SuppressLint("ResourceAsColor")
    var mCoverImage: ImageView? = null
    /**
     * Last URL given to loadCoverImage, repeated on the fullscreen copy.
     */
    var mCoverOriginUrl: String? = null
    /**
     * Fallback drawable used as placeholder and error image; each loadCoverImage call replaces it.
     */
    var mDefaultRes = R.drawable.splash_logo_new

    init {
        // The super constructor runs init() before the properties above are set, so the cover
        // view is looked up again here.
        mCoverImage = findViewById<View>(R.id.thumbImage) as ImageView
    }

    /**
     * Sets the fullscreen pause bitmap, finds the cover view, and shows the thumbnail layout only
     * in the listed idle states. It then installs an audio focus listener whose body does nothing
     * with the change.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    override fun init(context: Context) {
        super.init(context)
        mFullPauseBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.splash_logo_new)

        //封面
        mCoverImage = findViewById<View>(R.id.thumbImage) as ImageView

        if (mThumbImageViewLayout != null
            && (mCurrentState == -1
                    || mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_ERROR)
        ) {
            mThumbImageViewLayout.visibility = VISIBLE
        }
        onAudioFocusChangeListener =
            OnAudioFocusChangeListener { focusChange: Int -> }

    }

    /**
     * Each call sends the application context and the whole option list again to the manager for
     * this player's key before returning it.
     */
    @SuppressLint("RestrictedApi")
    override fun getGSYVideoManager(): GSYVideoViewBridge {
        CustomManager.getCustomManager(key).initContext(context.applicationContext)
        val gsyVideoManager = CustomManager.getCustomManager(key)
        val optionModelList: MutableList<VideoOptionModel> = ArrayList()
        optionModelList.add(VideoOptionModel(1, "analyzemaxduration", 100))
        optionModelList.add(VideoOptionModel(1, "probesize", 10240))
        optionModelList.add(VideoOptionModel(1, "flush_packets", 1))
        optionModelList.add(VideoOptionModel(4, "packet-buffering", 0))
        optionModelList.add(VideoOptionModel(4, "framedrop", 1))
        optionModelList.add(VideoOptionModel(4, "start-on-prepared", 0))
        optionModelList.add(VideoOptionModel(1, "http-detect-range-support", 0))
        optionModelList.add(VideoOptionModel(2, "skip_loop_filter", 48))
        optionModelList.add(VideoOptionModel(2, "skip_loop_filter", 8))
        optionModelList.add(VideoOptionModel(4, "mediacodec", 1))
        optionModelList.add(VideoOptionModel(4, "mediacodec-auto-rotate", 1))
        optionModelList.add(VideoOptionModel(4, "mediacodec-handle-resolution-change", 1))
        optionModelList.add(VideoOptionModel(4, "enable-frame-capture", 1))

        optionModelList.add(VideoOptionModel(1, "analyzeduration", 1000000))

        gsyVideoManager.setOptionModelList(optionModelList)
        return gsyVideoManager
    }

    override fun releaseVideos() {
        // Only videos under this player's key are released through CustomManager.
        CustomManager.releaseAllVideos(key)
    }

    override fun getFullId(): Int {
        return CustomManager.FULLSCREEN_ID
    }

    override fun getSmallId(): Int {
        return CustomManager.SMALL_ID
    }


    /**
     * Saves url and res for later fullscreen copies. Glide's frame option takes microseconds, so
     * 1000000 asks for the frame at one second. The same drawable serves as placeholder and error
     * image.
     */
    fun loadCoverImage(url: String?, res: Int) {
        mCoverOriginUrl = url
        mDefaultRes = res
        Glide.with(context.applicationContext)
            .setDefaultRequestOptions(
                RequestOptions()
                    .frame(1000000)
                    .centerCrop()
                    .error(res)
                    .placeholder(res)
            )
            .load(url)
            .into(mCoverImage!!)
    }

    override fun startWindowFullscreen(
        context: Context,
        actionBar: Boolean,
        statusBar: Boolean
    ): GSYBaseVideoPlayer {
        // The superclass builds the fullscreen player; the cast requires it to be this class, and
        // the remembered cover is loaded onto it.
        val sampleVideo = super.startWindowFullscreen(context, actionBar, statusBar) as MultiSampleVideo
        sampleVideo.loadCoverImage(mCoverOriginUrl, mDefaultRes)
        return sampleVideo
    }

    override fun showSmallVideo(
        size: Point,
        actionBar: Boolean,
        statusBar: Boolean
    ): GSYBaseVideoPlayer {
        // In the small window the start button is hidden and its reference cleared, so code
        // touching mStartButton on that instance must allow null.
        val sampleVideo = super.showSmallVideo(size, actionBar, statusBar) as MultiSampleVideo
        sampleVideo.mStartButton.visibility = GONE
        sampleVideo.mStartButton = null
        return sampleVideo
    }

    override fun resolveNormalVideoShow(
        oldF: View?,
        vp: ViewGroup?,
        gsyVideoPlayer: GSYVideoPlayer
    ) {
        // The returning player's progress, volume and brightness dialogs are dismissed before the
        // superclass restores the normal view.
        val sampleCoverVideo = gsyVideoPlayer as MultiSampleVideo
        sampleCoverVideo.dismissProgressDialog()
        sampleCoverVideo.dismissVolumeDialog()
        sampleCoverVideo.dismissBrightnessDialog()

        super.resolveNormalVideoShow(oldF, vp, gsyVideoPlayer)
    }

    override fun getLayoutId(): Int {
        return R.layout.video_layout_cover
    }

    /**
     * Key for every CustomManager call: position 3 with tag "list" gives "MultiSampleVideo3list".
     * Unset values are only logged and the key is still built, so players with the same unset
     * values share one key.
     */
    val key: String
        get() {
            if (mPlayPosition == -22) {
                Debuger.printfError(javaClass.simpleName + " used getKey() ******* PlayPosition never set. ********")
            }
            if (TextUtils.isEmpty(mPlayTag)) {
                Debuger.printfError(javaClass.simpleName + " used getKey() ******* PlayTag never set. ********")
            }
            return "MultiSampleVideo$mPlayPosition$mPlayTag"
        }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // Outside fullscreen, keep the parent from intercepting touches meant for the player
        if (!isIfCurrentIsFullscreen) {
            parent.requestDisallowInterceptTouchEvent(true)
        }
        return super.onInterceptTouchEvent(ev)
    }

    companion object {
        private const val TAG = "MultiSampleVideo"
    }

    override fun backFromFull(context: Context?): Boolean {
        // Leaving fullscreen is decided by CustomManager for this player's key, and its result is
        // returned as is.
        return CustomManager.backFromWindowFull(context, key)
    }
}
