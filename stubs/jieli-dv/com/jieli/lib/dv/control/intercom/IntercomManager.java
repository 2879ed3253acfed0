// Stand-in for the Wi-Fi dash cam vendor SDK's talk-back sender: the microphone data it is given
// is dropped (nothing here plays it).
package com.jieli.lib.dv.control.intercom;

import com.jieli.lib.dv.control.projection.OnSendStateListener;

public class IntercomManager {
    private static IntercomManager instance;
    private String address;
    private OnSendStateListener sendStateListener;
    private boolean sending;

    private IntercomManager() {
    }

    public static synchronized IntercomManager getInstance(String address) {
        if (instance == null) instance = new IntercomManager();
        instance.address = address;
        return instance;
    }

    public void initSendThread() {
        sending = true;
    }

    public void setOnSendStateListener(OnSendStateListener listener) {
        sendStateListener = listener;
    }

    public void send(byte[] data) {
    }

    public void stopSendDataThread() {
        sending = false;
    }
}
