// Stand-in for the Wi-Fi dash cam vendor SDK's playback/download stream: it connects to the camera's playback
// port, receives the video that the camera was asked to play back (an AVI file of its card) and hands its frames
// out at the video's frame rate on the main thread: to the download listener (mode 2: onStart, each frame with
// media type 1 for audio and 2 for video, the share received, onStop), else to the player listeners (state 1
// when it plays, the media info, each frame, state 5 when it ends) and the progress listener (seconds played).
// A camera that sends nothing (no card, no such file) starts nothing.
package com.jieli.lib.dv.control.player;

import android.os.Handler;
import android.os.Looper;

import com.jieli.lib.dv.control.model.MediaInfo;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PlaybackStream {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<OnPlaybackListener> playerListeners = new CopyOnWriteArrayList<>();
    private OnDownloadListener downloadListener;
    private OnBufferingListener bufferingListener;
    private OnProgressListener progressListener;
    private int downloadDuration;
    private volatile boolean receiving;
    private boolean pausing;
    private volatile MediaInfo mediaInfo;
    private int session;

    public void create(int port, String address) {
        create(port, address, 0);
    }

    public void create(int port, String address, int mode) {
        receiving = true;
        pausing = false;
        int mine = ++session;
        Thread thread = new Thread(() -> {
            StringBuilder path = new StringBuilder();
            byte[] video;
            try (Socket socket = new Socket(address, port); InputStream in = socket.getInputStream()) {
                // the camera sends the file's path on the card, a line, then the file
                for (int c = in.read(); c >= 0 && c != '\n'; c = in.read()) path.append((char) c);
                video = in.readAllBytes();
            } catch (IOException e) {
                return;
            }
            handler.post(() -> {
                if (mine == session && receiving) play(path.toString(), video, mode == 2 && downloadListener != null, mine);
            });
        }, "playback-stream");
        thread.setDaemon(true);
        thread.start();
    }

    /** Hands the video's frames out, each at its time from now. */
    private void play(String path, byte[] video, boolean download, int mine) {
        ByteBuffer b = ByteBuffer.wrap(video).order(ByteOrder.LITTLE_ENDIAN);
        if (video.length < 64 || !new String(video, 0, 4, StandardCharsets.US_ASCII).equals("RIFF")) return;
        int frameMicros = Math.max(1, b.getInt(32));
        int width = b.getInt(64);
        int height = b.getInt(68);
        List<Integer> types = new ArrayList<>();
        List<byte[]> frames = new ArrayList<>();
        int movi = indexOf(video, "movi");
        for (int at = movi < 0 ? video.length : movi + 4; at + 8 <= video.length; ) {
            String id = new String(video, at, 4, StandardCharsets.US_ASCII);
            int size = b.getInt(at + 4);
            if (id.equals("idx1") || id.equals("LIST") || size < 0 || at + 8 + size > video.length) break;
            if (id.endsWith("dc") || id.endsWith("db") || id.endsWith("wb")) {
                types.add(id.endsWith("wb") ? 1 : 2);
                byte[] data = new byte[size];
                System.arraycopy(video, at + 8, data, 0, size);
                frames.add(data);
            }
            at += 8 + size + (size & 1);
        }
        long videoFrames = types.stream().filter(t -> t != 1).count();
        int seconds = (int) Math.ceil(videoFrames * frameMicros / 1_000_000.0);
        mediaInfo = new MediaInfo(path, width, height, seconds, (int) Math.round(1_000_000.0 / frameMicros), 8000);
        if (download) downloadListener.onStart();
        else {
            for (OnPlaybackListener l : playerListeners) l.onStateChanged(1);
            for (OnPlaybackListener l : playerListeners) l.onUpdate(mediaInfo);
            if (progressListener != null) progressListener.onStart();
        }
        long shown = 0;
        for (int k = 0; k < frames.size(); k++) {
            int type = types.get(k);
            byte[] data = frames.get(k);
            if (type != 1) shown++;
            long frame = shown;
            long when = frame * frameMicros / 1000;
            handler.postDelayed(() -> {
                if (mine != session || !receiving) return;
                if (download) {
                    downloadListener.onReceived(type, data);
                    if (type != 1) downloadListener.onProgress((float) frame / videoFrames);
                } else {
                    for (OnPlaybackListener l : playerListeners) {
                        if (type == 1) l.onAudio(type, 1, data, frame, when);
                        else l.onVideo(type, 1, data, frame, when);
                    }
                    if (progressListener != null && type != 1) progressListener.onProgress((int) (when / 1000));
                }
            }, when);
        }
        handler.postDelayed(() -> {
            if (mine != session || !receiving) return;
            if (download) downloadListener.onStop();
            else {
                if (progressListener != null) progressListener.onFinish();
                for (OnPlaybackListener l : playerListeners) l.onStateChanged(5);
            }
        }, videoFrames * frameMicros / 1000 + 1);
    }

    private static int indexOf(byte[] data, String what) {
        byte[] w = what.getBytes(StandardCharsets.US_ASCII);
        outer:
        for (int i = 0; i + w.length <= data.length; i++) {
            for (int j = 0; j < w.length; j++) if (data[i + j] != w[j]) continue outer;
            return i;
        }
        return -1;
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
        return mediaInfo;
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
