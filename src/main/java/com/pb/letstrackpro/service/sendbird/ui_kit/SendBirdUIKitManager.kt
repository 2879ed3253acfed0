/*
 * Sets up and connects Sendbird UIKit for the app. initUIKit registers an adapter that supplies
 * the app id, plus an access token and user id read from LetstrackPreference, and passes the init
 * outcome to an InitListener. connectSendbirdUIKit then asks UIKit to connect and reports either
 * the user or an error message to a ConnectListener. The result of the latest connect attempt is
 * kept in the shared companion flag isConnected, which any caller can read.
 */
package com.pb.letstrackpro.service.sendbird.ui_kit

import android.content.Context
import android.util.Log

import com.pb.letstrackpro.helpers.LetstrackPreference
import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.handler.InitResultHandler
import com.sendbird.uikit.SendbirdUIKit
import com.sendbird.uikit.adapter.SendbirdUIKitAdapter
import com.sendbird.uikit.interfaces.UserInfo

/**
 * Used to manage Sendbird UIKit initialization and connection.
 */
class SendBirdUIKitManager(
    private val context: Context,
    private val sendBirdAppId: String,
    private val preference: LetstrackPreference
) {
    /**
     * Initializes to the UIKit.
     */
    fun initUIKit(initListener: InitListener) {
        // The token and user id are read from preferences each time UIKit calls these getters.
        // They are not copied when initUIKit runs.
        SendbirdUIKit.init(object:SendbirdUIKitAdapter{

            override fun getAppId(): String {
                return sendBirdAppId
            }

            override fun getAccessToken(): String? {
                return preference.getSendbirdAccessToken()
            }

            override fun getUserInfo(): UserInfo? {
                // The reported user has a null nickname and an empty profile URL; only the id
                // comes from stored preferences.
                return object : UserInfo{
                    override val nickname: String?
                        get() = null

                    override val profileUrl: String
                        get() = ""

                    override val userId: String
                        get() = preference.getSendbirdUserId()
                }
            }

            override fun getInitResultHandler(): InitResultHandler? {
                return object : InitResultHandler{
                    override fun onInitFailed(e: SendbirdException) {
                        Log.e(TAG, "UIKit Initialization Failed: ${e.message}")
                        initListener.onInitFailed("Initialization failed with error: ${e.message}")
                    }

                    override fun onInitSucceed() {
                        Log.i(TAG, "UIKit Initialization Succeeded")
                        initListener.onInitSucceed()
                    }

                    /**
                     * InitListener has no migration callback, so it hears only of the final
                     * success or failure.
                     */
                    override fun onMigrationStarted() {
                        Log.i(TAG, "UIKit Migration Started")
                    }
                }
            }
        }, context)
    }

    /**
     * Connects to the UIKit and records whether the connection succeeded.
     */
    fun connectSendbirdUIKit(connectListener: ConnectListener) {
        SendbirdUIKit.connect { user, e ->
            var success = false
            // A returned user that comes with a non-null error still counts as a failure. When
            // there is no error message, every failure path falls back to "Unknown error".
            if (user != null) {
                val errorMessage = e?.message ?: "Unknown error"
                if (e != null) {
                    Log.i(TAG, "Failed to connect to Sendbird UIKit: ${e.message}")
                    connectListener.onConnectFailed(errorMessage)
                } else{
                    Log.i(TAG, "User successfully connected to Sendbird UIKit.")
                    connectListener.onConnectSucceed(user)
                    success =true
                }
            }else{
                val errorMessage = e?.message ?: "Unknown error"
                Log.e(TAG, errorMessage)
                connectListener.onConnectFailed(e?.message?: "Unknown error")
            }
            // success starts false and becomes true only when a user arrives with no error. The
            // flag is written after the listener is called, so a listener that reads isConnected
            // inside its callback still sees the previous attempt's value.
            isConnected = success
        }
    }


    interface InitListener {
        fun onInitFailed(error: String)
        fun onInitSucceed()
    }

    interface ConnectListener {
        /**
         * The user is passed as Any, so receivers must cast it before use.
         */
        fun onConnectSucceed(user: Any)
        fun onConnectFailed(error: String)
    }

    companion object {
        private val TAG = SendBirdUIKitManager::class.java.simpleName
        /**
         * Shared by all instances; it stays false until a connect callback runs.
         */
        var isConnected = false
    }
}
