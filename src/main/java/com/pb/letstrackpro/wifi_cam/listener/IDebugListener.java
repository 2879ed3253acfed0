package com.pb.letstrackpro.wifi_cam.listener;

/**
 * Progress of a network debug run against the camera: its start, the frames dropped, and errors.
 */
public interface IDebugListener {
    void onStartDebug(String ip, int dataLen, int interval);

    void onDebugResult(int dropCount, int dropSum);

    void onError(int code, String msg);
}
