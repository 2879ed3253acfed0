// Stands in for WifiUtils' DisconnectionErrorCode (com.thanosfisherman.wifiutils:wifiutils, not served): why leaving
// a network failed.
package com.thanosfisherman.wifiutils.wifiDisconnect;

public enum DisconnectionErrorCode {
    COULD_NOT_DISCONNECT
}
