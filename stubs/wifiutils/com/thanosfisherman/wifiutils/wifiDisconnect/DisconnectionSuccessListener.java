// Stands in for WifiUtils' DisconnectionSuccessListener (com.thanosfisherman.wifiutils:wifiutils, not served).
package com.thanosfisherman.wifiutils.wifiDisconnect;

public interface DisconnectionSuccessListener {
    void success();

    void failed(DisconnectionErrorCode errorCode);
}
