// Stands in for AutoStartPermissionHelper (com.github.judemanutd:autostarter, not served). The real helper opens a
// phone maker's own auto-start settings screen; this device has none of those screens, so it opens nothing and
// answers false.
package com.judemanutd.autostarter;

import android.content.Context;

public class AutoStartPermissionHelper {
    private static final AutoStartPermissionHelper INSTANCE = new AutoStartPermissionHelper();

    private AutoStartPermissionHelper() {
    }

    public static AutoStartPermissionHelper getInstance() {
        return INSTANCE;
    }

    public boolean getAutoStartPermission(Context context) {
        return false;
    }
}
