package com.pb.letstrackpro.wifi_cam.listener;

import com.pb.letstrackpro.wifi_cam.model.FileInfo;

/**
 * Results of a thumbnail request to the camera (DeviceThumbHelper).
 */
public interface OnThumbResultCallback {
    void onPrepare();

    /** One thumbnail saved: the JPEG bytes and the file they belong to. */
    void onSuccess(byte[] data, FileInfo info);

    void onFailure(int code, String message);

    /** The camera has sent every thumbnail asked for. */
    void onFinish();
}
