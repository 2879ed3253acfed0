// Stand-in for the Sendbird UIKit's SendbirdUIKit: starts and connects the chat stand-in
// (com.sendbird.android.SendbirdChat) with what the app's adapter gives.
package com.sendbird.uikit;

import android.content.Context;

import com.sendbird.android.SendbirdChat;
import com.sendbird.android.handler.ConnectHandler;
import com.sendbird.android.handler.DisconnectHandler;
import com.sendbird.android.params.InitParams;
import com.sendbird.uikit.adapter.SendbirdUIKitAdapter;

/**
 * connect() reads the adapter that init() stored, so init() must run first.
 */
public final class SendbirdUIKit {
    private static SendbirdUIKitAdapter adapter;

    private SendbirdUIKit() {
    }

    public static synchronized void init(SendbirdUIKitAdapter uiKitAdapter, Context context) {
        adapter = uiKitAdapter;
        SendbirdChat.init(new InitParams(uiKitAdapter.getAppId(), context, true), uiKitAdapter.getInitResultHandler());
    }

    public static synchronized void connect(ConnectHandler handler) {
        SendbirdChat.connect(adapter.getUserInfo().getUserId(), adapter.getAccessToken(), handler);
    }

    public static void disconnect(DisconnectHandler handler) {
        SendbirdChat.disconnect(handler);
    }
}
