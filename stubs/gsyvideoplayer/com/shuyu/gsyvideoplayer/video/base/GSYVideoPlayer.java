// Stand-in for GSYVideoPlayer's GSYVideoPlayer: takes a URL and goes through preparing and playing
// to complete without decoding anything (getCurrentState() tells where it is).
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

public abstract class GSYVideoPlayer extends GSYBaseVideoPlayer {
    private static final GSYVideoViewBridge DEFAULT_MANAGER = new GSYVideoViewBridge() {
    };

    protected Bitmap mFullPauseBitmap;

    public GSYVideoPlayer(Context context) {
        super(context);
    }

    public GSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public GSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    protected GSYVideoViewBridge getGSYVideoManager() {
        return DEFAULT_MANAGER;
    }

    protected void releaseVideos() {
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mCurrentState = CURRENT_STATE_NORMAL;
        return true;
    }

    /** Prepared (playing) on the next frame, then complete: there is nothing to decode. */
    public void startPlayLogic() {
        getGSYVideoManager();
        mCurrentState = CURRENT_STATE_PREPAREING;
        post(() -> {
            mCurrentState = CURRENT_STATE_PLAYING;
            post(() -> mCurrentState = CURRENT_STATE_AUTO_COMPLETE);
        });
    }

    public int getCurrentState() {
        return mCurrentState;
    }
}
