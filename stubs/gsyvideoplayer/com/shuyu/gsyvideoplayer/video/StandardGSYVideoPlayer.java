// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer: the standard player with its own layout
// left out (subclasses give theirs through getLayoutId()) and no progress, volume or brightness
// dialogs.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

public class StandardGSYVideoPlayer extends GSYVideoPlayer {
    public StandardGSYVideoPlayer(Context context) {
        super(context);
    }

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    protected void dismissProgressDialog() {
    }

    protected void dismissVolumeDialog() {
    }

    protected void dismissBrightnessDialog() {
    }
}
