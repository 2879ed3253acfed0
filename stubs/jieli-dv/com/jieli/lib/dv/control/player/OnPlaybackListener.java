// Stand-in for the Wi-Fi dash cam vendor SDK's listener for a playback stream.
package com.jieli.lib.dv.control.player;

import com.jieli.lib.dv.control.model.MediaInfo;

public interface OnPlaybackListener extends OnRealTimeListener {
    void onUpdate(MediaInfo mediaInfo);
}
