// Stand-in for GSYVideoPlayer's GSYVideoViewBridge: the playback manager a player is tied to. This
// stand-in decodes nothing, so the bridge asks for nothing.
package com.shuyu.gsyvideoplayer.video.base;

public interface GSYVideoViewBridge {
}
