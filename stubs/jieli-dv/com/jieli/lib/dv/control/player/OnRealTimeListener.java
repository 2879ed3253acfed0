// Stand-in for the Wi-Fi dash cam vendor SDK's listener for a stream's frames and state.
package com.jieli.lib.dv.control.player;

public interface OnRealTimeListener {
    void onVideo(int type, int channel, byte[] data, long sequence, long timestamp);

    void onAudio(int type, int channel, byte[] data, long sequence, long timestamp);

    void onStateChanged(int state);

    void onError(int code, String message);
}
