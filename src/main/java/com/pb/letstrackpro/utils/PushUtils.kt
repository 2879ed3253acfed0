package com.pb.letstrackpro.utils

import android.content.Context
import com.sendbird.calls.SendBirdCall
import com.sendbird.calls.handler.CompletionHandler

/**
 * Registers this device's push token for incoming calls of the signed-in call user. The handler
 * gets null on success or the error.
 */
fun registerPushToken(context: Context, token: String, handler: CompletionHandler) {
    SendBirdCall.registerPushToken(token, true, handler)
}
