// Stand-in for the Wi-Fi dash cam vendor SDK's command acknowledgement (1 = sent).
package com.jieli.lib.dv.control.connect.response;

public interface SendResponse {
    void onResponse(Integer code);
}
