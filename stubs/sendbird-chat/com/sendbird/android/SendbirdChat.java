// Stand-in for the Sendbird Chat SDK's SendbirdChat: the chat server is kept here in memory. Users
// connect by id (created on first connect) and push tokens are kept per user; results reach the
// handlers on the main thread, with a null error on success.
package com.sendbird.android;

import android.os.Handler;
import android.os.Looper;

import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.handler.CompletionHandler;
import com.sendbird.android.handler.ConnectHandler;
import com.sendbird.android.handler.DisconnectHandler;
import com.sendbird.android.handler.InitResultHandler;
import com.sendbird.android.handler.PushTokenWithStatusHandler;
import com.sendbird.android.params.InitParams;
import com.sendbird.android.push.PushTokenRegistrationStatus;
import com.sendbird.android.user.User;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Connect ignores authToken and accepts any non-empty user id, unlike the SDK, whose server checks
 * the token. Users and push tokens last only as long as the process.
 */
public final class SendbirdChat {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Map<String, User> users = new HashMap<>();
    private static final Map<String, Set<String>> pushTokens = new HashMap<>();
    private static String appId;
    private static User currentUser;

    private SendbirdChat() {
    }

    public static synchronized void init(InitParams params, InitResultHandler handler) {
        if (params.getAppId() == null || params.getAppId().isEmpty()) {
            MAIN.post(() -> handler.onInitFailed(new SendbirdException("App ID is empty")));
            return;
        }
        appId = params.getAppId();
        MAIN.post(handler::onInitSucceed);
    }

    public static synchronized void connect(String userId, String authToken, ConnectHandler handler) {
        if (appId == null) {
            MAIN.post(() -> handler.onConnected(null, new SendbirdException("SendbirdChat is not initialized")));
            return;
        }
        if (userId == null || userId.isEmpty()) {
            MAIN.post(() -> handler.onConnected(null, new SendbirdException("User ID is empty")));
            return;
        }
        User user = users.computeIfAbsent(userId, User::new);
        currentUser = user;
        MAIN.post(() -> handler.onConnected(user, null));
    }

    public static synchronized void disconnect(DisconnectHandler handler) {
        currentUser = null;
        if (handler != null) MAIN.post(handler::onDisconnected);
    }

    /** Without a connected user the token waits (PENDING), as it does before a connection. */
    public static synchronized void registerPushToken(String token, PushTokenWithStatusHandler handler) {
        if (currentUser == null) {
            // Unlike the SDK, which registers a pending token once a connection is made, this stub
            // does not keep the token, so a later connect does not register it.
            MAIN.post(() -> handler.onRegistered(PushTokenRegistrationStatus.PENDING, null));
            return;
        }
        pushTokens.computeIfAbsent(currentUser.getUserId(), id -> new HashSet<>()).add(token);
        MAIN.post(() -> handler.onRegistered(PushTokenRegistrationStatus.SUCCESS, null));
    }

    public static synchronized void unregisterPushToken(String token, CompletionHandler handler) {
        if (currentUser == null) {
            MAIN.post(() -> handler.onResult(new SendbirdException("Connection is required")));
            return;
        }
        Set<String> tokens = pushTokens.get(currentUser.getUserId());
        if (tokens != null) tokens.remove(token);
        MAIN.post(() -> handler.onResult(null));
    }
}
