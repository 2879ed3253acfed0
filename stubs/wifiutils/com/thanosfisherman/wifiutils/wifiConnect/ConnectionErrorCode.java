// Stands in for WifiUtils' ConnectionErrorCode (com.thanosfisherman.wifiutils:wifiutils, not served): why joining
// a network failed.
package com.thanosfisherman.wifiutils.wifiConnect;

public enum ConnectionErrorCode {
    TIMEOUT_OCCURRED
}
