// Stand-in for the Wi-Fi dash cam vendor SDK's DeviceClient (com.jieli.lib.dv.control), with the camera at
// its other end. Commands are acknowledged (1 = sent, -1 = not connected) and the camera's replies arrive
// as notifications on the main thread. The camera's memory card is the folder named by -Djieli.card
// (default stubs/jieli-dv/card); without that folder the camera has no card. With a card, the camera
// serves its media list and files over HTTP on port 8080 of its address, as the camera does, when that
// address is this machine; a video of the card asked for is played back to the stream that connects to its
// playback port (PlaybackStream). The camera's own id (its UUID) is named by -Djieli.uuid.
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

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class DeviceClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<OnConnectStateListener> connectStateListeners = new CopyOnWriteArrayList<>();
    private final List<OnNotifyListener> notifyListeners = new CopyOnWriteArrayList<>();
    private volatile boolean connected;
    private String address;
    private final File card = new File(System.getProperty("jieli.card", "stubs/jieli-dv/card"));
    private ServerSocket http;
    private ServerSocket playback;

    /** The media list's path on the camera. */
    private static final String MEDIA_LIST = "/media_list.json";
    private static final int HTTP_PORT = 8080;
    /** The camera's id when -Djieli.uuid names none. */
    private static final String DEFAULT_UUID = "5f0c2a7e-3b1d-4e8a-9c6f-1d2e3f4a5b6c";
    /** The port that a playback stream connects to for the video asked for. */
    private static final int PLAYBACK_PORT = 2229;

    public DeviceClient(Context context, int mode) {
    }

    /** Connects to the camera at address:port; the connected state is reported to the listeners. */
    public void create(String address, int port) {
        this.address = address;
        connected = true;
        serveCard();
        reportState(Constants.DEVICE_STATE_CONNECTED);
    }

    public void close() {
        if (!connected) return;
        connected = false;
        stopServing();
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

    /** Access is granted; the camera then reports its id and its card slot. */
    public void tryToAccessDevice(String version, SendResponse response) {
        if (!send(response)) return;
        notifyTopic("UUID", Code.ERROR_NONE, "uuid", System.getProperty("jieli.uuid", DEFAULT_UUID));
        notifyTopic("SD_STATUS", Code.ERROR_NONE, "online", hasCard() ? "1" : "0");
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

    /** Type "0" means the camera has no files; otherwise the list is at path, on the camera's HTTP port. */
    public void tryToRequestMediaFiles(int type, SendResponse response) {
        if (!send(response)) return;
        if (cardFiles().isEmpty()) notifyTopic("FORWARD_MEDIA_FILES_LIST", Code.ERROR_NONE, "type", "0");
        else notifyTopic("FORWARD_MEDIA_FILES_LIST", Code.ERROR_NONE, "type", "1", "path", MEDIA_LIST);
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

    /** A video of the card is played back: the camera sends the file to the stream that connects to its playback port. */
    public void tryToStartPlayback(String path, int offset, SendResponse response) {
        if (!send(response)) return;
        if (cardFiles().contains(path) && isVideo(path) && streamFile(path)) notifyTopic("TIME_AXIS_PLAY", Code.ERROR_NONE, "path", path);
        else notifyTopic("TIME_AXIS_PLAY", Code.ERROR_SDCARD_OFFLINE);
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

    private boolean hasCard() {
        return card.isDirectory();
    }

    /** The card's files, by their path on the camera ("/DCIM/IMG_0001.JPG"). */
    private List<String> cardFiles() {
        List<String> paths = new ArrayList<>();
        if (hasCard()) collect(card, "", paths);
        return paths;
    }

    private static void collect(File dir, String prefix, List<String> paths) {
        File[] files = dir.listFiles();
        if (files == null) return;
        java.util.Arrays.sort(files);
        for (File f : files) {
            if (f.isDirectory()) collect(f, prefix + "/" + f.getName(), paths);
            else paths.add(prefix + "/" + f.getName());
        }
    }

    private static boolean isVideo(String path) {
        String lower = path.toLowerCase(Locale.US);
        return lower.endsWith(".mov") || lower.endsWith(".mp4") || lower.endsWith(".avi");
    }

    /** A video's length in whole seconds, from its AVI header (microseconds a frame, frames), else 0. */
    private static int seconds(File f) {
        byte[] head = new byte[52];
        try (java.io.InputStream in = Files.newInputStream(f.toPath())) {
            if (in.readNBytes(head, 0, head.length) < head.length) return 0;
        } catch (IOException e) {
            return 0;
        }
        java.nio.ByteBuffer b = java.nio.ByteBuffer.wrap(head).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        return (int) Math.ceil((long) b.getInt(32) * b.getInt(48) / 1_000_000.0);
    }

    /** Sends the card's file (its path, a line, then its bytes), once, to the playback stream that connects to the camera's playback port. */
    private boolean streamFile(String path) {
        ServerSocket server;
        try {
            InetAddress host = InetAddress.getByName(address);
            if (!host.isLoopbackAddress()) return false;
            if (playback != null) playback.close(); // a new request replaces one whose stream never came
            server = playback = new ServerSocket(PLAYBACK_PORT, 1, host);
        } catch (IOException e) {
            return false;
        }
        Thread thread = new Thread(() -> {
            try (ServerSocket s = server; Socket socket = s.accept()) {
                OutputStream out = socket.getOutputStream();
                out.write((path + "\n").getBytes(StandardCharsets.UTF_8));
                out.write(Files.readAllBytes(new File(card, path).toPath()));
            } catch (IOException ignored) {
            }
        }, "camera-playback");
        thread.setDaemon(true);
        thread.start();
        return true;
    }

    /** The media list: {"file_list": [...]}, each file with its path, name, createTime, duration, offset, cameraType, isVideo. */
    private String mediaList() {
        StringBuilder out = new StringBuilder("{\"file_list\":[");
        SimpleDateFormat time = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
        List<String> paths = cardFiles();
        for (int i = 0; i < paths.size(); i++) {
            String path = paths.get(i);
            File f = new File(card, path);
            boolean video = isVideo(path);
            if (i > 0) out.append(',');
            out.append("{\"path\":\"").append(path).append("\",\"name\":\"").append(f.getName())
                    .append("\",\"createTime\":\"").append(time.format(new Date(f.lastModified())))
                    .append("\",\"duration\":").append(video ? seconds(f) : 0).append(",\"offset\":0,\"cameraType\":\"1\",\"isVideo\":").append(video).append('}');
        }
        return out.append("]}").toString();
    }

    /** The camera's HTTP server: the media list and the card's files, while connected. */
    private void serveCard() {
        if (!hasCard() || http != null) return;
        try {
            InetAddress host = InetAddress.getByName(address);
            if (!host.isLoopbackAddress()) return;
            http = new ServerSocket(HTTP_PORT, 8, host);
        } catch (IOException e) {
            return;
        }
        ServerSocket server = http;
        Thread thread = new Thread(() -> {
            while (!server.isClosed()) {
                try (Socket socket = server.accept()) {
                    answer(socket);
                } catch (IOException ignored) {
                }
            }
        }, "camera-http");
        thread.setDaemon(true);
        thread.start();
    }

    private void answer(Socket socket) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.ISO_8859_1));
        String request = in.readLine();
        String header = in.readLine();
        while (header != null && !header.isEmpty()) header = in.readLine();
        String[] parts = request == null ? new String[0] : request.split(" ");
        String path = parts.length > 1 ? java.net.URLDecoder.decode(parts[1], "UTF-8") : "";
        byte[] body = null;
        if (path.equals(MEDIA_LIST)) body = mediaList().getBytes(StandardCharsets.UTF_8);
        else if (cardFiles().contains(path)) body = Files.readAllBytes(new File(card, path).toPath());
        OutputStream out = socket.getOutputStream();
        String status = body == null ? "404 Not Found" : "200 OK";
        if (body == null) body = new byte[0];
        out.write(("HTTP/1.1 " + status + "\r\nContent-Length: " + body.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        out.write(body);
        out.flush();
    }

    private void stopServing() {
        if (http == null) return;
        try {
            http.close();
        } catch (IOException ignored) {
        }
        http = null;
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
