package com.pb.letstrackpro.wifi_cam.listener;

import java.io.File;

/**
 * States of a VideoRecord, reported on the main thread.
 */
public interface OnRecordStateListener {
    /** The file is open and frames may be written. */
    void onPrepared();

    /** The file is finished and closed. */
    void onCompletion(File file);

    /** The recording stopped by itself, after its longest length. */
    void onStop();

    void onError(String message);
}
