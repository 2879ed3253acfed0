package com.pb.letstrackpro.ui.dash_cam_bsj

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.shuyu.gsyvideoplayer.model.VideoOptionModel
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge

/**
 * Playback manager of the dash cam's players, one per player key, so that several players in a list
 * each have their own manager and can play at once.
 */
class CustomManager private constructor() : GSYVideoViewBridge {

    private var context: Context? = null
    private var optionModelList: List<VideoOptionModel> = emptyList()

    fun initContext(context: Context) {
        this.context = context
    }

    fun setOptionModelList(optionModelList: List<VideoOptionModel>) {
        this.optionModelList = optionModelList
    }

    companion object {
        @JvmField
        val FULLSCREEN_ID = View.generateViewId()

        @JvmField
        val SMALL_ID = View.generateViewId()

        private val managers = HashMap<String, CustomManager>()

        @JvmStatic
        @Synchronized
        fun getCustomManager(key: String): CustomManager = managers.getOrPut(key) { CustomManager() }

        /**
         * Drops the manager under this key; the other keys' players keep theirs.
         */
        @JvmStatic
        @Synchronized
        fun releaseAllVideos(key: String) {
            managers.remove(key)
        }

        /**
         * Removes the full-screen player of the activity behind this context; true when one was
         * shown.
         */
        @JvmStatic
        fun backFromWindowFull(context: Context?, key: String): Boolean {
            var base = context
            while (base is ContextWrapper && base !is Activity) base = base.baseContext
            val vp = (base as? Activity)?.findViewById<ViewGroup>(Window.ID_ANDROID_CONTENT) ?: return false
            val full = vp.findViewById<View>(FULLSCREEN_ID) ?: return false
            vp.removeView(full)
            return true
        }
    }
}
