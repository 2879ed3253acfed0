package com.galravio.bysk.interfaces;

/**
 * What BSJVideo reports to its user: the data link's state and replies, and the voice link.
 */
public interface EventCallBack {
    void onDataStart();

    void onDataDisconnect();

    void onDataTimeOut();

    /**
     * @param type the CommandUtils.REQUEST_TYPE_* of the request answered, or -1 when unknown
     * @param data the reply as JSON
     */
    void onData(int type, String data);

    void onVoiceStart();

    /**
     * @param data         talk-back audio from the device
     * @param encodeFormat its encoding, as VideoPlayer.playRealTalkBack takes it
     */
    void onVoice(byte[] data, int encodeFormat);
}
