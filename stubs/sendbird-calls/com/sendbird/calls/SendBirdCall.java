// Stand-in for the Sendbird Calls SDK's SendBirdCall: users authenticate against a server kept here
// in memory (created on first authentication, push tokens kept per user), results reach the
// handlers on the main thread with a null error on success. No call is placed or received here, and
// call pushes are not handled.
package com.sendbird.calls;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.sendbird.calls.handler.AuthenticateHandler;
import com.sendbird.calls.handler.CompletionHandler;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class SendBirdCall {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Map<String, User> users = new HashMap<>();
    private static final Map<String, Set<String>> pushTokens = new HashMap<>();
    private static String appId;
    private static User currentUser;

    private SendBirdCall() {
    }

    public static synchronized boolean init(Context context, String appId) {
        SendBirdCall.appId = appId;
        return true;
    }

    public static synchronized void authenticate(AuthenticateParams params, AuthenticateHandler handler) {
        if (appId == null || appId.isEmpty()) {
            MAIN.post(() -> handler.onResult(null, new SendBirdException("SendBirdCall is not initialized")));
            return;
        }
        if (params.getUserId() == null || params.getUserId().isEmpty()) {
            MAIN.post(() -> handler.onResult(null, new SendBirdException("User ID is empty")));
            return;
        }
        User user = users.computeIfAbsent(params.getUserId(), User::new);
        currentUser = user;
        MAIN.post(() -> handler.onResult(user, null));
    }

    public static synchronized User getCurrentUser() {
        return currentUser;
    }

    public static synchronized void registerPushToken(String token, boolean unique, CompletionHandler handler) {
        if (currentUser == null) {
            MAIN.post(() -> handler.onResult(new SendBirdException("No authenticated user")));
            return;
        }
        Set<String> tokens = pushTokens.computeIfAbsent(currentUser.getUserId(), id -> new HashSet<>());
        if (unique) tokens.clear();
        tokens.add(token);
        MAIN.post(() -> handler.onResult(null));
    }

    public static synchronized void unregisterPushToken(String token, CompletionHandler handler) {
        if (currentUser == null) {
            MAIN.post(() -> handler.onResult(new SendBirdException("No authenticated user")));
            return;
        }
        Set<String> tokens = pushTokens.get(currentUser.getUserId());
        if (tokens != null) tokens.remove(token);
        MAIN.post(() -> handler.onResult(null));
    }

    public static synchronized void deauthenticate(CompletionHandler handler) {
        currentUser = null;
        MAIN.post(() -> handler.onResult(null));
    }

    /** No listeners are kept: no call events can happen here. */
    public static void removeAllListeners() {
    }

    /** No incoming call arrives here, so no push is a call of this stand-in's. */
    public static boolean handleFirebaseMessageData(Map<String, String> data) {
        return false;
    }
}
