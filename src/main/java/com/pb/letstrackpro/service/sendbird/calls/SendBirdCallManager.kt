/*
 * Wraps the SendBird Calls SDK for one app id and reports every outcome through small listener
 * interfaces instead of return values. init sets up the SDK. authenticate signs a user in and then
 * registers the FCM token for call pushes. deAuthenticate unregisters the stored push token, signs
 * out, and only then blanks the stored SendBird user id and access token. The companion's
 * isAuthenticated flag is shared by every instance.
 */
package com.pb.letstrackpro.service.sendbird.calls

import android.content.Context
import android.util.Log
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.sendbird.calls.AuthenticateParams
import com.sendbird.calls.SendBirdCall
import com.sendbird.calls.SendBirdException

class SendBirdCallManager(
    private val context: Context, private val appId: String
) {
    interface AuthenticationListener {
        fun onAuthenticated()
        fun onAuthenticationFailed(error: String)
    }

    companion object {
        val TAG = "SendBirdCallManager"
        /**
         * Only authenticate's callback writes this flag, so deAuthenticate leaves it unchanged.
         */
        var isAuthenticated = false
    }

    interface DeAuthenticateListener {
        fun onResult(isSuccess: Boolean)
    }

    interface SendBirdInitListener {
        fun onSuccess()
        fun onFailure(error: String)
    }

    fun init(listener: SendBirdInitListener) {
        try {
            SendBirdCall.init(context, appId)
            // onSuccess runs only when init does not throw.
            listener.onSuccess()
            Log.d(TAG, "Sendbird call initialized successfully")
        } catch (e: Exception) {
            // If the exception has no message, toString on the null message passes the text
            // "null".
            listener.onFailure(e.message.toString())
            Log.d(TAG, "Sendbird call initialization failed:  ${e.message}")
        }
    }

    fun authenticate(
        userId: String,
        accessToken: String?,
        fcmToken: String,
        listener: AuthenticationListener
    ) {
        val params = AuthenticateParams(userId).setAccessToken(accessToken)

        // The listener hears of success as soon as the sign-in completes. Push registration runs
        // on its own afterwards, and its outcome is only logged.
        SendBirdCall.authenticate(params) { _, e ->
            if (e == null) {
                // After authentication, register push token for calls
                registerCallsPushToken(fcmToken)

                isAuthenticated = true
                Log.d(TAG, "Sendbird Authentication successful")
                listener.onAuthenticated()
            } else {
                isAuthenticated = false
                Log.d(TAG, "Sendbird Authentication failed: ${e.message}")
                listener.onAuthenticationFailed(e.message ?: "Unknown error")
            }
        }
    }

    private fun registerCallsPushToken(token: String) {
        // A failure here is logged but never reaches the AuthenticationListener, so the user can
        // stay authenticated without call pushes.
        SendBirdCall.registerPushToken(token, true) { e: SendBirdException? ->
            if (e == null) {
                Log.d(TAG, "Push token registered successfully for call")
            } else {
                Log.e(TAG, "Failed to register push token for call: ${e.message}")
            }
        }
    }

    fun deAuthenticate(preference: LetstrackPreference, handler: DeAuthenticateListener) {
        // With no signed-in user, it reports false and leaves the stored preferences untouched.
        if (SendBirdCall.getCurrentUser() == null) {
            handler.onResult(false)
            return
        }

        val tag = TAG

        Log.i(tag, "de-authenticating (userId: ${SendBirdCall.getCurrentUser()?.userId})")
        val token: String? = preference.getFCMToken()
        // A missing or empty stored token reports false and skips deauthenticate, so the user
        // stays signed in.
        if (token.isNullOrEmpty().not()) {
            Log.i(tag, "de-authenticate() => unregisterPushToken")
            // The isNullOrEmpty check above keeps token non-null here.
            SendBirdCall.unregisterPushToken(token!!) { e: SendBirdException? ->
                when (e) {
                    null -> {

                        Log.i(tag, "de-authenticate() => unregisterPushToken() => Success")
                        // The handler is told before the stored user id and access token are
                        // blanked. They are kept when unregistering or de-authenticating fails.
                        SendBirdCall.deauthenticate { de: SendBirdException? ->
                            if (de == null) {
                                handler.onResult(true)
                                preference.setSendbirdUserId("")
                                preference.setSendbirdAccessToken("")
                            } else {
                                handler.onResult(false)
                                Log.i(tag, "de-authenticate() => deauthenticate() => Failed (e: ${de.message})")
                            }
                        }
                    }

                    else -> {
                        // When unregistering fails, deauthenticate is never attempted.
                        handler.onResult(false)
                        Log.i(tag, "de-authenticate() => unregisterPushToken() => Failed (e: ${e.message})")
                    }
                }
            }
        } else {
            handler.onResult(false)
            Log.i(tag, "de-authenticate() => there is no push token to de-authenticate")
        }
    }
}
