// Stand-in for the Wi-Fi dash cam vendor SDK's listener for a file downloaded as a stream.
package com.jieli.lib.dv.control.player;

public interface OnDownloadListener {
    void onStart();

    void onReceived(int mediaType, byte[] data);

    void onProgress(float progress);

    void onStop();

    void onError(int code, String message);
}
