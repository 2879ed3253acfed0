package com.pb.letstrackpro.utils

import android.content.Context

/**
 * The chat and call service's application id that this app signs in with.
 */
fun getSendBirdAppId(context: Context): String {
    return "YOUR_SENDBIRD_APP_ID"
}
