// Stand-in for the Wi-Fi dash cam vendor SDK's connection state listener.
package com.jieli.lib.dv.control.connect.listener;

public interface OnConnectStateListener {
    void onStateChanged(int state);
}
