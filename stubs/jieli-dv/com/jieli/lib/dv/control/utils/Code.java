// Stand-in for the Wi-Fi dash cam vendor SDK's error codes carried by notifications.
package com.jieli.lib.dv.control.utils;

public class Code {
    public static final int ERROR_NONE = 0;
    /** This stand-in's code for a command that needs the memory card, which the camera lacks. */
    public static final int ERROR_SDCARD_OFFLINE = 4;

    public static String getCodeDescription(int code) {
        switch (code) {
            case ERROR_NONE:
                return "Success";
            case ERROR_SDCARD_OFFLINE:
                return "SD card offline";
            default:
                return "Error code " + code;
        }
    }
}
