// Stand-in for the Sendbird Chat SDK's DisconnectHandler.
package com.sendbird.android.handler;

public interface DisconnectHandler {
    void onDisconnected();
}
