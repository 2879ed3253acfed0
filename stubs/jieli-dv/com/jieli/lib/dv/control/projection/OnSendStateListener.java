// Stand-in for the Wi-Fi dash cam vendor SDK's listener for the talk-back sender's state.
package com.jieli.lib.dv.control.projection;

public interface OnSendStateListener {
    void onState(int state, String message);
}
