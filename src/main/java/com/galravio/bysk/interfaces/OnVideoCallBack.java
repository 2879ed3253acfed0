package com.galravio.bysk.interfaces;

/**
 * Raw bytes read from a video socket, on the socket's reader thread.
 */
public interface OnVideoCallBack {
    void onVideo(byte[] bytes, int offset, int size);
}
