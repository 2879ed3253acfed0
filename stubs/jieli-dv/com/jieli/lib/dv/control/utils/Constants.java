// Stand-in for the Wi-Fi dash cam vendor SDK's constants: the connection states it reports.
package com.jieli.lib.dv.control.utils;

public class Constants {
    public static final int DEVICE_STATE_CONNECTED = 0;
    public static final int DEVICE_STATE_DISCONNECTED = 1;

    public static String getConnectDescription(int state) {
        switch (state) {
            case DEVICE_STATE_CONNECTED:
                return "Connected";
            case DEVICE_STATE_DISCONNECTED:
                return "Disconnected";
            default:
                return "Connect state " + state;
        }
    }
}
