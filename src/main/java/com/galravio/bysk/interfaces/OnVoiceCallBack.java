package com.galravio.bysk.interfaces;

/**
 * Raw bytes read from a voice socket, on the socket's reader thread.
 */
public interface OnVoiceCallBack {
    void onVoice(byte[] bytes, int offset, int size);
}
