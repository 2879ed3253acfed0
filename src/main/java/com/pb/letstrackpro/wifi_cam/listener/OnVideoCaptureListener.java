package com.pb.letstrackpro.wifi_cam.listener;

/**
 * Result of taking a photo from the live stream (VideoCapture), on the main thread.
 */
public interface OnVideoCaptureListener {
    void onCompleted();

    void onFailed();
}
