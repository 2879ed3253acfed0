// Stand-in for the Wi-Fi dash cam vendor SDK's listener for notifications from the camera.
package com.jieli.lib.dv.control.receiver.listener;

import com.jieli.lib.dv.control.json.bean.NotifyInfo;

public interface OnNotifyListener {
    void onNotify(NotifyInfo info);
}
