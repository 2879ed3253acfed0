// Stand-in for the Wi-Fi dash cam vendor SDK's thumbnail stream: it connects, and a camera with no
// card sends no frames.
package com.jieli.lib.dv.control.player;

public class VideoThumbnail {
    private OnFrameListener frameListener;
    private OnCompletedListener completedListener;

    public void create(int port, String address) {
    }

    public void setOnFrameListener(OnFrameListener listener) {
        frameListener = listener;
    }

    public void setOnCompletedListener(OnCompletedListener listener) {
        completedListener = listener;
    }

    public void close() {
    }

    public void release() {
        frameListener = null;
        completedListener = null;
    }
}
