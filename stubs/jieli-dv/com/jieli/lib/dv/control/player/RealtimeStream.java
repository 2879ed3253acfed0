// Stand-in for the Wi-Fi dash cam vendor SDK's live stream receiver: it opens and closes, and no
// frames ever arrive.
package com.jieli.lib.dv.control.player;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RealtimeStream {
    private final List<OnRealTimeListener> listeners = new CopyOnWriteArrayList<>();
    private boolean receiving;

    public RealtimeStream(int mode) {
    }

    public void registerStreamListener(OnRealTimeListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void unregisterStreamListener(OnRealTimeListener listener) {
        listeners.remove(listener);
    }

    public void create(int port) {
        receiving = true;
    }

    public void create(int port, String address) {
        receiving = true;
    }

    public boolean isReceiving() {
        return receiving;
    }

    public void setSoTimeout(int timeout) {
    }

    public void useDeviceTimestamp(boolean use) {
    }

    public void configure(int videoPort, int audioPort) {
    }

    public void setResolution(int width, int height) {
    }

    public void setFrameRate(int frameRate) {
    }

    public void setSampleRate(int sampleRate) {
    }

    public void close() {
        receiving = false;
    }

    public void release() {
        receiving = false;
        listeners.clear();
    }
}
