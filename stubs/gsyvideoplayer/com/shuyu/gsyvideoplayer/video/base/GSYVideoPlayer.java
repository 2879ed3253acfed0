// Stand-in for GSYVideoPlayer's GSYVideoPlayer: the player view the app's MultiSampleVideo extends;
// it decodes nothing.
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
}
