// Stand-in for the Wi-Fi dash cam vendor SDK's DeviceClient (com.jieli.lib.dv.control): answers as a
// camera with no memory card would. Commands are acknowledged (1 = sent, -1 = not connected) and the
// camera's replies arrive as notifications on the main thread; it holds no media files.
package com.jieli.lib.dv.control;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.jieli.lib.dv.control.connect.listener.OnConnectStateListener;
import com.jieli.lib.dv.control.connect.response.SendResponse;
import com.jieli.lib.dv.control.json.bean.NotifyInfo;
import com.jieli.lib.dv.control.receiver.listener.OnNotifyListener;
import com.jieli.lib.dv.control.utils.Code;
import com.jieli.lib.dv.control.utils.Constants;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class DeviceClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<OnConnectStateListener> connectStateListeners = new CopyOnWriteArrayList<>();
    private final List<OnNotifyListener> notifyListeners = new CopyOnWriteArrayList<>();
    private volatile boolean connected;
    private String address;

    public DeviceClient(Context context, int mode) {
    }

    /** Connects to the camera at address:port; the connected state is reported to the listeners. */
    public void create(String address, int port) {
        this.address = address;
        connected = true;
        reportState(Constants.DEVICE_STATE_CONNECTED);
    }

    public void close() {
        if (!connected) return;
        connected = false;
        reportState(Constants.DEVICE_STATE_DISCONNECTED);
    }

    public boolean isConnected() {
        return connected;
    }

    public String getAddress() {
        return address;
    }

    public String getConnectedIP() {
        return connected ? address : null;
    }

    public void registerConnectStateListener(OnConnectStateListener listener) {
        if (listener != null && !connectStateListeners.contains(listener)) connectStateListeners.add(listener);
    }

    public void unregisterConnectStateListener(OnConnectStateListener listener) {
        connectStateListeners.remove(listener);
    }

    public void registerNotifyListener(OnNotifyListener listener) {
        if (listener != null && !notifyListeners.contains(listener)) notifyListeners.add(listener);
    }

    public void unregisterNotifyListener(OnNotifyListener listener) {
        notifyListeners.remove(listener);
    }

    /** Access is granted; the camera then reports its card slot, which is empty. */
    public void tryToAccessDevice(String version, SendResponse response) {
        if (send(response)) notifyTopic("SD_STATUS", Code.ERROR_NONE, "online", "0");
    }

    public void tryToRequestRecordState(SendResponse response) {
        if (send(response)) notifyTopic("VIDEO_CTRL", Code.ERROR_NONE, "status", "0");
    }

    public void tryToRecordVideo(boolean start, SendResponse response) {
        if (!send(response)) return;
        if (start) notifyTopic("VIDEO_CTRL", Code.ERROR_SDCARD_OFFLINE);
        else notifyTopic("VIDEO_CTRL", Code.ERROR_NONE, "status", "0");
    }

    public void tryToTakePhoto(SendResponse response) {
        if (send(response)) notifyTopic("PHOTO_CTRL", Code.ERROR_SDCARD_OFFLINE);
    }

    public void tryToSaveCycVideo(SendResponse response) {
        if (send(response)) notifyTopic("VIDEO_CYC_SAVEFILE", Code.ERROR_SDCARD_OFFLINE);
    }

    public void tryToFormatTFCard(SendResponse response) {
        if (send(response)) notifyTopic("FORMAT", Code.ERROR_SDCARD_OFFLINE);
    }

    /** The media list is empty: type "0" means the camera has no files. */
    public void tryToRequestMediaFiles(int type, SendResponse response) {
        if (send(response)) notifyTopic("FORWARD_MEDIA_FILES_LIST", Code.ERROR_NONE, "type", "0");
    }

    public void tryToRequestVideoCover(String path, SendResponse response) {
        if (send(response)) notifyTopic("MULTI_COVER_FIGURE", Code.ERROR_SDCARD_OFFLINE);
    }

    public void tryToRequestVideoCover(List<String> paths, SendResponse response) {
        if (send(response)) notifyTopic("MULTI_COVER_FIGURE", Code.ERROR_SDCARD_OFFLINE);
    }

    public void tryToDeleteFile(List<String> paths, SendResponse response) {
        if (send(response)) notifyTopic("FILES_DELETE", Code.ERROR_SDCARD_OFFLINE);
    }

    public void tryToStartPlayback(String path, int offset, SendResponse response) {
        if (send(response)) notifyTopic("TIME_AXIS_PLAY", Code.ERROR_SDCARD_OFFLINE);
    }

    public void tryToChangePlaybackState(int state, SendResponse response) {
        send(response);
    }

    /** Live view needs no card: the stream opens with the size asked for (its frames never come). */
    public void tryToOpenRTStream(int cameraType, int format, int width, int height, int frameRate,
                                  SendResponse response) {
        if (send(response)) {
            notifyTopic(cameraType == 2 ? "OPEN_PULL_RT_STREAM" : "OPEN_RT_STREAM", Code.ERROR_NONE,
                    "w", String.valueOf(width), "h", String.valueOf(height), "format", String.valueOf(format));
        }
    }

    public void tryToCloseRTStream(int cameraType, SendResponse response) {
        if (send(response)) {
            notifyTopic(cameraType == 2 ? "CLOSE_PULL_RT_STREAM" : "CLOSE_RT_STREAM", Code.ERROR_NONE, "status", "1");
        }
    }

    public void tryToRTIntercom(boolean open, SendResponse response) {
        if (send(response)) notifyTopic("RT_TALK_CTL", Code.ERROR_NONE, "status", open ? "1" : "0");
    }

    private boolean send(SendResponse response) {
        final boolean sent = connected;
        if (response != null) handler.post(() -> response.onResponse(sent ? 1 : -1));
        return sent;
    }

    private void notifyTopic(String topic, int errorType, String... keyValues) {
        NotifyInfo info = new NotifyInfo();
        info.setTopic(topic);
        info.setErrorType(errorType);
        if (keyValues.length > 0) {
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i + 1 < keyValues.length; i += 2) params.put(keyValues[i], keyValues[i + 1]);
            info.setParams(params);
        }
        handler.post(() -> {
            for (OnNotifyListener listener : notifyListeners) listener.onNotify(info);
        });
    }

    private void reportState(int state) {
        handler.post(() -> {
            for (OnConnectStateListener listener : connectStateListeners) listener.onStateChanged(state);
        });
    }
}
