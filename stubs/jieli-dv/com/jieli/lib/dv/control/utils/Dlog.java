// Stand-in for the Wi-Fi dash cam vendor SDK's logger: writes to android.util.Log.
package com.jieli.lib.dv.control.utils;

import android.util.Log;

public class Dlog {
    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }
}
