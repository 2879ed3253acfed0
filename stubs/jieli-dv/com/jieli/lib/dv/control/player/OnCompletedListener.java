// Stand-in for the Wi-Fi dash cam vendor SDK's listener called when a thumbnail stream ends.
package com.jieli.lib.dv.control.player;

public interface OnCompletedListener {
    void onCompleted();
}
