// Stand-in for the Wi-Fi dash cam vendor SDK's listener for thumbnail frames.
package com.jieli.lib.dv.control.player;

import com.jieli.lib.dv.control.model.MediaInfo;

public interface OnFrameListener {
    void onFrame(byte[] data, MediaInfo mediaInfo);
}
