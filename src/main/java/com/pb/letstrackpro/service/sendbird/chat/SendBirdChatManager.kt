/*
 * Wraps the Sendbird Chat SDK: initChat sets up the SDK for the app id, connect signs a user in
 * and registers their FCM token for push, and deAuthenticate unregisters the token saved in
 * preferences. Each step reports back asynchronously through its own listener interface rather
 * than a return value. Connection state lives in the companion's shared isChatConnected flag, so
 * every instance sees the same value.
 */
package com.pb.letstrackpro.service.sendbird.chat

import android.content.Context
import android.util.Log
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.sendbird.android.SendbirdChat
import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.handler.InitResultHandler
import com.sendbird.android.params.InitParams

class SendBirdChatManager(private val context: Context, private val appId: String) {

    // Initialize the SendBird SDK
    fun initChat(listener: InitListener) {
        val initParams = InitParams(appId, context, true)
        SendbirdChat.init(initParams, object : InitResultHandler {
            override fun onInitSucceed() {
                Log.i(TAG, "Initialization successful!")
                listener.onInitSucceed()
            }

            override fun onInitFailed(e: SendbirdException) {
                Log.e(TAG, "Initialization failed: ${e.message}")
                // A null exception message becomes "Unknown error", so the listener always
                // receives a non-null string.
                listener.onInitFailed(e.message ?: "Unknown error")
            }

            override fun onMigrationStarted() {
                Log.i(TAG, "Migration started. SDK will handle data migration.")
            }
        })
    }

    // Connect the user to SendBird
    fun connect(userId: String, fcmToken: String, listener: ChatConnectionListener) {
        // Passing null as the access token connects with the user id alone.
        SendbirdChat.connect(userId, null) { user, e ->
            if (e != null) {
                // Resetting the flag on failure keeps a true left by an earlier connection from
                // surviving a failed reconnect.
                isChatConnected = false
                Log.e(TAG, "Connection failed: ${e.message}")
                listener.onConnectionFailed(e.message ?: "Unknown error")
                return@connect
            }
            isChatConnected = true
            Log.d(TAG, "Connection successful")
            // Push registration is not awaited: onConnected fires straight after, and a
            // registration failure is only logged, never reported to the listener.
            registerNotificationPushToken(fcmToken)
            listener.onConnected()
        }
    }

    // Register Firebase Cloud Messaging (FCM) token as a push token
    private fun registerNotificationPushToken(token: String) {
        SendbirdChat.registerPushToken(token) { status, e ->
            if (e != null) {
                Log.e(TAG, "Push token registration failed: ${e.message}")
            } else {
                Log.d(TAG, "Push token registered with status: $status")
            }
        }
    }

    fun deAuthenticate(preference: LetstrackPreference, handler: DeAuthenticateListener) {
        val token: String? = preference.getFCMToken()
        // A null or empty stored token reports false without calling the SDK, so false covers both
        // "nothing to unregister" and an SDK failure.
        if (!token.isNullOrEmpty()) {
            Log.i(TAG, "de-authenticate() => unregisterPushToken")
            SendbirdChat.unregisterPushToken(token) { e ->
                if (e != null) {
                    handler.onResult(false)
                    Log.e(TAG, "Failed to unregister push token");
                } else {
                    handler.onResult(true)
                    Log.d(TAG, "Push token unregistered successfully");
                }
            }
        } else{
            handler.onResult(false)
            Log.i(TAG, "de-authenticate() => there is no push token to de-authenticate")
        }
    }

    // Listener for SDK initialization events
    interface InitListener {
        fun onInitSucceed()
        fun onInitFailed(error: String)
    }

    // Listener for user connection events
    interface ChatConnectionListener {
        fun onConnected()
        fun onConnectionFailed(error: String)
    }

    interface DeAuthenticateListener {
        fun onResult(isSuccess: Boolean)
    }

    companion object {
        val TAG: String = SendBirdChatManager::class.java.simpleName
        /**
         * Written only by the connect callback; deAuthenticate leaves it unchanged.
         */
        var isChatConnected = false
    }
}
