// Stand-in for the Wi-Fi dash cam vendor SDK's playback progress listener.
package com.jieli.lib.dv.control.player;

public interface OnProgressListener {
    void onStart();

    void onProgress(int time);

    void onFinish();
}
