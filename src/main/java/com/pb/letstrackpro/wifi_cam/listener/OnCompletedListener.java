package com.pb.letstrackpro.wifi_cam.listener;

/**
 * Called once when a task ends, with its result.
 */
public interface OnCompletedListener<T> {
    void onCompleted(T data);
}
