package com.galravio.bysk.interfaces;

/**
 * Events of the command (data) connection, delivered by DataService on the main thread.
 */
public interface OnDataCallBack {
    void onConnected();

    /**
     * @param data one reply from the server, a JSON text
     */
    void onData(String data);

    void onDisConnected();
}
