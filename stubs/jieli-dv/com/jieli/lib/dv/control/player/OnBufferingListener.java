// Stand-in for the Wi-Fi dash cam vendor SDK's buffering listener (1 = buffering).
package com.jieli.lib.dv.control.player;

public interface OnBufferingListener {
    void onBuffering(int state);
}
