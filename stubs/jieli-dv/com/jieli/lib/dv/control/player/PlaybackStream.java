// Stand-in for the Wi-Fi dash cam vendor SDK's playback/download stream: it connects and pauses,
// but a camera with no card sends nothing, so no media info, frames or progress arrive.
package com.jieli.lib.dv.control.player;

import com.jieli.lib.dv.control.model.MediaInfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PlaybackStream {
    private final List<OnPlaybackListener> playerListeners = new CopyOnWriteArrayList<>();
    private OnDownloadListener downloadListener;
    private OnBufferingListener bufferingListener;
    private OnProgressListener progressListener;
    private int downloadDuration;
    private boolean receiving;
    private boolean pausing;

    public void create(int port, String address) {
        receiving = true;
        pausing = false;
    }

    public void create(int port, String address, int mode) {
        create(port, address);
    }

    public void configure(int videoPort, int audioPort) {
    }

    public void setDownloadDuration(int duration) {
        downloadDuration = duration;
    }

    public void setOnDownloadListener(OnDownloadListener listener) {
        downloadListener = listener;
    }

    public void registerPlayerListener(OnPlaybackListener listener) {
        if (listener != null && !playerListeners.contains(listener)) playerListeners.add(listener);
    }

    public void unregisterPlayerListener(OnPlaybackListener listener) {
        playerListeners.remove(listener);
    }

    public void setOnBufferingListener(OnBufferingListener listener) {
        bufferingListener = listener;
    }

    public void setOnProgressListener(OnProgressListener listener) {
        progressListener = listener;
    }

    public MediaInfo getCurrentMediaInfo() {
        return null;
    }

    public boolean isStreamReceiving() {
        return receiving && !pausing;
    }

    public boolean isStreamPausing() {
        return receiving && pausing;
    }

    public void pauseStream() {
        pausing = true;
    }

    public void playStream() {
        pausing = false;
    }

    public void close() {
        receiving = false;
        pausing = false;
    }
}
