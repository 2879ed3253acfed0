/*
 * Fetches one camera media list file per call through a single shared instance. The client's
 * address and the named path form an HTTP URL on port 8080, which HttpManager downloads. Every
 * outcome, including a missing address, reaches the callback through a main-thread Handler, so
 * callers never touch UI from a network thread.
 */
package com.pb.letstrackpro.wifi_cam.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.jieli.lib.dv.control.DeviceClient;
import com.pb.letstrackpro.wifi_cam.AppUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Fetches the camera's media list: the camera names a list file (in its FORWARD_MEDIA_FILES_LIST
 * or BEHIND_MEDIA_FILES_LIST notice) and this reads it over HTTP on port 8080. The text goes to
 * the callback on the main thread, for JSonManager to parse.
 */
public class DeviceMediaListTask {
    private static final int HTTP_PORT = 8080;
    /**
     * Created lazily by the synchronized getInstance, so all callers share one handler.
     */
    private static DeviceMediaListTask instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface OnResultCallback {
        void onSuccess(String mediaList);

        /**
         * Failure defaults to doing nothing, so callers that only care about the list need just
         * onSuccess.
         */
        default void onFailure(String msg) {
        }
    }

    public static synchronized DeviceMediaListTask getInstance() {
        if (instance == null) {
            instance = new DeviceMediaListTask();
        }
        return instance;
    }

    public void requestMediaFiles(String path, OnResultCallback callback) {
        DeviceClient client = ClientManager.getClient();
        // No client, or a client without an address, leaves the URL null and goes to the failure
        // path below.
        String address = client == null ? null : client.getAddress();
        String url = TextUtils.isEmpty(address) ? null : AppUtils.INSTANCE.formatUrl(address, HTTP_PORT, path);
        if (TextUtils.isEmpty(url)) {
            // Even this early failure is posted, so the callback always runs later on the main
            // thread, never inside the caller's call.
            mainHandler.post(() -> callback.onFailure("No camera address for " + path));
            return;
        }
        HttpManager.INSTANCE.downloadFile(url, new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                mainHandler.post(() -> callback.onFailure(e.getMessage()));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // The body is read fully on the callback's thread before posting, and
                // try-with-resources closes it on both branches.
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful() && body != null) {
                        String mediaList = body.string();
                        mainHandler.post(() -> callback.onSuccess(mediaList));
                    } else {
                        // A non-2xx reply turns into a message such as "HTTP 404"; its body is not
                        // read.
                        mainHandler.post(() -> callback.onFailure("HTTP " + response.code()));
                    }
                }
            }
        });
    }
}
